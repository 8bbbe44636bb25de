package app.chat.ui

import androidx.fragment.app.DialogFragment
import app.report.navigation.ReportNavigator

/** The "report" action of the chat page's sheet (ActionClickListener 0): opens the report page for userId. */
class AlbumPickAction(
    private val userId: Int,
    private val kind: Int,
    private val dialog: DialogFragment
) : () -> Unit {

    override fun invoke() {
        // A dialog already detached has no context, and the tap then does nothing.
        val context = dialog.context ?: return
        // Any nonzero kind passes true.
        ReportNavigator.openReportUser(context, userId, kind != 0)
    }
}
