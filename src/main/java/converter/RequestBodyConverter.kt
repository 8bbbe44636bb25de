package converter

import I1lI1Ill.l1iI_2
import Ilil.I1l1lII_2
import Ilil.I1lIl111_2
import Ilil.IiIII1lli_2
import app.protocol.MessageIdRegistry
import com.google.protobuf.Il11ii_2
import java.lang.reflect.Type
import java.util.Optional
import util.intToBytes

/**
 * kind 0 turns a request into a header-prefixed protobuf body; kind 1 wraps another converter's
 * result in Optional.
 */
internal class RequestBodyConverter<T>: l1iI_2<T, Any?> {

    private val kind: Int

    private val source: Any


    constructor(requestType: Type) {
        kind = 0
        source = requestType
    }

    constructor(converter: l1iI_2<IiIII1lli_2, Any?>) {
        kind = 1
        source = converter
    }

    override fun convert(value: T): Any? {
        when (kind) {
            0 -> {
                val sendRequest = value as Il11ii_2
                val msgType = (source as Class<*>).name
                // Ids are keyed by the fully qualified class name; an unregistered type throws.
                val fixMsgId = MessageIdRegistry.messageIdsByType[msgType] as Int?
                if (fixMsgId == null) {
                    throw IllegalArgumentException("protoId for $msgType not found")
                } else {
                    val sendArray =
                        sendRequest.toByteArray()?: ByteArray(0)
                    val headerArray = intToBytes(fixMsgId)
                    // message id header in the first 4 bytes, message bytes after it
                    val byteArray = ByteArray(sendArray.size + 4)
                    // Example: a 10-byte message gives a 14-byte body, id at 0..3, message at
                    // 4..13.
                    headerArray.copyInto(byteArray, 0)
                    sendArray.copyInto(byteArray, 4)
                    val mediaType = I1lIl111_2.Il1lI1i("application/x-protobuf")
                    val byteCount = byteArray.size.toLong()
                    val offset = 0L
                    if ((offset or byteCount) < 0L || offset > byteCount || byteCount - offset < byteCount) {
                        throw ArrayIndexOutOfBoundsException()
                    }
                    return I1l1lII_2(byteArray.size, mediaType, byteArray)
                }

            }
            else -> {
                val body = value as IiIII1lli_2
                val task = (source as l1iI_2<IiIII1lli_2, Any?>).convert(body)
                // A null result becomes an empty Optional.
                return Optional.ofNullable(task)
            }
        }
    }
}
