package app.cache.db

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.sqlite.db.SupportSQLiteStatement
import app.match.model.UserProfile
import com.obvelix.common.storage.db.AppDatabase

/**
 * The update half of the UserInfo upsert (RequestBuilder's db role): rewrites every column of the
 * row with the entity's userId. Typed Any like the insertion adapter it is paired with. The 40 columns are bound as UserInfoInsertionAdapter binds them,
 * and the key follows as parameter 41.
 */
class UserInfoUpdateAdapter(
    private val owner: RequestBuilder,
    database: AppDatabase,
) : EntityDeletionOrUpdateAdapter<Any>(database) {

    /**
     * Only its column binding is used. It fills parameters 1 to 40 in the SET order above, so a
     * column added to one query must go into both.
     */
    private val columnBinder = UserInfoInsertionAdapter(owner, database, 0)

    override fun createQuery(): String {
        // No matching row updates nothing; a constraint failure aborts this statement.
        return "UPDATE OR ABORT `UserInfo` SET `userId` = ?,`avatarId` = ?,`avatarImgUrl` = ?,`username` = ?,`nickname` = ?,`followingCount` = ?,`followerCount` = ?,`isOnline` = ?,`roomId` = ?,`regulationStatus` = ?,`firstAvatarId` = ?,`bio` = ?,`premadeId` = ?,`age` = ?,`gender` = ?,`isInPrivateRoom` = ?,`productLevel` = ?,`lastActiveTime` = ?,`createdDays` = ?,`postCount` = ?,`profileImage` = ?,`interestTab` = ?,`serviceCode` = ?,`profession` = ?,`geoLocation` = ?,`userType` = ?,`botId` = ?,`customAvatar` = ?,`education` = ?,`botLocalLocation` = ?,`botFlavor` = ?,`isVip` = ?,`phoneNumber` = ?,`botLocalPhoneNumber` = ?,`beautifiedAvatar` = ?,`localPictureUrl` = ?,`botLocalSelfieIndex` = ?,`remainingBoostCount` = ?,`remainingLikeCount` = ?,`remainingMsgs` = ? WHERE `userId` = ?"
    }

    override fun bind(statement: SupportSQLiteStatement, entity: Any) {
        // Any other entity type throws ClassCastException.
        val userInfo = entity as UserProfile
        columnBinder.bindUserInfo(statement, userInfo)
        // The WHERE key is the same userId as parameter 1, so this update never changes a row's
        // userId.
        statement.bindLong(41, userInfo.userId.toLong())
    }
}
