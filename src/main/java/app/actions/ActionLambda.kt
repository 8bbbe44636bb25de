package app.actions

import account.AvatarPickFragment
import android.content.ContentValues
import android.graphics.Color
import android.provider.MediaStore
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.chat.ui.KeyboardHeightListener
import app.logging.AppLog
import app.match.model.UserProfile
import app.notify.NotifyActivity
import app.presence.dialog.PresenceBottomActionDialog
import app.presence.dialog.PresenceMediaPickerDialog
import app.report.ReportViewModel
import app.report.post.ReportPostActivity
import app.ui.util.KeyboardHeightProvider
import app.user.UserInfoCenter

/**
 * The app's small lambdas, merged into one class that switches on kind; each caller passes the
 * number of its own branch. 7: the report-post page's view model; 8: the notification page's
 * pull to refresh; 19 / 28: the camera item of the avatar sheet / of the media picker sheet (a new
 * picture entry for the shot, then the camera); 26: the global-layout listener that measures the
 * keyboard for a KeyboardHeightProvider; 27: a bottom action sheet's own look once it shows (the
 * sheet's frame clear, so its rounded rows show); 29: accepting a held-back profile's match keeps
 * that profile in the profile cache for the chat that opens.
 */
class ActionLambda(private val target: Any, private val kind: Int) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            7 -> ViewModelProvider(target as ReportPostActivity)[ReportViewModel::class.java]
            8 -> (target as NotifyActivity).viewModel.loadUnread(true)
            19 -> with(target as AvatarPickFragment) {
                // The shot needs a MediaStore entry to write into. insert may give null, and then
                // the camera is not launched.
                pickedUri = requireContext().contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues())
                // pickedUri is set before launch because the camera's result reads it.
                pickedUri?.let { cameraLauncher.launch(it) }
            }
            // Only builds the listener; registering it is left to the caller.
            26 -> KeyboardHeightListener(target as KeyboardHeightProvider, 1)
            // Before the sheet shows, dialog is null and nothing changes.
            27 -> (target as PresenceBottomActionDialog).dialog
                ?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
                ?.setBackgroundColor(Color.TRANSPARENT)
            28 -> with(target as PresenceMediaPickerDialog) {
                // Same as kind 19, for the media picker sheet's own pickedUri and launcher.
                pickedUri = requireContext().contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues())
                pickedUri?.let { cameraLauncher.launch(it) }
                AppLog.info("PresencePickMediaDialog", "click camera")
            }
            // Cached before the chat opens, so the chat finds the profile.
            29 -> UserInfoCenter.userInfoCache.cacheUserInfo(target as UserProfile)
            else -> throw IllegalArgumentException("ActionLambda kind $kind")
        }
    }
}
