/*
 * Exposes a shared interest-tag state holder, and on first use hooks a login-change observer into
 * UserInfoCenter.
 */
package app.user

import livedata.ConversationStateHolder
import app.chat.ui.BoostMatchCallbacks
import app.chatui.FunctionObserver
import app.match.ResourceProvider

object InterestTagBootstrap {

    val interestTagListener: ConversationStateHolder = ConversationStateHolder(null)
    private var initialized = false

    /**
     * Runs once, on first access to the object; observeForever keeps the observer registered with
     * no lifecycle owner.
     */
    init {
        UserInfoCenter.loginEvent.observeForever(FunctionObserver(18, BoostMatchCallbacks.onLoginChanged))
        UserInfoCenter.itemList.add(ResourceProvider.ignoredAction)
    }

}
