/*
 * Logs progress and the outcome of sending a custom message, then passes the outcome to an
 * optional Function2. The callback gets (true, sent message) on success or (false, null) on error.
 * The error details appear only in the log.
 */
package app.chat;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;

import kotlin.jvm.functions.Function2;

import app.logging.AppLog;

/**
 * Listener for custom message sending.
 */
public final class CustomMsgCallback implements V2TIMSendCallback<V2TIMMessage> {
    /**
     * userId appears only in the error log, to identify the recipient of a failed send.
     */
    public final String userId;
    public final Function2<? super Boolean, ? super V2TIMMessage, ?> callback;

    public CustomMsgCallback(String userId, Function2<? super Boolean, ? super V2TIMMessage, ?> callback) {
        this.userId = userId;
        this.callback = callback;
    }

    @Override
    public void onProgress(int progress) {
        // Progress is logged only; the callback is not told.
        AppLog.info("DO", "[sendCustomMsg] onProgress: " + progress);
    }

    @Override
    public void onError(int code, String desc) {
        AppLog.error("DO", "[sendCustomMsg] onError: " + code + ", " + desc + ", userId:" + this.userId);
        Function2<? super Boolean, ? super V2TIMMessage, ?> function2 = this.callback;
        if (function2 != null) {
            // On failure the callback gets no message, and the code and desc go only to the log.
            function2.invoke(false, null);
        }
    }

    @Override
    public void onSuccess(V2TIMMessage v2TIMMessage) {
        AppLog.info("DO", "[sendCustomMsg] onSuccess: " + v2TIMMessage);
        Function2<? super Boolean, ? super V2TIMMessage, ?> function2 = this.callback;
        if (function2 != null) {
            function2.invoke(true, v2TIMMessage);
        }
    }
}
