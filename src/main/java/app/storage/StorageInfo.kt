/*
 * Looks up the storage and activity manager services from the builder's context once, at
 * construction, and keeps them in fields.
 */
package app.storage

import android.app.ActivityManager
import android.content.Context
import android.os.storage.StorageManager

import com.google.android.gms.internal.ads.l1Ili_2

import platform.CoroutineLauncher

class StorageInfo(builder: RouteBuilder) : l1Ili_2(0) {
    val storageManager: StorageManager?
    val activityManager: ActivityManager

    init {
        val context = builder.context as Context
        // A RuntimeException from the lookup, or a service of another type, leaves storageManager
        // null rather than failing construction.
        storageManager = try {
            context.getSystemService("storage") as? StorageManager
        } catch (_: RuntimeException) {
            null
        }
        activityManager = CoroutineLauncher.getActivityManager(context)
    }
}
