package com.applovin.impl.sdk

import android.os.Process
import app.core3.NamedThreadFactory

/**
 * The app's Runnable lambda group that R8 merged into this package; each caller passes the number
 * of its own branch.
 */
class ThreadPriorityRunnable(private val kind: Int, private val first: Any?, private val second: Any?) : Runnable {
    override fun run() {
        when (kind) {
            // NamedThreadFactory.newThread: the new thread takes the factory's priority, then runs
            // the task it was given.
            20 -> {
                // setThreadPriority applies to the calling thread, so it runs on the new thread
                // before the task. first must be a NamedThreadFactory and second a Runnable, or
                // the casts throw.
                Process.setThreadPriority((first as NamedThreadFactory).priority)
                (second as Runnable).run()
            }
            else -> throw IllegalStateException("unknown lambda kind $kind")
        }
    }
}
