package report

import app.report.comment.ReportCommentActivity
import app.report.post.ReportPostActivity
import app.report.user.ReportUserActivity
import selection.OnSelectedListener

/**
 * The report pages' reason list: the selected index becomes the page's reason and the submit
 * button turns on. kind 0 is the report-user page, 1 the report-post page, 2 the report-comment
 * page.
 */
class ReasonSelectedListener(private val page: Any, private val kind: Int) : OnSelectedListener {
    override fun onSelectionChanged(index: Int, selected: Boolean) {
        // A cleared item changes nothing; only a newly selected index is taken.
        if (!selected) return
        when (kind) {
            0 -> {
                val activity = page as ReportUserActivity
                activity.reportReason = index
                activity.titleBar?.setActionBtnEnabled(true)
            }
            1 -> {
                val activity = page as ReportPostActivity
                activity.pendingId = index
                activity.titleBar?.setActionBtnEnabled(true)
            }
            else -> {
                // Every kind other than 0 and 1 lands here, and page must match kind or the cast
                // throws.
                val activity = page as ReportCommentActivity
                activity.pendingId = index
                activity.titleBar?.setActionBtnEnabled(true)
            }
        }
    }
}
