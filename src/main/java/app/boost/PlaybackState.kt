package app.boost

/**
 * The state of a boost: REQUESTING from sending the request until the server answers (or the
 * request times out), ACTIVE while the boost runs, FAILED when the server refused it or did not
 * answer, FINISHED once its time is up.
 */
enum class PlaybackState {
    /**
     * Order follows a boost's life; FAILED and FINISHED are both end states.
     */
    REQUESTING,
    ACTIVE,
    FAILED,
    FINISHED,
}
