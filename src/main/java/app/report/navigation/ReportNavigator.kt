package app.report.navigation

import android.content.Context
import android.content.Intent
import app.report.user.ReportUserActivity

/**
 * Opens the report-user page; commentLevel tells it the report comes from the comments of a post.
 */
object ReportNavigator {
    @JvmStatic
    fun openReportUser(context: Context, userId: Int, commentLevel: Boolean) {
        val intent = Intent(context, ReportUserActivity::class.java)
        // These keys must match the ones ReportUserActivity reads. No FLAG_ACTIVITY_NEW_TASK is
        // set, so context should be an Activity.
        intent.putExtra("report_user_id", userId)
        intent.putExtra("report_comment_level", commentLevel)
        context.startActivity(intent)
    }
}
