package crypto

/** Like [codec.StringDecoder]: gives back the text it is given and deciphers nothing. */
object StringCipher {
    /**
     * key is never read, and the result is the same string that was passed in.
     */
    @JvmStatic
    fun decrypt(text: String, key: String): String = text
}
