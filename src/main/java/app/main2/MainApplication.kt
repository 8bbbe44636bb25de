package app.main2

import android.app.Activity
import android.app.Application
import android.content.Intent
import app.core2.AppContext
import app.login.LoginActivity
import app.ui.AppDatabaseFactory
import app.ui.ForegroundTracker
import com.google.android.gms.internal.ads.iiI1liil1
import com.obvelix.common.storage.db.AppDatabase
import java.lang.ref.WeakReference

/**
 * The application: makes itself and its context reachable, tracks the activities through
 * ForegroundTracker, opens the app database on first use, and sends the user to the login screen
 * when the backend answers 401.
 */
class MainApplication : Application() {

    /** Called with the activity each time the app comes back to the foreground. */
    val foregroundListeners = ArrayList<(Activity) -> Unit>()

    val appDatabase: AppDatabase by lazy(AppDatabaseFactory.instance)

    override fun onCreate() {
        super.onCreate()
        instance = this
        AppContext.appContext = this
        registerActivityLifecycleCallbacks(ForegroundTracker(this))
        iiI1liil1.l1Il1 = {
            val intent = Intent(this, LoginActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
        }
    }

    companion object {
        lateinit var instance: MainApplication

        val inst: MainApplication
            get() = instance

        /** The activity last created, started or resumed. */
        @JvmField
        var lastActivityRef: WeakReference<Activity>? = null

        /**
         * True while the app is in the background (no started activity); ForegroundTracker sets it
         * and clears it again when an activity starts.
         */
        @JvmField
        var initialized: Boolean = false
    }
}
