package app.filter

/**
 * Where a text is written; each place has its own keyword list in KeywordFilter.
 */
enum class KeywordType {
    /**
     * Each constant needs its own keyword list in KeywordFilter.
     */
    CHAT,
    POST,
    COMMENT
}
