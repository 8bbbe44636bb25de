package app.chat.ui

import app.user.UserInfoCenter
import com.ralnotec.proto.archat.UserType
import im.ImSdkConfig
import pelralix.PelraLixHelper

/**
 * Opens the chat of the view model (ProfileNavLambda 1, on the main thread): registers the
 * listeners that onCleared removes, loads the partner's profile and the conversation, then the
 * first page of messages; next is told whether that page loaded (DetailCallback 3 marks the chat read).
 */
internal suspend fun loadStartupPage(viewModel: ChatDetailViewModel, next: ((Boolean) -> Unit)?) {
    if (viewModel.isInitialized) return
    // Set before the first suspend point, so a second call made while this one waits returns at
    // once.
    viewModel.isInitialized = true
    ImSdkConfig.onNewMessage.add(viewModel.onNewMessage)
    ImSdkConfig.onMessageUpdate.add(viewModel.onMessageSent)
    ImSdkConfig.onConnectionChanged.add(viewModel.onConnectionChanged)
    PelraLixHelper.loadingState.observeForever(viewModel.onMessageUpdate)

    viewModel.isLoading = true
    viewModel.myProfile = UserInfoCenter.currentUserInfo.value
    // A non-numeric botId looks up user 0; with a null result the typing defaults stay unset.
    val partner = UserInfoCenter.userInfoCache.fetchUserInfoWithTimeout(viewModel.botId.toIntOrNull() ?: 0)
    viewModel.userInfo = partner
    // A PelraLix bot is answered inside the app: its replies come from PelraLixHelper, and no
    // typing status goes out to it.
    viewModel.statusReportDisabled = partner?.userType == UserType.PelraLix
    if (partner != null) {
        // the partner's name, as the share-number confirmation names them
        viewModel.chatTargetId = partner.username
        viewModel.defaultTyping = Pair(partner.username, partner.isOnline)
        viewModel.typingStatus.value = viewModel.defaultTyping
    }
    viewModel.conversation = ImSdkConfig.getConversation(viewModel.sessionId)
    viewModel.isLoading = false
    // Runs even when the partner wasn't found; isLoading is already false by then.
    viewModel.loadMessages(next)
}
