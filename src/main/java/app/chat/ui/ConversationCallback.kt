package app.chat.ui

import app.logging.AppLog
import com.google.android.gms.internal.ads.RxHelper
import com.tencent.imsdk.v2.V2TIMConversation
import im.ImSdkConfig

class ConversationCallback {

    companion object {

        val HUMAN_CHAT_LOGGER: (Boolean, String) -> Unit = { inited, tag ->
            AppLog.debugLazy("HumanChat", HumanChatLogMessage(inited, tag))
        }

        /**
         * The administrator conversation's unread count, the bell's red dot. Leaves the count
         * unchanged on failure; a null conversation or count on success sets it to 0.
         */
        val UNREAD_COUNT_UPDATER: (Boolean, V2TIMConversation?) -> Unit = { result, conversation ->
            if (result) {
                val unread = conversation?.unreadCount?.toInt() ?: 0
                ImSdkConfig.msgUnreadLiveData.value = unread
            }
        }

        /**
         * Always throws after handling both arguments.
         */
        val UNUSED_CALLBACK: (Any?, Any?) -> Unit = { first, second ->
            RxHelper.requireNonNull(first)
            RxHelper.requireNonNull(second)
            throw NullPointerException()
        }
    }
}
