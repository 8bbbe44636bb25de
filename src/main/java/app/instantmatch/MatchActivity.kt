package app.instantmatch

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import app.logging.AppLog
import app.match.ActionClickListener
import app.match.MatchSession
import app.match.MatchStatus
import app.match.ResourceProvider
import app.match.StartMatchResponseHandler
import app.match.VideoPreparedListener
import com.fenvino.human_chat.R
import com.ralnotec.proto.aichat.C2S_StartMatch
import com.ralnotec.proto.aichat.MatchFilterType
import com.ralnotec.proto.aichat.S2C_StartMatch
import websocket.MessageBus

/**
 * The instant match screen: a looping video under its cover while a start-match request runs over
 * the websocket. A match opens the chat (StartMatchResponseHandler) and closes this screen; a
 * failure or a timeout shows the retry row.
 */
class MatchActivity : AppCompatActivity() {
    lateinit var mViewModel: MatchSession
    lateinit var mCoverView: View
    private lateinit var matchingTip: View
    private lateinit var retryLayout: View
    private lateinit var responseHandler: StartMatchResponseHandler

    /** No answer within the timeout: the request counts as failed. */
    private val timeout = Runnable {
        // Runs on the main looper, so setting matchState.value directly is allowed.
        AppLog.info("EE", ResourceProvider(0).buildLogText())
        mViewModel.matchState.value = MatchStatus.MATCH_FAILED
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_instance_match)
        mViewModel = MatchSession()
        responseHandler = StartMatchResponseHandler(mViewModel)
        mCoverView = findViewById(R.id.cover_view)
        matchingTip = findViewById(R.id.matching_tip)
        retryLayout = findViewById(R.id.retry_layout)
        findViewById<View>(R.id.iv_back).setOnClickListener(ActionClickListener(this, 0))
        findViewById<View>(R.id.retry_cancel).setOnClickListener(ActionClickListener(this, 0))
        findViewById<View>(R.id.retry_btn).setOnClickListener(ActionClickListener(this, 1))

        val videoView = VideoView(this)
        // Index 0 puts the video beneath the cover and the other children of the container.
        findViewById<FrameLayout>(R.id.video_view_container).addView(videoView, 0)
        videoView.setOnPreparedListener(VideoPreparedListener(this))
        // A video that cannot play leaves the cover on screen.
        videoView.setOnErrorListener { _, _, _ -> true }
        // The android.resource URI of the raw video in this package.
        videoView.setVideoURI(Uri.parse("android.resource://$packageName/${R.raw.instant_match}"))
        videoView.start()

        mViewModel.matchState.observe(this) { state ->
            if (state == MatchStatus.MATCH_SUCCESS) {
                finish()
            } else if (state == MatchStatus.MATCH_FAILED) {
                matchingTip.visibility = View.GONE
                retryLayout.visibility = View.VISIBLE
            }
        }
        // The listener is added before the first request, so an answer cannot arrive unheard.
        MessageBus.addListener(S2C_StartMatch::class.java, responseHandler)
        startMatch()
    }

    /** Sends a new start-match request (the next sequence number) and arms its timeout. */
    private fun startMatch() {
        matchingTip.visibility = View.VISIBLE
        retryLayout.visibility = View.GONE
        // Incremented before the build, so each request, retries included, carries a new number.
        // The counter is shared by all sessions.
        MatchSession.seqNum += 1
        val request = C2S_StartMatch.newBuilder()
            .setSeqNum(MatchSession.seqNum)
            .setFilterType(MatchFilterType.MATCH_FILTER_TYPE_DEFAULT)
            .build()
        MessageBus.send(request)
        // Clears any earlier timeout, so a retry gets the full MATCH_TIMEOUT_MS again.
        mViewModel.handler.removeCallbacksAndMessages(null)
        mViewModel.handler.postDelayed(timeout, MATCH_TIMEOUT_MS)
    }

    fun retryMatch() {
        startMatch()
    }

    override fun onDestroy() {
        // Removing the listener and the pending timeout keeps either from touching this screen
        // after it is destroyed.
        MessageBus.removeListener(S2C_StartMatch::class.java, responseHandler)
        mViewModel.handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    companion object {
        /**
         * 30 seconds without an answer counts as a failure.
         */
        private const val MATCH_TIMEOUT_MS = 30_000L

        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, MatchActivity::class.java)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
