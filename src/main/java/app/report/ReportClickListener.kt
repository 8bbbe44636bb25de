/*
 * Handles clicks on the report screen. Role 0 closes the activity. Any other role blocks the title
 * bar action button, shows its loading view and sends a report request with the chosen reason, the
 * description and the reported id. The request runs through RxHelper.ioToMain, and a pair of
 * ReportCallback instances hands its outcome to a function built on ChatUiLambda.
 */
package app.report

import android.view.View
import app.chatui.ChatUiLambda
import app.logging.AppLog
import app.network.ApiClientProvider
import app.report.user.ReportUserActivity
import app.rx.DisposableUtils
import app.user.UserInfoCenter
import app.user.api.DeleteUserService as UserApiService
import com.google.android.gms.internal.ads.RxHelper
import com.ralnotec.proto.archat.ReportReason
import com.ralnotec.proto.archat.reportHumanChatUserRequest

class ReportClickListener(private val activity: ReportUserActivity,
    private val viewRole: Int) : View.OnClickListener {

  override fun onClick(v: View?) {
    when (viewRole) {
      0 -> {
        activity.finish()
      }
      else -> {
        activity.titleBar?.let {
          val button = it.actionButton
          button.touchBlocked = true
          button.loadingView.visibility = View.VISIBLE
          button.textView.visibility = View.INVISIBLE
        }
        val description = activity.descriptionEdit?.text.toString()
        val viewModel = activity.viewModel
        val reason = activity.reportReason
        // Both the success path and the error path of the request end in this function.
        val onReportedAction: (Boolean) -> Unit = { ChatUiLambda(activity, 6)(it) }
        // Allows only one report at a time: while reportDisposable is active, the tap sends
        // nothing.
        if (!DisposableUtils.isActive(viewModel.reportDisposable)) {
          val userId = UserInfoCenter.currentUserId.value
          if (userId == null) {
            AppLog.error("EF", "user id is null")
            onReportedAction(false)
          } else {
            // forNumber gives null for a number with no matching ReportReason, and the !! below
            // then throws.
            val reportReason = ReportReason.forNumber(reason)
            AppLog.debug("EF", "select report idx: $reason, $reportReason")
            val request = reportHumanChatUserRequest {
              targetUserId = activity.reportedId.toInt()
              this.reason = reportReason!!
              content = description
            }
            // Storing the disposable is what the activity check above reads on the next tap.
            viewModel.reportDisposable = RxHelper.ioToMain(
                ApiClientProvider.getRetrofit().create(UserApiService::class.java)
                    .reportHumanChatUser(request))
                .subscribe(ReportCallback(ReportCallback.REPORT_USER_END, onReportedAction),
                    ReportCallback(ReportCallback.REPORT_USER_ERROR, onReportedAction))
          }
        }
      }
    }
  }
}
