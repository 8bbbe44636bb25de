package app.actions

import androidx.lifecycle.ViewModelProvider
import app.chat.ui.KeyboardHeightListener
import app.notify.NotifyActivity
import app.report.ReportViewModel
import app.report.post.ReportPostActivity
import app.ui.util.KeyboardHeightProvider

/**
 * The app's small lambdas, merged into one class that switches on kind; each caller passes the
 * number of its own branch. 7: the report-post page's view model; 8: the notification page's
 * pull to refresh; 26: the global-layout listener that measures the keyboard for a
 * KeyboardHeightProvider.
 */
class ActionLambda(private val target: Any, private val kind: Int) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            7 -> ViewModelProvider(target as ReportPostActivity)[ReportViewModel::class.java]
            8 -> (target as NotifyActivity).viewModel.loadUnread(true)
            26 -> KeyboardHeightListener(target as KeyboardHeightProvider, 1)
            else -> throw IllegalArgumentException("ActionLambda kind $kind")
        }
    }
}
