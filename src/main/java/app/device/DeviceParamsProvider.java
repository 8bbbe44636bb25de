/*
 * Builds a device-parameter store from the application context and the config's key delimiter, and
 * makes the callback the store's listener. It then starts an initialisation task on a new thread.
 * clearKey removes one key from the store and logs it with the current static deviceId.
 */
package app.device;

import android.app.Application;
import android.content.Context;

import java.util.Collections;
import java.util.List;

public final class DeviceParamsProvider {
    public static String sessionKey;
    /**
     * Volatile, so a write from one thread is seen by others, such as the logging in clearKey.
     */
    public static volatile String deviceId;
    public static String defaultTag;
    public final DeviceParamsCallback callback;
    public final LogHub logHub;
    public final SourceConfig sourceConfig;
    public final String keyPrefix;
    public final Context appContext;
    public final List providerTags = Collections.singletonList("DeviceParamsProvider");

    public final DeviceParamsStore deviceParamsStore;

    public DeviceParamsProvider(LogHub logHub, Application application, SourceConfig sourceConfig, DeviceParamsCallback callback) {
        this.logHub = logHub;
        this.sourceConfig = sourceConfig;
        this.keyPrefix = "";
        this.appContext = application.getApplicationContext();

        TaskQueue queue = new TaskQueue();
        this.callback = callback;
        deviceParamsStore = new DeviceParamsStore(appContext, sourceConfig.options.keyDelimiter);
        // The listener is set before the thread starts, so the init task runs with it already
        // wired.
        deviceParamsStore.listener = callback;

        // Initialisation runs on its own background thread
        InitTask initTask = new InitTask(queue, 2);
        new Thread(initTask).start();
    }

    public final void clearKey(String key) {
        deviceParamsStore.clear(key);
        // If deviceId has not been set yet, the log text shows "null".
        this.logHub.logger.log(0, this.providerTags, "DeviceParamsProvider#clear clearKey=" + key + " sDeviceId=" + deviceId);
    }
}
