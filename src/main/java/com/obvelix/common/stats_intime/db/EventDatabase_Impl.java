package com.obvelix.common.stats_intime.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import event.db.EventDatabaseSchemaDelegate;

import java.util.List;

/**
 * Room's implementation of EventDatabase (Room builds it by name; Room's compiler does not run in
 * this build). The schema and its callbacks are in EventDatabaseSchemaDelegate; the static methods
 * open RoomDatabase's protected state to it.
 */
public final class EventDatabase_Impl extends EventDatabase {

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // Room compares this identity hash with the one stored in the file on open; a mismatch
        // throws. It must change with any schema change.
        RoomOpenHelper callback = new RoomOpenHelper(config, new EventDatabaseSchemaDelegate(this),
                "6f571b56b18c5aa9699af7d65f928d71");
        SupportSQLiteOpenHelper.Configuration configuration =
                SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build();
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Only "event_info" is tracked; observers of other table names are rejected.
        return new InvalidationTracker(this, "event_info");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless main-thread queries were allowed.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // The delete runs in a transaction, so the table is cleared fully or not at all.
            beginTransaction();
            db.execSQL("DELETE FROM `event_info`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // The checkpoint runs after the transaction ends, writing the log back into the file.
            // VACUUM cannot run inside a transaction, hence the check.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public void internalInitInvalidationTracker(@NonNull SupportSQLiteDatabase db) {
        super.internalInitInvalidationTracker(db);
    }

    /**
     * All nine return the same callback list. They let the schema delegate reach RoomDatabase's
     * protected state from another package.
     */
    public static List<? extends RoomDatabase.Callback> callbacksForDropCheck(EventDatabase_Impl db) { return db.mCallbacks; }
    public static List<? extends RoomDatabase.Callback> callbacksForDropCount(EventDatabase_Impl db) { return db.mCallbacks; }
    public static List<? extends RoomDatabase.Callback> callbacksForDrop(EventDatabase_Impl db) { return db.mCallbacks; }
    public static List<? extends RoomDatabase.Callback> callbacksForCreateCheck(EventDatabase_Impl db) { return db.mCallbacks; }
    public static List<? extends RoomDatabase.Callback> callbacksForCreateCount(EventDatabase_Impl db) { return db.mCallbacks; }
    public static List<? extends RoomDatabase.Callback> callbacksForCreate(EventDatabase_Impl db) { return db.mCallbacks; }
    public static List<? extends RoomDatabase.Callback> callbacksForOpenCheck(EventDatabase_Impl db) { return db.mCallbacks; }
    public static List<? extends RoomDatabase.Callback> callbacksForOpenCount(EventDatabase_Impl db) { return db.mCallbacks; }
    public static List<? extends RoomDatabase.Callback> callbacksForOpen(EventDatabase_Impl db) { return db.mCallbacks; }

    public static void setDatabase(EventDatabase_Impl db, SupportSQLiteDatabase database) {
        // Sets RoomDatabase's protected database handle for the delegate.
        db.mDatabase = database;
    }
}
