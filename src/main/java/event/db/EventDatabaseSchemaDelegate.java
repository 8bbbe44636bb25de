/*
 * Lets Room create, drop, open and validate version 2 of the event database, whose only table is
 * event_info. createAllTables builds the table and the identity row, and onValidateSchema compares
 * the live layout with the expected one. onCreate, onOpen and dropAllTables forward to the
 * callbacks registered on the wrapped EventDatabase_Impl. onOpen also stores the opened connection
 * in that database and starts its invalidation tracker before any callback runs.
 */
package event.db;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.obvelix.common.stats_intime.db.EventDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * 事件数据库（版本 2）的 Room 打开代理<br/>
 * <p>
 * 负责创建和删除 event_info 表、分发数据库回调，并校验 event_info 的表结构<br/>
 * </p>
 */
public final class EventDatabaseSchemaDelegate extends RoomOpenHelper.Delegate {
    /**
     * Owning database object whose callback lists this delegate reads and whose connection it
     * sets.
     */
    public final EventDatabase_Impl database;

    public EventDatabaseSchemaDelegate(EventDatabase_Impl database) {
        // Passes schema version 2 to Room, which compares it with the stored database version to
        // decide whether to migrate.
        super(2);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase database) {
        // Column names, types and NOT NULL flags here must match onValidateSchema; eventId is the
        // only primary key and autoincrements, and every column is NOT NULL with no default.
        database.execSQL("CREATE TABLE IF NOT EXISTS `event_info` (`eventId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bhvTime` INTEGER NOT NULL, `bhvType` INTEGER NOT NULL, `docId` TEXT NOT NULL, `scm` INTEGER NOT NULL, `spm` TEXT NOT NULL, `userId` TEXT NOT NULL, `authorId` TEXT NOT NULL, `parentDocId` TEXT NOT NULL, `query` TEXT NOT NULL, `requestId` TEXT NOT NULL, `stayTime` INTEGER NOT NULL, `round` INTEGER NOT NULL, `refreshCount` INTEGER NOT NULL, `regenerateCount` INTEGER NOT NULL, `sourceType` TEXT NOT NULL, `videoDuration` INTEGER NOT NULL, `videoPlayTime` INTEGER NOT NULL, `dislikeType` TEXT NOT NULL, `dislikeValue` TEXT NOT NULL, `traceId` TEXT NOT NULL, `transData` TEXT NOT NULL, `hasUpload` INTEGER NOT NULL, `deviceId` TEXT NOT NULL)");
        database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 stores the schema identity hash, which Room checks on open against the hash it
        // expects; a different value makes Room reject the file.
        database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6f571b56b18c5aa9699af7d65f928d71')");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase database) {
        // The table is dropped before callbacks are told, so onDestructiveMigration sees the
        // emptied schema.
        database.execSQL("DROP TABLE IF EXISTS `event_info`");
        List<? extends RoomDatabase.Callback> callbacks = EventDatabase_Impl.callbacksForDropCheck(this.database);
        if (callbacks != null) {
            // Each callback is fetched by index from the database's list and run in list order.
            int size = EventDatabase_Impl.callbacksForDropCount(this.database).size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) EventDatabase_Impl.callbacksForDrop(this.database).get(i)).onDestructiveMigration(database);
            }
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase database) {
        // Runs after the tables exist, giving each registered callback its onCreate; with no list,
        // nothing happens.
        List<? extends RoomDatabase.Callback> callbacks = EventDatabase_Impl.callbacksForCreateCheck(this.database);
        if (callbacks != null) {
            int size = EventDatabase_Impl.callbacksForCreateCount(this.database).size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) EventDatabase_Impl.callbacksForCreate(this.database).get(i)).onCreate(database);
            }
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase database) {
        // The connection is stored and the invalidation tracker set up before any onOpen callback,
        // so callbacks that query the database find it ready.
        EventDatabase_Impl.setDatabase(this.database, database);
        this.database.internalInitInvalidationTracker(database);
        List<? extends RoomDatabase.Callback> callbacks = EventDatabase_Impl.callbacksForOpenCheck(this.database);
        if (callbacks != null) {
            int size = EventDatabase_Impl.callbacksForOpenCount(this.database).size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) EventDatabase_Impl.callbacksForOpen(this.database).get(i)).onOpen(database);
            }
        }
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase database) {
        // Removes any FTS sync triggers before migration steps run.
        DBUtil.dropFtsSyncTriggers(database);
    }

    /**
     * No work follows migration for this schema.
     */
    @Override
    public void onPostMigrate(SupportSQLiteDatabase database) {
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
        // Capacity 24 matches the 24 columns of event_info. In each Column the fourth argument is
        // the primary key position, 1 only for eventId and 0 otherwise, and the last marks the
        // column as defined by the entity.
        HashMap<String, TableInfo.Column> columns = new HashMap<>(24);
        columns.put("eventId", new TableInfo.Column("eventId", "INTEGER", true, 1, null, 1));
        columns.put("bhvTime", new TableInfo.Column("bhvTime", "INTEGER", true, 0, null, 1));
        columns.put("bhvType", new TableInfo.Column("bhvType", "INTEGER", true, 0, null, 1));
        columns.put("docId", new TableInfo.Column("docId", "TEXT", true, 0, null, 1));
        columns.put("scm", new TableInfo.Column("scm", "INTEGER", true, 0, null, 1));
        columns.put("spm", new TableInfo.Column("spm", "TEXT", true, 0, null, 1));
        columns.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, 1));
        columns.put("authorId", new TableInfo.Column("authorId", "TEXT", true, 0, null, 1));
        columns.put("parentDocId", new TableInfo.Column("parentDocId", "TEXT", true, 0, null, 1));
        columns.put("query", new TableInfo.Column("query", "TEXT", true, 0, null, 1));
        columns.put("requestId", new TableInfo.Column("requestId", "TEXT", true, 0, null, 1));
        columns.put("stayTime", new TableInfo.Column("stayTime", "INTEGER", true, 0, null, 1));
        columns.put("round", new TableInfo.Column("round", "INTEGER", true, 0, null, 1));
        columns.put("refreshCount", new TableInfo.Column("refreshCount", "INTEGER", true, 0, null, 1));
        columns.put("regenerateCount", new TableInfo.Column("regenerateCount", "INTEGER", true, 0, null, 1));
        columns.put("sourceType", new TableInfo.Column("sourceType", "TEXT", true, 0, null, 1));
        columns.put("videoDuration", new TableInfo.Column("videoDuration", "INTEGER", true, 0, null, 1));
        columns.put("videoPlayTime", new TableInfo.Column("videoPlayTime", "INTEGER", true, 0, null, 1));
        columns.put("dislikeType", new TableInfo.Column("dislikeType", "TEXT", true, 0, null, 1));
        columns.put("dislikeValue", new TableInfo.Column("dislikeValue", "TEXT", true, 0, null, 1));
        columns.put("traceId", new TableInfo.Column("traceId", "TEXT", true, 0, null, 1));
        columns.put("transData", new TableInfo.Column("transData", "TEXT", true, 0, null, 1));
        columns.put("hasUpload", new TableInfo.Column("hasUpload", "INTEGER", true, 0, null, 1));
        columns.put("deviceId", new TableInfo.Column("deviceId", "TEXT", true, 0, null, 1));
        // The table has no foreign keys or indices, so both sets stay empty; adding either to the
        // CREATE statement alone would make this comparison fail.
        HashSet<TableInfo.ForeignKey> keys = new HashSet<>(0);
        HashSet<TableInfo.Index> indices = new HashSet<>(0);
        TableInfo expected = new TableInfo("event_info", columns, keys, indices);
        // Reads the live table layout from the database so it can be compared with the expected
        // one column by column.
        TableInfo existing = TableInfo.read(database, "event_info");
        if (!expected.equals(existing)) {
            // The message names the entity class and prints both layouts, so a mismatch can be
            // traced to the exact column.
            return new RoomOpenHelper.ValidationResult(false, "event_info(com.obvelix.common.stats_intime.db.entity.EventInfo).\n Expected:\n" + expected + "\n Found:\n" + existing);
        }
        // Matching layouts pass with no message.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
