/*
 * Handles taps on the submit button of two report screens, chosen by `type`: 0 means
 * ReportPostActivity, and any other value means ReportCommentActivity. If `activity` is not of the
 * matching class, the cast throws ClassCastException. Both branches put the title bar's action
 * button into a loading state and read the description. They start work only when postId is
 * non-zero and a reason has been picked. The analytics event is logged on every tap, whether or
 * not work started.
 */
package app.report2

import android.view.View
import androidx.lifecycle.viewModelScope
import app.base.DelayedLaunch
import app.report.ReportCallback
import app.report.ReportViewModel
import app.chatui.ChatUiLambda
import app.chatui.DispatchLambda
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import app.logging.AppLog
import app.network.ApiClientProvider
import app.report.comment.ReportCommentActivity
import app.report.post.ReportPostActivity
import app.rx.DisposableUtils
import app.ui.BaseActivity
import app.user.api.DeleteUserService
import com.facebook.imageutils.Analytics
import com.google.android.gms.internal.ads.RxHelper
import com.ralnotec.proto.archat.PostReportReason
import com.ralnotec.proto.archat.reportPostRequest

/**
 * 举报页面提交按钮的点击监听
 */
class ReportClickListener(
    @JvmField val activity: BaseActivity,
    @JvmField val postId: Long,
    @JvmField val type: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val page = activity as ReportPostActivity
                // 提交按钮进入加载状态
                val panel = page.titleBar
                if (panel != null) {
                    val button = panel.actionButton
                    // Blocking touches and showing the loading view in place of the label marks
                    // the button as busy while the report is pending.
                    button.touchBlocked = true
                    button.loadingView.visibility = View.VISIBLE
                    button.textView.visibility = View.INVISIBLE
                }
                // If descriptionEdit is null, this yields the text "null", because toString is
                // called on a nullable value.
                val text = page.descriptionEdit?.text.toString()
                val viewModel = page.reportLazy.value as ReportViewModel
                val reason = page.pendingId
                val onReported = ChatUiLambda(page, 7)
                // 上一次举报请求仍在进行时不再提交
                if (!DisposableUtils.isActive(viewModel.reportDisposable)) {
                    // With postId 0 or no reason chosen, nothing is sent and only a log line is
                    // written.
                    if (postId != 0L && reason != null) {
                        val service = ApiClientProvider.getRetrofit().create(DeleteUserService::class.java)
                        val request = reportPostRequest {
                            postId = this@ReportClickListener.postId
                            // The stored reason number is converted with the protobuf enum's
                            // forNumber before it is added to the request.
                            reasons.add(PostReportReason.forNumber(reason))
                            description = text
                        }
                        // Storing the subscription lets the isActive guard see the pending request
                        // on the next tap. Success and error both reach onReported, each wrapped
                        // with its own ReportCallback code.
                        viewModel.reportDisposable = RxHelper.ioToMain(service.reportPost(request))
                            .subscribe(ReportCallback(ReportCallback.REPORT_POST_END) { onReported(it) }, ReportCallback(ReportCallback.REPORT_POST_ERROR) { onReported(it) })
                    } else {
                        AppLog.log("EG", "report reason is empty, or post id: $postId is 0")
                    }
                }
                // Logged on every tap, together with the page and the description text.
                Analytics.logEvent("h_report_post", DispatchLambda(3, page, text))
            }
            else -> {
                val page = activity as ReportCommentActivity
                // 提交按钮进入加载状态
                val panel = page.titleBar
                if (panel != null) {
                    val button = panel.actionButton
                    button.touchBlocked = true
                    button.loadingView.visibility = View.VISIBLE
                    button.textView.visibility = View.INVISIBLE
                }
                val text = page.descriptionEdit?.text.toString()
                val viewModel = page.viewModel
                val reason = page.pendingId
                val onReported = ChatUiLambda(page, 8)
                if (!DisposableUtils.isActive(null)) {
                    if (postId != 0L && reason != null) {
                        // This branch sends no network request. It runs DelayedLaunch on the IO
                        // dispatcher inside viewModelScope, so the work is cancelled when the
                        // ViewModel is cleared, and it reports true.
                        viewModel.viewModelScope.launch(Dispatchers.IO) {
                            DelayedLaunch { onReported(true) }.run()
                        }
                    } else {
                        // Same precondition as the post branch, logged under a different tag.
                        AppLog.log("ReportPostViewModel", "report reason is empty, or post id: $postId is 0")
                    }
                }
                // Uses the same event name as the post branch, with a different DispatchLambda
                // code.
                Analytics.logEvent("h_report_post", DispatchLambda(4, page, text))
            }
        }
    }
}
