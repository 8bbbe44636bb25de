package com.obvelix.common.storage.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.cache.db.DataHolder;
import app.cache.db.RequestBuilder;
import app.storage.schema.AppDatabaseOpenDelegate;

import java.util.List;

/**
 * Room's implementation of AppDatabase (Room builds it by name). The schema and its callbacks are
 * in AppDatabaseOpenDelegate; the DAOs are the tree's RequestBuilder (UserInfo) and DataHolder
 * (Relation), each made once.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile so the unlocked read in userDao() only sees a DAO that another thread has fully
     * built.
     */
    private volatile UserDao userDao;

    private volatile RelationDao relationDao;

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // Room compares this identity hash with the one stored in the database on open, so it must
        // change whenever the schema does.
        RoomOpenHelper callback = new RoomOpenHelper(config, new AppDatabaseOpenDelegate(this),
                "8d7202bb193c42dfafe7245b74ec36d2");
        SupportSQLiteOpenHelper.Configuration configuration =
                SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build();
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Every table that observers watch must be listed here, or changes to it never reach them.
        return new InvalidationTracker(this, "UserInfo", "Relation", "BotInfo", "BotRequestId", "LocalBotInfo");
    }

    @Override
    public void clearAllTables() {
        // This throws on the main thread, because the deletes and VACUUM below block.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `UserInfo`");
            db.execSQL("DELETE FROM `Relation`");
            db.execSQL("DELETE FROM `BotInfo`");
            db.execSQL("DELETE FROM `BotRequestId`");
            db.execSQL("DELETE FROM `LocalBotInfo`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // The checkpoint runs after the transaction ends, so the cleared pages leave the WAL
            // file. VACUUM is skipped while an outer transaction is still open, because SQLite
            // refuses it inside one.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /** Opens the tracker to the delegate, which sets it up on each open. */
    @Override
    public void internalInitInvalidationTracker(@NonNull SupportSQLiteDatabase db) {
        super.internalInitInvalidationTracker(db);
    }

    @Override
    public UserDao userDao() {
        // Once the DAO is set, this path takes no lock. The check is repeated under the lock, so
        // two racing threads still build only one DAO.
        if (userDao != null) {
            return userDao;
        }
        synchronized (this) {
            if (userDao == null) {
                userDao = new RequestBuilder(this);
            }
            return userDao;
        }
    }

    @Override
    public RelationDao relationDao() {
        if (relationDao != null) {
            return relationDao;
        }
        synchronized (this) {
            if (relationDao == null) {
                relationDao = new DataHolder(this);
            }
            return relationDao;
        }
    }

    // Access to RoomDatabase's protected state for AppDatabaseOpenDelegate, which lives in
    // another package.

    public static List<? extends RoomDatabase.Callback> getCallbacks(AppDatabase_Impl db) {
        // The callbacks and the database are protected fields of RoomDatabase, so only a subclass
        // can reach them for the delegate.
        return db.mCallbacks;
    }

    public static void attachDatabase(AppDatabase_Impl db, SupportSQLiteDatabase database) {
        db.mDatabase = database;
    }
}
