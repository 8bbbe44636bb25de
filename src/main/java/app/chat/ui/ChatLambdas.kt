package app.chat.ui

import gif.greeting.GreetingGiphyItem

/** Stateless functions of the chat page. */
object ChatLambdas {
    /** A say-hi record as it is stored: "<bot id>,<epoch day>". */
    @JvmField
    val sayHiRecordFormatter: (Pair<String, Long>) -> CharSequence = { "${it.first},${it.second}" }

    /** The entry removeMatchedMessage drops: the greeting gif row. */
    @JvmField
    val messageToRemove: (Any?) -> Boolean = { it is GreetingGiphyItem }

    /** Reads back what sayHiRecordFormatter wrote; null for anything else. */
    @JvmStatic
    fun parseSayHiRecord(text: String): Pair<String, Long>? {
        // Uses the last comma, so an id with commas still parses: "a,b,19700" gives ("a,b",
        // 19700).
        val comma = text.lastIndexOf(',')
        // No comma, or an empty id before it, gives null, as does a day that isn't a number.
        if (comma <= 0) return null
        val day = text.substring(comma + 1).toLongOrNull() ?: return null
        return Pair(text.substring(0, comma), day)
    }
}
