package upload

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import app.chatui.ChatUiLambda
import widget.ProgressView

/** Shows the running upload's progress (UploadTracker), refreshed every [TICK_MS] (ChatUiLambda 23). */
class UploadDialog : DialogFragment() {
    lateinit var binding: Binding
    private val handler = Handler(Looper.getMainLooper())
    private val tick = object : Runnable {
        override fun run() {
            ChatUiLambda(this@UploadDialog, 23).invoke(null)
            // Reposts itself, so it runs every 200 ms until onStop removes it.
            handler.postDelayed(this, TICK_MS)
        }
    }

    class Binding(val root: FrameLayout, val progressView: ProgressView)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val root = FrameLayout(context)
        val bar = ProgressView(context)
        /**
         * 24 dp of padding, with the bar a third of that: at density 3 this is 72 px of padding
         * and a 24 px bar.
         */
        val padding = (context.resources.displayMetrics.density * 24).toInt()
        root.setPadding(padding, padding, padding, padding)
        root.addView(bar, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, padding / 3))
        binding = Binding(root, bar)
        return root
    }

    override fun onStart() {
        super.onStart()
        // Posted rather than run, so the first refresh comes after onStart returns.
        handler.post(tick)
    }

    override fun onStop() {
        // Stops the repeating tick; onStart posts it again.
        handler.removeCallbacks(tick)
        super.onStop()
    }

    companion object {
        private const val TICK_MS = 200L
    }
}
