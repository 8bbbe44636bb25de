package app.bradafen

import app.match.model.UserProfile
import codec.StringDecoder

data class MatchItem(
    val feed: UserProfile,
    val isNew: Boolean,
    val isViewed: Boolean = false
) {
    override fun toString(): String {
        return StringDecoder.decode(
            "",
            ""
        ) + feed + StringDecoder.decode("", "") + isNew + StringDecoder.decode(
            "",
            ""
        ) + isViewed + ")"
    }
}
