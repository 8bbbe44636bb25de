/*
 * Reports the outcome of setting custom data on a set of conversations. Both paths log the
 * conversation ids and the data, then call the optional callback with false on error or true on
 * success. The per-conversation results given to onSuccess are not inspected, so true means only
 * that the call as a whole succeeded, not that each conversation was updated.
 */
package app.chat;

import com.tencent.imsdk.v2.V2TIMConversationOperationResult;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.logging.AppLog;

/**
 * Listener for updating conversation custom data.
 */
public final class ConversationDataCallback implements V2TIMValueCallback<List<V2TIMConversationOperationResult>> {
    /**
     * The ids and customData are read only to build log lines; they do not affect what the
     * callback receives.
     */
    public final List<String> conversationIds;
    public final String customData;
    /**
     * The callback is nullable; when it is null, only the log line is written.
     */
    public final Function1<? super Boolean, Unit> callback;

    public ConversationDataCallback(List<String> conversationIds, String customData, Function1<? super Boolean, Unit> callback) {
        this.conversationIds = conversationIds;
        this.customData = customData;
        this.callback = callback;
    }

    /**
     * Called when setting custom data fails.
     */
    @Override
    public void onError(int code, String desc) {
        AppLog.error(
                "DO",
                "setConversationCustomData fail,code:" + code + ",desc:" + desc + ", conversationId:" + conversationIds + ",customData:" + customData
        );
        Function1<? super Boolean, Unit> function1 = this.callback;
        if (function1 != null) {
            function1.invoke(false);
        }
    }

    /**
     * Called when setting custom data succeeds.
     */
    @Override
    public void onSuccess(List<V2TIMConversationOperationResult> v2TIMConversationOperationResults) {
        AppLog.info("DO", "setConversationCustomData success, conversationId:" + conversationIds + ",customData:" + customData);
        Function1<? super Boolean, Unit> function1 = this.callback;
        if (function1 != null) {
            function1.invoke(true);
        }
    }
}
