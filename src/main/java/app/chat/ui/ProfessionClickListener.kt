package app.chat.ui

import androidx.lifecycle.viewModelScope
import app.im.message.ContactRequestMessage
import chatdetail.ChatDetailActivity
import kotlinx.coroutines.launch
import mrouter.navigation.Postcard

class ProfessionClickListener(
    val activity: ChatDetailActivity,
    val message: ContactRequestMessage,
    val kind: Int
) : Function0<Unit> {

    override fun invoke() {
        // kind 0: register the action for result code 2 and open profile editing;
        // any other kind: hand the message to the view model.
        if (kind == 0) {
            // Key 2 in actionMap matches the third argument of navigate below, so the stored
            // action can be looked up later. Change both numbers together.
            val accepted = ChatActionLambda3(0, activity, message)
            val targetMap = activity.actionMap
            targetMap[2] = accepted

            val card = Postcard("/activity/edit_profile")
            card.extras.putInt("TARGET_FRAGMENT", 0x14)
            Postcard.navigate(activity, card, 2)
            return
        }
        val viewModel = activity.getViewModel()
        val scope = viewModel.viewModelScope
        // The coroutine runs in viewModelScope, so it is cancelled when the view model is cleared
        // rather than when this activity goes away.
        scope.launch { AcceptContactRequest(message, viewModel).accept() }
    }
}
