package app.scheduler

import android.content.Context
import android.content.Intent
import app.core2.AppContext
import app.imagepick.PostActivity
import app.login.LoginActivity
import app.ui.BaseActivity
import java.util.logging.Level
import logging.AppLogSink

// Log sink printing to standard output; the mode selects which activity is started.
class ActivityLogger(@JvmField var mode: Int = 2) : AppLogSink {
    // Modes 1 and 4 to 13 are kept, any other value becomes 0.
    constructor(mode: Int, extra: Int) : this(
        when (mode) {
            1, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13 -> mode
            else -> 0
        }
    )

    companion object {
        @JvmField var logger: ActivityLogger? = null

        @JvmStatic fun launchLogin(activity: BaseActivity) {
            val intent = Intent(AppContext.context, LoginActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            activity.startActivity(intent)
        }
    }

    override fun log(level: Level, message: String) {
        println("[$level] $message")
    }

    fun startModeActivity(context: Context) {
        when (mode) {
            5 -> context.startActivity(Intent(context, LoginActivity::class.java))
            else -> context.startActivity(Intent(context, PostActivity::class.java))
        }
    }

    override fun log(level: Level, message: String, cause: Throwable) {
        println("[$level] $message")
        cause.printStackTrace(System.out)
    }
}
