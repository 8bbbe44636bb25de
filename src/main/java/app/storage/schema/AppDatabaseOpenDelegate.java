/*
 * Describes a five-table SQLite schema to Room's open helper and checks it. The helper calls
 * createAllTables on a fresh file and dropAllTables on a destructive migration, and it brackets
 * migrations with onPreMigrate and onPostMigrate. It calls onValidateSchema to compare the live
 * tables with the expected layout, and onOpen once the connection is ready. The only shared state
 * is the database object held in a field; each lifecycle hook fans out to that object's registered
 * RoomDatabase.Callback list. The DDL strings, the validation maps and the version number must
 * change together, or validation fails on the next open.
 */
package app.storage.schema;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.obvelix.common.storage.db.AppDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Room calls these overrides; nothing in this class calls them itself. Each one acts on the
 * SupportSQLiteDatabase it is handed rather than opening its own connection.
 */
public final class AppDatabaseOpenDelegate extends RoomOpenHelper.Delegate {
    /**
     * Supplies the callback list and receives the opened connection in onOpen. It is assigned once
     * in the constructor and never reassigned.
     */
    public final AppDatabase_Impl appDatabase;

    public AppDatabaseOpenDelegate(AppDatabase_Impl appDatabase) {
        // Passes 5 as the schema version to Room. Room compares it with the version stored in the
        // file to decide between creating the tables, migrating them or doing nothing, so it must
        // rise whenever the DDL below changes.
        super(5);
        this.appDatabase = appDatabase;
    }

    /**
     * Runs only for a file with no tables yet. IF NOT EXISTS makes a repeated call leave existing
     * tables and their rows alone.
     */
    @Override
    public final void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
        // The last four columns carry DEFAULT 0 so that rows inserted without them still satisfy
        // NOT NULL. onValidateSchema expects exactly these defaults, written as the string "0".
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `UserInfo` (`userId` INTEGER NOT NULL, `avatarId` TEXT NOT NULL, `avatarImgUrl` TEXT NOT NULL, `username` TEXT NOT NULL, `nickname` TEXT NOT NULL, `followingCount` INTEGER NOT NULL, `followerCount` INTEGER NOT NULL, `isOnline` INTEGER NOT NULL, `roomId` INTEGER NOT NULL, `regulationStatus` TEXT NOT NULL, `firstAvatarId` TEXT NOT NULL, `bio` TEXT NOT NULL, `premadeId` TEXT NOT NULL, `age` INTEGER NOT NULL, `gender` INTEGER NOT NULL, `isInPrivateRoom` INTEGER NOT NULL, `productLevel` INTEGER NOT NULL, `lastActiveTime` INTEGER NOT NULL, `createdDays` INTEGER NOT NULL, `postCount` INTEGER NOT NULL, `profileImage` BLOB, `interestTab` TEXT NOT NULL, `serviceCode` INTEGER NOT NULL, `profession` TEXT NOT NULL, `geoLocation` BLOB, `userType` INTEGER NOT NULL, `botId` TEXT NOT NULL, `customAvatar` BLOB, `education` TEXT NOT NULL, `botLocalLocation` TEXT NOT NULL, `botFlavor` TEXT NOT NULL, `isVip` INTEGER NOT NULL, `phoneNumber` TEXT, `botLocalPhoneNumber` TEXT, `beautifiedAvatar` TEXT, `localPictureUrl` TEXT, `botLocalSelfieIndex` INTEGER NOT NULL DEFAULT 0, `remainingBoostCount` INTEGER NOT NULL DEFAULT 0, `remainingLikeCount` INTEGER NOT NULL DEFAULT 0, `remainingMsgs` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`userId`))");
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `Relation` (`userId` INTEGER NOT NULL, `relationship` INTEGER NOT NULL, PRIMARY KEY(`userId`))");
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `BotInfo` (`botId` TEXT NOT NULL, `userId` INTEGER NOT NULL, `title` TEXT NOT NULL, `greeting` TEXT NOT NULL, `avatarUrl` TEXT NOT NULL, `visibility` INTEGER NOT NULL, `chatUrl` TEXT NOT NULL, `participantName` TEXT NOT NULL, `ip` TEXT NOT NULL, `category` TEXT NOT NULL, `msgReceivedCount` INTEGER NOT NULL, `conversationCount` INTEGER NOT NULL, `fantasyScore` REAL NOT NULL, `popularity` REAL NOT NULL, `authorName` TEXT NOT NULL, `authorUserId` INTEGER NOT NULL, `shortDescription` TEXT NOT NULL, `longDescription` TEXT NOT NULL, `advanced` TEXT NOT NULL, `requestId` TEXT NOT NULL, PRIMARY KEY(`botId`))");
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `BotRequestId` (`botId` TEXT NOT NULL, `requestId` TEXT NOT NULL, PRIMARY KEY(`botId`))");
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `LocalBotInfo` (`botId` TEXT NOT NULL, `greeting` TEXT NOT NULL, `shortDesc` TEXT NOT NULL, `longDesc` TEXT NOT NULL, `advanced` TEXT NOT NULL, PRIMARY KEY(`botId`))");
        // Room reads this one-row bookkeeping table to confirm that the stored schema identity
        // matches the one this code was built for.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under the fixed id 42. A second run overwrites the
        // hash instead of adding a row.
        supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8d7202bb193c42dfafe7245b74ec36d2')");
    }

    /**
     * Used for destructive migration: all five entity tables are dropped and their data is lost.
     * room_master_table is left in place, and callbacks hear about it only after every drop has
     * run.
     */
    @Override
    public final void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `UserInfo`");
        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `Relation`");
        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `BotInfo`");
        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `BotRequestId`");
        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `LocalBotInfo`");
        // The list is fetched again on each use, and its size is read once. A callback added to
        // the list during the loop is therefore not called in this pass.
        if (AppDatabase_Impl.getCallbacks(this.appDatabase) != null) {
            int size = AppDatabase_Impl.getCallbacks(this.appDatabase).size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) AppDatabase_Impl.getCallbacks(this.appDatabase).get(i)).onDestructiveMigration(supportSQLiteDatabase);
            }
        }
    }

    /**
     * Runs after createAllTables on a new file. It only forwards the event to each registered
     * callback in list order; when the list is null, nothing happens.
     */
    @Override
    public final void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (AppDatabase_Impl.getCallbacks(this.appDatabase) != null) {
            int size = AppDatabase_Impl.getCallbacks(this.appDatabase).size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) AppDatabase_Impl.getCallbacks(this.appDatabase).get(i)).onCreate(supportSQLiteDatabase);
            }
        }
    }

    /**
     * Order matters here. The connection is handed to the database object first, invalidation
     * tracking is set up on it next, and callbacks run last, so their queries already go through a
     * database that is attached and tracked.
     */
    @Override
    public final void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
        AppDatabase_Impl.attachDatabase(this.appDatabase, supportSQLiteDatabase);
        this.appDatabase.internalInitInvalidationTracker(supportSQLiteDatabase);
        if (AppDatabase_Impl.getCallbacks(this.appDatabase) != null) {
            int size = AppDatabase_Impl.getCallbacks(this.appDatabase).size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) AppDatabase_Impl.getCallbacks(this.appDatabase).get(i)).onOpen(supportSQLiteDatabase);
            }
        }
    }

    /**
     * Room drops its FTS sync triggers before running migrations. No FTS table is declared here,
     * so nothing is re-created afterward.
     */
    @Override
    public final void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
    }

    /**
     * Left empty because onPreMigrate removes nothing that this schema needs to restore.
     */
    @Override
    public final void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
    }

    /**
     * Checks the tables in a fixed order: UserInfo, Relation, BotInfo, BotRequestId, then
     * LocalBotInfo. It returns at the first mismatch with a message showing the expected and found
     * layouts, and it reports success only when all five match.
     */
    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
        // The capacity of 40 equals the UserInfo column count. Each Column gives the name, the
        // declared type, NOT NULL, the position in the primary key (1 for the sole key column, 0
        // otherwise) and the default value.
        HashMap hashMap = new HashMap(40);
        hashMap.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, 1));
        hashMap.put("avatarId", new TableInfo.Column("avatarId", "TEXT", true, 0, null, 1));
        hashMap.put("avatarImgUrl", new TableInfo.Column("avatarImgUrl", "TEXT", true, 0, null, 1));
        hashMap.put("username", new TableInfo.Column("username", "TEXT", true, 0, null, 1));
        hashMap.put("nickname", new TableInfo.Column("nickname", "TEXT", true, 0, null, 1));
        hashMap.put("followingCount", new TableInfo.Column("followingCount", "INTEGER", true, 0, null, 1));
        hashMap.put("followerCount", new TableInfo.Column("followerCount", "INTEGER", true, 0, null, 1));
        hashMap.put("isOnline", new TableInfo.Column("isOnline", "INTEGER", true, 0, null, 1));
        hashMap.put("roomId", new TableInfo.Column("roomId", "INTEGER", true, 0, null, 1));
        hashMap.put("regulationStatus", new TableInfo.Column("regulationStatus", "TEXT", true, 0, null, 1));
        hashMap.put("firstAvatarId", new TableInfo.Column("firstAvatarId", "TEXT", true, 0, null, 1));
        hashMap.put("bio", new TableInfo.Column("bio", "TEXT", true, 0, null, 1));
        hashMap.put("premadeId", new TableInfo.Column("premadeId", "TEXT", true, 0, null, 1));
        hashMap.put("age", new TableInfo.Column("age", "INTEGER", true, 0, null, 1));
        hashMap.put("gender", new TableInfo.Column("gender", "INTEGER", true, 0, null, 1));
        hashMap.put("isInPrivateRoom", new TableInfo.Column("isInPrivateRoom", "INTEGER", true, 0, null, 1));
        hashMap.put("productLevel", new TableInfo.Column("productLevel", "INTEGER", true, 0, null, 1));
        hashMap.put("lastActiveTime", new TableInfo.Column("lastActiveTime", "INTEGER", true, 0, null, 1));
        hashMap.put("createdDays", new TableInfo.Column("createdDays", "INTEGER", true, 0, null, 1));
        hashMap.put("postCount", new TableInfo.Column("postCount", "INTEGER", true, 0, null, 1));
        // BLOB columns and the later TEXT columns without NOT NULL are marked false for NOT NULL.
        // A column whose flag differs from the live table fails validation.
        hashMap.put("profileImage", new TableInfo.Column("profileImage", "BLOB", false, 0, null, 1));
        hashMap.put("interestTab", new TableInfo.Column("interestTab", "TEXT", true, 0, null, 1));
        hashMap.put("serviceCode", new TableInfo.Column("serviceCode", "INTEGER", true, 0, null, 1));
        hashMap.put("profession", new TableInfo.Column("profession", "TEXT", true, 0, null, 1));
        hashMap.put("geoLocation", new TableInfo.Column("geoLocation", "BLOB", false, 0, null, 1));
        hashMap.put("userType", new TableInfo.Column("userType", "INTEGER", true, 0, null, 1));
        hashMap.put("botId", new TableInfo.Column("botId", "TEXT", true, 0, null, 1));
        hashMap.put("customAvatar", new TableInfo.Column("customAvatar", "BLOB", false, 0, null, 1));
        hashMap.put("education", new TableInfo.Column("education", "TEXT", true, 0, null, 1));
        hashMap.put("botLocalLocation", new TableInfo.Column("botLocalLocation", "TEXT", true, 0, null, 1));
        hashMap.put("botFlavor", new TableInfo.Column("botFlavor", "TEXT", true, 0, null, 1));
        hashMap.put("isVip", new TableInfo.Column("isVip", "INTEGER", true, 0, null, 1));
        hashMap.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, 1));
        hashMap.put("botLocalPhoneNumber", new TableInfo.Column("botLocalPhoneNumber", "TEXT", false, 0, null, 1));
        hashMap.put("beautifiedAvatar", new TableInfo.Column("beautifiedAvatar", "TEXT", false, 0, null, 1));
        hashMap.put("localPictureUrl", new TableInfo.Column("localPictureUrl", "TEXT", false, 0, null, 1));
        // The default must be the literal "0", matching DEFAULT 0 in the CREATE statement. With
        // null here the comparison would not match the live table.
        hashMap.put("botLocalSelfieIndex", new TableInfo.Column("botLocalSelfieIndex", "INTEGER", true, 0, "0", 1));
        hashMap.put("remainingBoostCount", new TableInfo.Column("remainingBoostCount", "INTEGER", true, 0, "0", 1));
        hashMap.put("remainingLikeCount", new TableInfo.Column("remainingLikeCount", "INTEGER", true, 0, "0", 1));
        hashMap.put("remainingMsgs", new TableInfo.Column("remainingMsgs", "INTEGER", true, 0, "0", 1));
        // The two empty sets mean no foreign keys and no indices are expected. A live index or
        // foreign key on this table would make the comparison fail.
        TableInfo tableInfo = new TableInfo("UserInfo", hashMap, new HashSet(0), new HashSet(0));
        TableInfo read = TableInfo.read(supportSQLiteDatabase, "UserInfo");
        if (!tableInfo.equals(read)) {
            return new RoomOpenHelper.ValidationResult(false, "UserInfo(com.obvelix.common.storage.db.entity.UserInfo).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
        }
        // Relation and BotRequestId are two-column tables whose single key column is marked with
        // primary key position 1.
        HashMap hashMap2 = new HashMap(2);
        hashMap2.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, 1));
        hashMap2.put("relationship", new TableInfo.Column("relationship", "INTEGER", true, 0, null, 1));
        TableInfo tableInfo2 = new TableInfo("Relation", hashMap2, new HashSet(0), new HashSet(0));
        TableInfo read2 = TableInfo.read(supportSQLiteDatabase, "Relation");
        if (!tableInfo2.equals(read2)) {
            return new RoomOpenHelper.ValidationResult(false, "Relation(com.obvelix.common.storage.db.entity.Relation).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2);
        }
        // BotInfo has 20 columns and is the only table here with REAL columns, fantasyScore and
        // popularity. A float column that the live table declares with any other type fails the
        // check.
        HashMap hashMap3 = new HashMap(20);
        hashMap3.put("botId", new TableInfo.Column("botId", "TEXT", true, 1, null, 1));
        hashMap3.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, 1));
        hashMap3.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        hashMap3.put("greeting", new TableInfo.Column("greeting", "TEXT", true, 0, null, 1));
        hashMap3.put("avatarUrl", new TableInfo.Column("avatarUrl", "TEXT", true, 0, null, 1));
        hashMap3.put("visibility", new TableInfo.Column("visibility", "INTEGER", true, 0, null, 1));
        hashMap3.put("chatUrl", new TableInfo.Column("chatUrl", "TEXT", true, 0, null, 1));
        hashMap3.put("participantName", new TableInfo.Column("participantName", "TEXT", true, 0, null, 1));
        hashMap3.put("ip", new TableInfo.Column("ip", "TEXT", true, 0, null, 1));
        hashMap3.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, 1));
        hashMap3.put("msgReceivedCount", new TableInfo.Column("msgReceivedCount", "INTEGER", true, 0, null, 1));
        hashMap3.put("conversationCount", new TableInfo.Column("conversationCount", "INTEGER", true, 0, null, 1));
        hashMap3.put("fantasyScore", new TableInfo.Column("fantasyScore", "REAL", true, 0, null, 1));
        hashMap3.put("popularity", new TableInfo.Column("popularity", "REAL", true, 0, null, 1));
        hashMap3.put("authorName", new TableInfo.Column("authorName", "TEXT", true, 0, null, 1));
        hashMap3.put("authorUserId", new TableInfo.Column("authorUserId", "INTEGER", true, 0, null, 1));
        hashMap3.put("shortDescription", new TableInfo.Column("shortDescription", "TEXT", true, 0, null, 1));
        hashMap3.put("longDescription", new TableInfo.Column("longDescription", "TEXT", true, 0, null, 1));
        hashMap3.put("advanced", new TableInfo.Column("advanced", "TEXT", true, 0, null, 1));
        hashMap3.put("requestId", new TableInfo.Column("requestId", "TEXT", true, 0, null, 1));
        TableInfo tableInfo3 = new TableInfo("BotInfo", hashMap3, new HashSet(0), new HashSet(0));
        TableInfo read3 = TableInfo.read(supportSQLiteDatabase, "BotInfo");
        if (!tableInfo3.equals(read3)) {
            return new RoomOpenHelper.ValidationResult(false, "BotInfo(com.obvelix.common.storage.db.entity.BotInfo).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read3);
        }
        HashMap hashMap4 = new HashMap(2);
        hashMap4.put("botId", new TableInfo.Column("botId", "TEXT", true, 1, null, 1));
        hashMap4.put("requestId", new TableInfo.Column("requestId", "TEXT", true, 0, null, 1));
        TableInfo tableInfo4 = new TableInfo("BotRequestId", hashMap4, new HashSet(0), new HashSet(0));
        TableInfo read4 = TableInfo.read(supportSQLiteDatabase, "BotRequestId");
        if (!tableInfo4.equals(read4)) {
            return new RoomOpenHelper.ValidationResult(false, "BotRequestId(com.obvelix.common.storage.db.entity.BotRequestId).\n Expected:\n" + tableInfo4 + "\n Found:\n" + read4);
        }
        // LocalBotInfo has five columns, all NOT NULL TEXT, keyed on botId.
        HashMap hashMap5 = new HashMap(5);
        hashMap5.put("botId", new TableInfo.Column("botId", "TEXT", true, 1, null, 1));
        hashMap5.put("greeting", new TableInfo.Column("greeting", "TEXT", true, 0, null, 1));
        hashMap5.put("shortDesc", new TableInfo.Column("shortDesc", "TEXT", true, 0, null, 1));
        hashMap5.put("longDesc", new TableInfo.Column("longDesc", "TEXT", true, 0, null, 1));
        hashMap5.put("advanced", new TableInfo.Column("advanced", "TEXT", true, 0, null, 1));
        TableInfo tableInfo5 = new TableInfo("LocalBotInfo", hashMap5, new HashSet(0), new HashSet(0));
        TableInfo read5 = TableInfo.read(supportSQLiteDatabase, "LocalBotInfo");
        // Success is tested here rather than failure because this is the last table. Reaching this
        // line means the four earlier checks all passed.
        if (tableInfo5.equals(read5)) {
            return new RoomOpenHelper.ValidationResult(true, null);
        }
        // Room treats a false result as a schema mismatch and raises an error carrying this
        // message, so the app cannot open the database until the schema and this code agree.
        return new RoomOpenHelper.ValidationResult(false, "LocalBotInfo(com.obvelix.common.storage.db.entity.LocalBotInfo).\n Expected:\n" + tableInfo5 + "\n Found:\n" + read5);
    }
}
