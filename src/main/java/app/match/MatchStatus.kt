package app.match

/**
 * Outcome of a start-match request as the match page observes it.
 */
enum class MatchStatus {
    /**
     * matchState holds no value until the first outcome. The page reacts only to these two.
     */
    MATCH_SUCCESS,
    MATCH_FAILED,
}
