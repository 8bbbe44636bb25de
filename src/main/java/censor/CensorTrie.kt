package censor

/**
 * A trie of censored phrases, one word per level (see UserProfileUtils.buildCensorTrie).
 */
class CensorTrie {
    /**
     * The root holds the empty word and only anchors each phrase's first word.
     */
    val root: TrieNode = TrieNode("")
}
