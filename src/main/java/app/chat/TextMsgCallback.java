/*
 * Reports the result of sending a text message to an optional Function3 of success flag, message
 * and error code, with a log line for progress, success and error. Unlike the image listener,
 * failure passes back the message stored at construction along with the code, so the caller still
 * holds the message that failed.
 */
package app.chat;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.logging.AppLog;

/**
 * Listener for text message sending.
 */
public final class TextMsgCallback implements V2TIMSendCallback<V2TIMMessage> {
    public final String userId;
    public final Function3<? super Boolean, ? super V2TIMMessage, ? super Integer, Unit> callback;
    /**
     * This is the message stored at construction. It is returned to the callback only on error;
     * success passes the message the SDK returns instead.
     */
    public final V2TIMMessage message;
    /**
     * extraTag is appended only to the success log line.
     */
    public final String extraTag;

    public TextMsgCallback(String userId, Function3<? super Boolean, ? super V2TIMMessage, ? super Integer, Unit> callback, V2TIMMessage message, String extraTag) {
        this.userId = userId;
        this.callback = callback;
        this.message = message;
        this.extraTag = extraTag;
    }

    @Override
    public void onProgress(int progress) {
        AppLog.info("DO", "[sendTxtMsg] onProgress: " + progress);
    }

    @Override
    public void onSuccess(V2TIMMessage v2TIMMessage) {
        AppLog.info("DO", "[sendTxtMsg] onSuccess: " + v2TIMMessage + ", " + this.extraTag);
        Function3<? super Boolean, ? super V2TIMMessage, ? super Integer, Unit> handler = this.callback;
        if (handler != null) {
            handler.invoke(true, v2TIMMessage, null);
        }
    }

    @Override
    public void onError(int code, String desc) {
        AppLog.error("DO", "[sendTxtMsg] onError: " + code + ", " + desc + ", userId:" + this.userId);
        Function3<? super Boolean, ? super V2TIMMessage, ? super Integer, Unit> handler = this.callback;
        if (handler != null) {
            // The code is boxed to an Integer for the third argument; on success that slot is
            // null.
            handler.invoke(false, this.message, code);
        }
    }
}
