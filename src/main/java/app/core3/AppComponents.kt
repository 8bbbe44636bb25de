/*
 * Holds the app context and shared components; nullable slots are set after construction.
 */
package app.core3

import android.content.Context
import app.cache.CacheEntryStore
import app.chat.helper.TaskScheduler
import app.event.EventEntity
import app.file.StorageBackend

class AppComponents(val appContext: Context) {

    /**
     * Stays null until assigned, so reads need a null check.
     */
    var cache: CacheEntryStore? = null

    /** Primary storage backend. */
    var primaryStore: StorageBackend? = null

    /** Secondary storage backend. */
    var secondaryStore: StorageBackend? = null

    var resourceLoader: EventEntity? = null

    val enabled: Boolean = true

    val version: Int = -1

    /**
     * Receives this instance mid-construction, before scheduler is initialized.
     */
    val eventBus: GenderFragment = GenderFragment(this)

    val active: Boolean = true

    val scheduler: TaskScheduler = TaskScheduler()
}
