package censor

/**
 * One word of a censored phrase; isEnd marks the last word of a phrase.
 */
class TrieNode(val word: String) {
    /**
     * Keyed by the exact word string, so lookups match case and spelling exactly.
     */
    val children: MutableMap<String, TrieNode> = HashMap()
    var isEnd: Boolean = false
}
