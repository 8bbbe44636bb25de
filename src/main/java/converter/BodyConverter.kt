/*
 * Converts a response body into an object in one of two modes fixed by the constructor: protobuf
 * parsing or Gson type-adapter reading. The shared source and adapter fields hold either the
 * parser and registry or the Gson instance and type adapter, and convert casts them back for the
 * chosen mode. Both paths close the body once they finish.
 */
package converter

import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonToken
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.Parser
import okhttp3.ResponseBody
import retrofit2.Converter

internal class BodyConverter : Converter<ResponseBody, Any?> {

    /**
     * 0 selects protobuf parsing; any other value selects the Gson path.
     */
    private val kind: Int

    private val source: Any

    private val adapter: Any?

    constructor(parser: Parser<*>, registry: ExtensionRegistryLite?) {
        kind = 0
        source = parser
        adapter = registry
    }

    constructor(gson: Gson, adapter: TypeAdapter<*>) {
        kind = 1
        source = gson
        this.adapter = adapter
    }

    override fun convert(value: ResponseBody): Any? {
        when (kind) {
            0 ->
                try {
                    val inputStream = value.byteStream()
                    // skip the 4-byte frame header
                    inputStream.skip(4L)
                    val parser = source as Parser<*>
                    // A null registry falls back to the empty registry.
                    val registry = if (adapter == null) ExtensionRegistryLite.getEmptyRegistry() else adapter as ExtensionRegistryLite
                    // Parses the rest of the stream, so the message bytes must follow the header
                    // directly.
                    return parser.parseFrom(inputStream, registry)
                } catch (e: InvalidProtocolBufferException) {
                    // Parse failures surface as a RuntimeException that wraps the protobuf error.
                    throw RuntimeException(e)
                } finally {
                    value.close()
                }

            else -> {
                val jsonReader = (source as Gson).newJsonReader(value.charStream())

                try {
                    val result = (adapter as TypeAdapter<*>).read(jsonReader)
                    // Trailing content after the first value, such as a second JSON object, is
                    // rejected.
                    if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                        throw JsonIOException("JSON document was not fully consumed.")
                    }
                    return result
                } finally {
                    value.close()
                }
            }
        }

    }
}
