package app.report2

import android.view.View
import androidx.lifecycle.viewModelScope
import app.base.DelayedLaunch
import app.callback.CallbackConsumer
import app.chatui.ChatUiLambda
import app.chatui.DispatchLambda
import app.coroutine.CoroutineLauncher
import app.dispatch.AppDispatchers
import app.logging.AppLog
import app.network.ApiClientProvider
import app.report.comment.ReportCommentActivity
import app.report.post.ReportPostActivity
import app.rxutil.DisposableUtils
import app.ui.BaseActivity
import app.user.api.DeleteUserService
import com.facebook.imageutils.ili1il1I_2
import com.google.android.gms.internal.ads.l1lli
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
                val panel = page.panel
                if (panel != null) {
                    val button = panel.submitButton
                    button.isLoading = true
                    button.loadingView.visibility = View.VISIBLE
                    button.contentView.visibility = View.INVISIBLE
                }
                val text = page.editText?.text.toString()
                val viewModel = page.viewModel
                val reason = page.reason
                val onReported = ChatUiLambda(page, 7)
                // 上一次举报请求仍在进行时不再提交
                if (!DisposableUtils.isActive(viewModel.disposable)) {
                    if (postId != 0L && reason != null) {
                        val service = ApiClientProvider.get().create(DeleteUserService::class.java) as DeleteUserService
                        val request = reportPostRequest {
                            postId = this@ReportClickListener.postId
                            reasons.add(PostReportReason.forNumber(reason))
                            description = text
                        }
                        viewModel.disposable = l1lli.Ilii(service.reportPost(request))
                            .subscribe(CallbackConsumer(2, onReported), CallbackConsumer(3, onReported))
                    } else {
                        AppLog.log("EG", "report reason is empty, or post id: $postId is 0")
                    }
                }
                ili1il1I_2.ili1il1I("h_report_post", DispatchLambda(3, page, text))
            }
            else -> {
                val page = activity as ReportCommentActivity
                // 提交按钮进入加载状态
                val panel = page.panel
                if (panel != null) {
                    val button = panel.submitButton
                    button.isLoading = true
                    button.loadingView.visibility = View.VISIBLE
                    button.contentView.visibility = View.INVISIBLE
                }
                val text = page.editText?.text.toString()
                val viewModel = page.viewModel
                val reason = page.reason
                val onReported = ChatUiLambda(page, 8)
                if (!DisposableUtils.isActive(null)) {
                    if (postId != 0L && reason != null) {
                        CoroutineLauncher.launch(
                            viewModel.viewModelScope,
                            AppDispatchers.background,
                            DelayedLaunch(onReported, null),
                            2
                        )
                    } else {
                        AppLog.log("ReportPostViewModel", "report reason is empty, or post id: $postId is 0")
                    }
                }
                ili1il1I_2.ili1il1I("h_report_post", DispatchLambda(4, page, text))
            }
        }
    }
}
