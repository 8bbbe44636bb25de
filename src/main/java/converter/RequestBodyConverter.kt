/*
 * Turns outgoing values into Retrofit request bodies, or wraps another response converter's result
 * in an Optional. In kind 0, a protobuf message is framed as a message id header followed by its
 * serialized bytes, matching the 4-byte header that BodyConverter skips on responses. In kind 1,
 * the wrapped converter does the work.
 */
package converter

import app.analytics.util.AnalyticsUtils.intToBytes
import app.protocol.MessageIdRegistry
import com.google.protobuf.MessageLite
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import java.lang.reflect.Type
import java.util.Optional

internal class RequestBodyConverter<T>: Converter<T, Any?> {

    private val kind: Int

    private val source: Any


    constructor(requestType: Type) {
        kind = 0
        source = requestType
    }

    constructor(converter: Converter<ResponseBody, Any?>) {
        kind = 1
        source = converter
    }

    override fun convert(value: T): Any? {
        when (kind) {
            0 -> {
                val sendRequest = value as MessageLite
                val msgType = (source as Class<*>).name
                // The request type's fully qualified class name is the registry key, so an
                // unregistered type fails here before any bytes are built.
                val fixMsgId = MessageIdRegistry.messageIdsByType[msgType] as Int?
                if (fixMsgId == null) {
                    throw IllegalArgumentException("protoId for $msgType not found")
                } else {
                    val sendArray =
                        sendRequest.toByteArray()?: ByteArray(0)
                    val headerArray = intToBytes(fixMsgId)
                    // message id header in the first 4 bytes, message bytes after it
                    val byteArray = ByteArray(sendArray.size + 4)
                    headerArray.copyInto(byteArray, 0)
                    sendArray.copyInto(byteArray, 4)
                    val mediaType = "application/x-protobuf".toMediaType()
                    val byteCount = byteArray.size.toLong()
                    val offset = 0L
                    if ((offset or byteCount) < 0L || offset > byteCount || byteCount - offset < byteCount) {
                        throw ArrayIndexOutOfBoundsException()
                    }
                    // Sent as application/x-protobuf, covering the whole framed array.
                    return byteArray.toRequestBody(mediaType, 0, byteArray.size)
                }

            }
            else -> {
                val body = value as ResponseBody
                val task = (source as Converter<ResponseBody, Any?>).convert(body)
                // A null conversion result becomes an empty Optional instead of null.
                return Optional.ofNullable(task)
            }
        }
    }
}
