// Stand-in for the analytics SDK engine (not in this tree): the init config, the stored app and user values, and the session state (1 = active).
package app.device;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import api.AppLogContext;
import api.InitConfig;

public final class SessionConfig {
    public final AppLogContext appLog;
    public final InitConfig initConfig;
    public final SharedPreferences appPrefs;
    public final SharedPreferences userPrefs;
    public volatile int state;

    public SessionConfig(AppLogContext appLog, Application application, InitConfig initConfig) {
        this.appLog = appLog;
        this.initConfig = initConfig;
        this.appPrefs = application.getSharedPreferences("applog_stats", Context.MODE_PRIVATE);
        this.userPrefs = application.getSharedPreferences("applog_user", Context.MODE_PRIVATE);
    }
}
