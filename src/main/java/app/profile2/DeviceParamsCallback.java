/*
 * Carries mutable settings for a component: on/off and pause flags, debug and retry settings, a
 * request holder, URL, app info and callback dispatcher, plus the database file name.
 */
package app.profile2;

import android.text.TextUtils;

import app.callbacks.CallbackDispatcher;
import request.RequestHolder;

/**
 * 配置对象：开关、回调、应用信息及数据库名
 */
public final class DeviceParamsCallback {
    public boolean enabled = true;
    public RequestHolder viewHolder;
    public String url;
    public AppInfo appInfo;
    public int retryCount = 0;

    public boolean debug = false;
    public CallbackDispatcher dispatcher;
    public boolean paused = false;

    /**
     * 数据库文件名
     */
    public final String getDatabaseName() {
        // TextUtils treats null as empty, so this always returns the normalized "APP_ID" joined
        // with "@bd_tea_agent.db".
        return TextUtils.isEmpty(null) ? com.calravia.router.core.CoreUtils.normalize("APP_ID") + "@bd_tea_agent.db" : null;
    }
}
