// Stand-in for the analytics SDK engine (not in this tree): keeps the device id and the user identity that sent data carries (no server here).
package app.device;

import android.app.Application;

import java.util.UUID;

import api.AppLogContext;

public final class DataSender {
    public final AppLogContext appLog;
    public final SessionConfig sessionConfig;

    public DataSender(AppLogContext appLog, Application application, SessionConfig sessionConfig) {
        this.appLog = appLog;
        this.sessionConfig = sessionConfig;
    }

    public void setUserUniqueId(String id) {
        sessionConfig.userPrefs.edit().putString("user_unique_id", id).remove("user_unique_id_type").apply();
    }

    public void setUserUniqueIdAndType(String id, String type) {
        sessionConfig.userPrefs.edit().putString("user_unique_id", id).putString("user_unique_id_type", type).apply();
    }

    public void setUserExtra(String extra) {
        sessionConfig.userPrefs.edit().putString("user_extra", extra).apply();
    }

    /** A random id made on first use and kept in the app values. */
    public synchronized String getDeviceId() {
        String id = sessionConfig.appPrefs.getString("device_id", "");
        if (id.isEmpty()) {
            id = UUID.randomUUID().toString();
            sessionConfig.appPrefs.edit().putString("device_id", id).apply();
        }
        return id;
    }
}
