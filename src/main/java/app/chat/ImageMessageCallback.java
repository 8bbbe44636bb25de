/*
 * Passes the result of sending an image message to an optional Function3 of success flag, message
 * and error code. Success gives (true, message, null) and failure gives (false, null, code). Each
 * path logs at info level after the callback has run.
 */
package app.chat;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.logging.AppLog;

/**
 * Listener for image message sending.
 */
public final class ImageMessageCallback implements V2TIMSendCallback<V2TIMMessage> {
    public final Function3<? super Boolean, ? super V2TIMMessage, ? super Integer, Unit> callback;

    public ImageMessageCallback(Function3<? super Boolean, ? super V2TIMMessage, ? super Integer, Unit> callback) {
        this.callback = callback;
    }

    /**
     * Upload progress is ignored: nothing is logged or forwarded.
     */
    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onError(int code, String desc) {
        Function3<? super Boolean, ? super V2TIMMessage, ? super Integer, Unit> handler = this.callback;
        if (handler != null) {
            handler.invoke(false, null, code);
        }
        // The failure is logged at info level with desc only, so the code reaches the callback but
        // not the log.
        AppLog.info("DO", "[sendImgMsg] onFaild: " + desc);
    }

    @Override
    public void onSuccess(V2TIMMessage v2TIMMessage) {
        Function3<? super Boolean, ? super V2TIMMessage, ? super Integer, Unit> handler = this.callback;
        if (handler != null) {
            handler.invoke(true, v2TIMMessage, null);
        }
        AppLog.info("DO", "[sendImgMsg] onSuccess: " + v2TIMMessage);
    }
}
