/*
 * Once the player is prepared, sets it to loop and installs the info listener that hides the cover
 * on the first frame.
 */
package app.match

import android.media.MediaPlayer

import app.instantmatch.MatchActivity

class VideoPreparedListener(@JvmField val activity: MatchActivity) : MediaPlayer.OnPreparedListener {
    override fun onPrepared(player: MediaPlayer) {
        player.isLooping = true
        player.setOnInfoListener(VideoInfoListener(activity))
    }
}
