package video

import android.media.MediaPlayer
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import app.chatui.ChatUiLambda
import app.chatui.FunctionObserver
import com.qualevia.prod.R
import player.PlaybackState

/**
 * Plays the video of the intent's data full screen; the playback state drives the views through
 * ChatUiLambda 4 (playing, finished: close, error: the retry row, stopped). Retry prepares it again.
 */
class VideoActivity : AppCompatActivity() {
    lateinit var mVideoLayout: View
    lateinit var mRetryLayout: View
    lateinit var mVideoView: VideoView
    lateinit var mMediaPlayer: MediaPlayer
    var isPlaying = false
    val playbackState = MutableLiveData<PlaybackState?>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = FrameLayout(this)
        val videoLayout = FrameLayout(this)
        mVideoView = VideoView(this)
        videoLayout.addView(
            mVideoView,
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
        )
        mVideoLayout = videoLayout
        val retry = TextView(this)
        retry.setText(R.string.retry)
        retry.gravity = Gravity.CENTER
        retry.visibility = View.GONE
        retry.setOnClickListener { load() }
        mRetryLayout = retry
        root.addView(videoLayout, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        root.addView(retry, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        setContentView(root)

        mVideoView.setOnPreparedListener { player ->
            mMediaPlayer = player
            playbackState.value = PlaybackState.PLAYING
        }
        mVideoView.setOnCompletionListener { playbackState.value = PlaybackState.FINISHED }
        mVideoView.setOnErrorListener { _, _, _ ->
            if (::mMediaPlayer.isInitialized) {
                playbackState.value = PlaybackState.ERROR
            } else {
                mVideoLayout.visibility = View.GONE
                mRetryLayout.visibility = View.VISIBLE
            }
            true
        }
        playbackState.observe(this, FunctionObserver(4, ChatUiLambda(this, 4)))
        load()
    }

    private fun load() {
        mVideoLayout.visibility = View.VISIBLE
        mRetryLayout.visibility = View.GONE
        mVideoView.setVideoURI(intent.data)
    }

    override fun onStop() {
        if (isPlaying) {
            playbackState.value = PlaybackState.STOPPED
        }
        super.onStop()
    }
}
