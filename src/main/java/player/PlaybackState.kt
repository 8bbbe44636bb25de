package player

/** State of a video playback. */
enum class PlaybackState {
    PLAYING,
    FINISHED,
    ERROR,
    STOPPED,
}
