/*
 * Reports the outcome of a delete-conversation or mark-read call to an optional Function1, logging
 * each outcome with the conversation id. Which constructor is used fixes kind: (id, callback)
 * gives 0 and (callback, id) gives 1. The rest of the behaviour depends on kind.
 */
package app.chat;

import com.tencent.imsdk.v2.V2TIMCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.logging.AppLog;

/**
 * Conversation operation listener.
 */
public final class ConversationOpCallback implements V2TIMCallback {
    // 0: delete conversation, 1: mark messages read.
    public final int kind;
    public final String conversationId;
    public final Function1<? super Boolean, Unit> callback;

    /**
     * Only the order of the arguments separates the two constructors. Swapping them picks the
     * other kind, which changes the log text but not the boolean passed to the callback.
     */
    public ConversationOpCallback(String conversationId, Function1<? super Boolean, Unit> callback) {
        this.kind = 0;
        this.conversationId = conversationId;
        this.callback = callback;
    }

    /**
     * This constructor sets kind to 1, the mark-messages-read case.
     */
    public ConversationOpCallback(Function1<? super Boolean, Unit> callback, String conversationId) {
        this.kind = 1;
        this.callback = callback;
        this.conversationId = conversationId;
    }

    /**
     * Called when the conversation operation fails.
     */
    @Override
    public void onError(int code, String desc) {
        // Kind 0 logs before calling the callback, while the default calls the callback first. A
        // callback that throws in the default branch therefore skips the error log.
        switch (this.kind) {
            case 0:
                AppLog.error("DO", "deleteConversation fail,code:" + code + ",desc:" + desc + ", conversationId:" + this.conversationId);
                if (this.callback != null) {
                    this.callback.invoke(false);
                }
                return;
            // The default branch covers kind 1, the only other value either constructor sets.
            default:
                if (this.callback != null) {
                    this.callback.invoke(false);
                }
                AppLog.error("DO", "[markMsgRead] onError: " + code + ", " + desc + ", conversationId: " + this.conversationId);
                return;
        }
    }

    /**
     * Called when the conversation operation succeeds.
     */
    @Override
    public void onSuccess() {
        switch (this.kind) {
            case 0:
                AppLog.info("DO", "deleteConversation success, conversationId:" + this.conversationId);
                if (this.callback != null) {
                    this.callback.invoke(true);
                }
                return;
            default:
                if (this.callback != null) {
                    this.callback.invoke(true);
                }
                AppLog.info("DO", "[markMsgRead] onSuccess, conversationId: " + this.conversationId);
                return;
        }
    }
}
