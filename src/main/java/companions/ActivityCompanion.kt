package companions

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.notify.NotifyActivity
import app.settings.SettingsActivity

/**
 * The companion objects of several activities, merged by R8 into one class; kind tells whose it
 * is (2 SettingsActivity, 9 NotifyActivity). flags is the unused default-constructor marker.
 */
class ActivityCompanion(@JvmField val kind: Int, flags: Int) {

    /** Opens the activity this companion belongs to from [context]. */
    fun attach(context: Context) {
        // A kind other than 2 or 9 throws before any intent is built.
        val target = when (kind) {
            2 -> SettingsActivity::class.java
            9 -> NotifyActivity::class.java
            else -> throw IllegalArgumentException("ActivityCompanion kind $kind")
        }
        val intent = Intent(context, target)
        // Outside an activity the page needs a task of its own.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // A context that is not an activity needs FLAG_ACTIVITY_NEW_TASK, otherwise startActivity
        // throws. That flag is added above.
        context.startActivity(intent)
    }
}
