package notification

import app.notify.NotifyActivity

/**
 * Registered in ImSdkConfig.conversationListeners while the notification page is open: new
 * notifications (the unread count of the notification conversation changed) load its list again.
 */
class NotifyUnreadListener(@JvmField val bv: NotifyActivity) {
    fun onUnreadChanged(unread: Int) {
        // A count of zero or less reloads nothing.
        if (unread > 0) bv.viewModel.loadUnread(true)
    }
}
