package com.obvelix.common.storage.db

import androidx.room.RoomDatabase
import app.main2.MainApplication

/**
 * The app's Room database (file "app", built by app.ui.AppDatabaseFactory); its tables are made by
 * app.storage.schema.AppDatabaseOpenDelegate, and Room finds AppDatabase_Impl beside this class.
 */
abstract class AppDatabase : RoomDatabase() {

    /**
     * Room supplies the DAO bodies in the generated implementation.
     */
    abstract fun userDao(): UserDao

    abstract fun relationDao(): RelationDao

    companion object {
        /** The one database of the process, which the application holds. */
        @JvmStatic
        fun getInstance(): AppDatabase = MainApplication.instance.appDatabase
    }
}
