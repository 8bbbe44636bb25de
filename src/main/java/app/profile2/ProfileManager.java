/*
 * Checks a profile JSON object and hands it to the event processor's worker thread. setProfile
 * needs INSTANCE.eventProcessor to be set; otherwise it logs an assertion failure and does nothing
 * more. Each key is checked for emptiness, the name pattern and string value length. The object is
 * then wrapped with the current time and posted to the worker's Handler as message 100.
 */
package app.profile2;

import android.os.Handler;

import app.device.AppLogInstance;
import app.device.EventProcessor;
import device.EventWorker;
import device.ProfileConstants;
import app.device.ProfileDataWrapper;

import logging.LogHelper;
import logging.Logger;

import text.StringUtils;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Profile 上传参数处理管理类
 */
public abstract class ProfileManager {
    public static final AppLogInstance INSTANCE = new AppLogInstance();
    public static volatile boolean initialized = false;

    /**
     * 设置 Profile 参数
     *
     * @param profile Profile 参数
     */
    public static void setProfile(JSONObject profile) {
        AppLogInstance instance = INSTANCE;
        EventProcessor processor = instance.eventProcessor;
        // Starts true and is cleared only when an event processor exists.
        boolean notInitialized = true;
        if (processor != null) {
            notInitialized = false;
        } else {
            Logger logger = LogHelper.getLogger();
            Object[] args = {"Please initialize first"};
            ((LogHelper) logger).log(0, 4, null, null, "[Assert failed] {}", args);
        }
        // An uninitialized instance and an empty object both skip all work; once initialized, a
        // null profile would throw here.
        if (!notInitialized && profile.length() != 0) {
            LogHelper logHelper = instance.logger;
            // 校验各参数，问题只记入日志，不阻止上传
            if (profile.length() != 0) {
                Iterator<String> keys = profile.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // An empty key is logged here and is still tested against NAME_PATTERN, so it
                    // can produce two log lines.
                    boolean emptyKey = com.calravia.router.core.CoreUtils.isEmpty(key);
                    List tags = ProfileConstants.LOG_TAGS;
                    if (emptyKey) {
                        logHelper.logWithLevel(0, tags, "Profile key must not be empty!");
                    }
                    if (!ProfileConstants.NAME_PATTERN.matcher(key).matches()) {
                        logHelper.logWithLevel(0, tags, StringUtils.concat("Profile param [", key, "] name is invalid!"));
                    }
                    Object value = profile.opt(key);
                    // Only String values are limited: a 1025-character string is logged, one of
                    // exactly 1024 is not, and numbers or nested objects are never length-checked.
                    if (value instanceof String && ((String) value).length() > 1024) {
                        logHelper.logWithLevel(0, tags,
                                StringUtils.concat("Profile param [", key,
                                "] value is limited to a maximum of 1024 characters!"));
                    }
                }
            }
            EventProcessor currentProcessor = instance.eventProcessor;
            if (profile.length() != 0) {
                // 交给工作线程的 Handler 处理
                EventWorker worker = currentProcessor.worker;
                // The timestamp is taken on the calling thread, before the worker handles the
                // message.
                ProfileDataWrapper data = new ProfileDataWrapper(profile, System.currentTimeMillis());
                Handler handler = worker.handler;
                // The profile object itself goes into the message, not a copy, so later changes by
                // the caller can reach the worker.
                handler.sendMessage(handler.obtainMessage(100, data));
            }
        }
    }
}
