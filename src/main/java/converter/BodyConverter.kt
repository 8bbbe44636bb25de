package converter

import I1lI1Ill.l1iI_2
import Ilil.I1lIl111_2
import Ilil.IiIII1lli_2
import Ilil.ilIl
import com.google.gson.i11i1iI1l_2
import com.google.gson.ilIiIIII_2
import com.google.protobuf.II11i1l1_2
import com.google.protobuf.IiI1l_2
import com.google.protobuf.i1l1Il_2
import com.google.protobuf.iliI1Iil_2
import com.google.protobuf.l1Ilil1i1_2
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import l1I1i.Il1lI1i_2

/**
 * kind 0 parses a protobuf message after a 4-byte header; kind 1 reads JSON through a Gson
 * adapter.
 */
internal class BodyConverter : l1iI_2<IiIII1lli_2, Any?> {

    private val kind: Int

    private val source: Any

    private val adapter: Any?

    constructor(parser: II11i1l1_2<*>, registry: iliI1Iil_2?) {
        kind = 0
        source = parser
        adapter = registry
    }

    constructor(gson: i11i1iI1l_2, adapter: ilIiIIII_2<*>) {
        kind = 1
        source = gson
        this.adapter = adapter
    }

    override fun convert(value: IiIII1lli_2): Any? {
        when (kind) {
            0 ->
                try {
                    val inputStream = value.l1Il1().inputStream()
                    // skip the 4-byte frame header
                    inputStream.skip(4L)
                    val parser = source as i1l1Il_2<*>
                    // A null registry falls back to i1l1Il_2.iIiiI.
                    val registry = if (adapter == null) i1l1Il_2.iIiiI else adapter as iliI1Iil_2
                    val input = l1Ilil1i1_2.l1I1(inputStream)
                    val anyMessage = com.google.protobuf.IiIII1lli_2.parsePartialFrom(parser.Il1lI1i, input, registry)
                    input.Il1lI1i(0)
                    i1l1Il_2.Il1lI1i(anyMessage)
                    return anyMessage
                } catch (e: IiI1l_2) {
                    throw RuntimeException(e)
                } finally {
                    value.close()
                }

            else -> {
                // The reader is stored back on value, so later reads reuse it rather than building
                // another.
                var responseReader: ilIl? = value.i11I1I
                if (responseReader == null) {
                    val source = value.l1Il1()
                    val contentType: I1lIl111_2? = value.iIiI1()
                    // UTF-8 stays unless the content type names a charset that Charset.forName
                    // accepts; unknown names throw IllegalArgumentException subclasses.
                    var charset: Charset = StandardCharsets.UTF_8
                    if (contentType != null) {
                        try {
                            val charsetName = contentType.iIiI1
                            if (charsetName != null) {
                                charset = Charset.forName(charsetName)
                            }
                        } catch (e: IllegalArgumentException) {
                            // unknown charset: keep UTF-8
                        }
                    }
                    responseReader = ilIl(source, charset)
                    value.i11I1I = responseReader
                }
                val jsonReader = Il1lI1i_2(responseReader)
                jsonReader.iliI1Iil = false

                try {
                    val result = (adapter as ilIiIIII_2<*>).iIiiI(jsonReader)
                    // 10 marks the end of the JSON document
                    if (jsonReader.i1l1Il() != 10) {
                        throw com.google.gson.l1Ilil1i1_2("JSON document was not fully consumed.")
                    }
                    return result
                } finally {
                    value.close()
                }
            }
        }

    }
}
