package textutil

/** String helpers that the merged request code calls. */
object TextUtil {

    /** The parts joined in order, a null part as "null". */
    @JvmStatic
    fun concat(vararg parts: String?): String {
        val builder = StringBuilder()
        for (part in parts) {
            builder.append(part)
        }
        return builder.toString()
    }
}
