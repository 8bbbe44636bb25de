package codec

/**
 * The app's hidden strings pass through here. Decoding them is not this build's business: the call
 * gives back the text it is given, so each call site keeps the value it was written with.
 */
object StringDecoder {
    /**
     * key is never used; the result is always text unchanged.
     */
    @JvmStatic
    fun decode(text: String, key: String): String = text
}
