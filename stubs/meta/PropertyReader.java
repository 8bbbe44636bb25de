// Stand-in for the analytics SDK engine (not in this tree): reads a property from the application's manifest meta-data.
package meta;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.device.AppLogInstance;

public final class PropertyReader {
    private PropertyReader() {
    }

    public static String get(AppLogInstance appLog, String key) {
        Application application = appLog.application;
        if (application == null) {
            return null;
        }
        try {
            ApplicationInfo info = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object value = metaData == null ? null : metaData.get(key);
            return value == null ? null : value.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
