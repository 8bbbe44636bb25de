package converter

import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * Converters for the backend's protobuf bodies: a request message is sent behind its 4-byte
 * message id (RequestBodyConverter), a response message is parsed after its 4-byte header
 * (BodyConverter). Types that are not protobuf messages are left to the next factory.
 */
class ConverterFactory : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        // Parameterized types such as List<X> are not a Class. Returning null makes Retrofit ask
        // the next converter factory.
        val messageClass = type as? Class<*> ?: return null
        if (!MessageLite::class.java.isAssignableFrom(messageClass)) {
            return null
        }
        // Every generated message has a static parser().
        val parser = messageClass.getMethod("parser").invoke(null) as Parser<*>
        return BodyConverter(parser, null)
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? {
        // Only protobuf message classes get this converter. Any other body type returns null, so a
        // later factory handles it.
        val messageClass = type as? Class<*> ?: return null
        if (!MessageLite::class.java.isAssignableFrom(messageClass)) {
            return null
        }
        @Suppress("UNCHECKED_CAST")
        return RequestBodyConverter<Any?>(messageClass) as Converter<*, RequestBody>
    }
}
