/*
 * Builds the Room database named "app" on the application instance. Each invoke builds a new one;
 * the shared instance can be passed wherever a zero-argument function is expected.
 */
package app.ui

import androidx.room.Room
import app.main2.MainApplication
import com.obvelix.common.storage.db.AppDatabase
import kotlin.jvm.internal.Lambda

class AppDatabaseFactory : Lambda<AppDatabase>(0), Function0<AppDatabase> {

    override fun invoke(): AppDatabase {
        return Room.databaseBuilder(MainApplication.inst, AppDatabase::class.java, "app").build()
    }

    companion object {
        @JvmField
        val instance = AppDatabaseFactory()
    }
}
