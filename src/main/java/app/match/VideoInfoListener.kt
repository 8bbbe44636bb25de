/*
 * Hides the match screen's cover view once the player reports that the first video frame has
 * rendered; returning true marks that event handled, and other events return false.
 */
package app.match

import android.media.MediaPlayer
import android.view.View

import app.instantmatch.MatchActivity

class VideoInfoListener(@JvmField val activity: MatchActivity) : MediaPlayer.OnInfoListener {
    override fun onInfo(player: MediaPlayer, what: Int, extra: Int): Boolean {
        return if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
            activity.mCoverView.visibility = View.GONE
            true
        } else {
            false
        }
    }
}
