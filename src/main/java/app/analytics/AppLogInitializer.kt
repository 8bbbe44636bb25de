package app.analytics

import app.chat.ui.DispatchTask
import app.device.ActivityTracker
import app.device.AppLogInstance

import android.app.Application
import android.os.Handler
import android.os.Looper

import java.util.WeakHashMap

class AppLogInitializer(val appLog: AppLogInstance) {

    val weakActivityMap: WeakHashMap<Any?, Any?> = WeakHashMap();

    val activityTracker = ActivityTracker(appLog.application as Application);

    init {
        // Reads the init config and builds the main-thread handler and task; none of them is stored.
        appLog.initConfig
        Handler(Looper.getMainLooper())
        DispatchTask(this, 7)
        appLog.initConfig
    }
}
