/*
 * Builds and binds Room insert statements for a user-profile table and a relation table. The same
 * integer kind, fixed at construction, picks both the SQL text and the binding path. Room compiles
 * the statement from createQuery, then calls bind for each entity, so the placeholder order in the
 * SQL and the indexes used in bind must stay in step. Profiles go through bindUserInfo, which
 * fills 40 placeholders and converts enums, booleans and nested objects with converters taken from
 * the owner object, while relations fill two. Entities arrive as Any and are cast per kind, so an
 * entity of the wrong type throws ClassCastException at bind time.
 */
package app.cache.db

import androidx.room.EntityInsertionAdapter
import androidx.sqlite.db.SupportSQLiteStatement
import app.match.model.Relation
import app.match.model.UserProfile
import com.obvelix.common.storage.db.AppDatabase

/**
 * Insertion adapter shared by the UserInfo and Relation tables.
 * [kind] 0 upserts a UserInfo row, 1 inserts a UserInfo row, anything else upserts a Relation row.
 * [owner] is the DAO that holds the type converters used while binding.
 */
class UserInfoInsertionAdapter(
    val owner: Any,
    database: AppDatabase,
    val kind: Int,
) : EntityInsertionAdapter<Any>(database) {
    /**
     * Columns must stay in the same order as the 1-based indexes used in bindUserInfo. A new
     * column needs a name and a placeholder in both UserInfo strings, plus a bind call at the
     * matching index.
     */
    override fun createQuery(): String {
        return when (kind) {
            0 -> {
                "INSERT OR REPLACE INTO `UserInfo` (`userId`,`avatarId`,`avatarImgUrl`,`username`,`nickname`,`followingCount`,`followerCount`,`isOnline`,`roomId`,`regulationStatus`,`firstAvatarId`,`bio`,`premadeId`,`age`,`gender`,`isInPrivateRoom`,`productLevel`,`lastActiveTime`,`createdDays`,`postCount`,`profileImage`,`interestTab`,`serviceCode`,`profession`,`geoLocation`,`userType`,`botId`,`customAvatar`,`education`,`botLocalLocation`,`botFlavor`,`isVip`,`phoneNumber`,`botLocalPhoneNumber`,`beautifiedAvatar`,`localPictureUrl`,`botLocalSelfieIndex`,`remainingBoostCount`,`remainingLikeCount`,`remainingMsgs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
            }
            // A plain INSERT uses SQLite's default ABORT conflict handling, so a row that breaks a
            // uniqueness constraint fails the statement instead of replacing the existing row as
            // kind 0 does.
            1 -> {
                "INSERT INTO `UserInfo` (`userId`,`avatarId`,`avatarImgUrl`,`username`,`nickname`,`followingCount`,`followerCount`,`isOnline`,`roomId`,`regulationStatus`,`firstAvatarId`,`bio`,`premadeId`,`age`,`gender`,`isInPrivateRoom`,`productLevel`,`lastActiveTime`,`createdDays`,`postCount`,`profileImage`,`interestTab`,`serviceCode`,`profession`,`geoLocation`,`userType`,`botId`,`customAvatar`,`education`,`botLocalLocation`,`botFlavor`,`isVip`,`phoneNumber`,`botLocalPhoneNumber`,`beautifiedAvatar`,`localPictureUrl`,`botLocalSelfieIndex`,`remainingBoostCount`,`remainingLikeCount`,`remainingMsgs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
            }
            else -> {
                "INSERT OR REPLACE INTO `Relation` (`userId`,`relationship`) VALUES (?,?)"
            }
        }
    }

    /**
     * The branches mirror those in createQuery, so the values bound here match the statement
     * compiled for the same kind.
     */
    override fun bind(statement: SupportSQLiteStatement, entity: Any) {
        when (kind) {
            0 -> {
                bindUserInfo(statement, entity as UserProfile)
            }
            1 -> {
                bindUserInfo(statement, entity as UserProfile)
            }
            else -> {
                // The relation's userId goes to index 1 and its relationship, as a converted
                // integer code, to index 2, matching the two placeholders of the Relation query.
                val relation = entity as Relation
                statement.bindLong(1, relation.userId.toLong())
                // In this branch owner is read as DataHolder, so owner must be of that type
                // whenever kind selects the Relation table.
                val enumConverters = (owner as DataHolder).enumConverters
                statement.bindLong(2, enumConverters.fromRelationship(relation.relationship).toLong())
            }
        }
    }

    /**
     * Fills indexes 1 through 40 in column order, because SQLite placeholders are 1-based.
     */
    fun bindUserInfo(statement: SupportSQLiteStatement, entity: UserProfile) {
        statement.bindLong(1, entity.userId.toLong())
        val avatarId = entity.avatarId
        // Each nullable text field uses this pattern: null becomes SQL NULL, otherwise the string
        // is bound unchanged.
        if (avatarId == null) statement.bindNull(2) else statement.bindString(2, avatarId)
        val avatarImgUrl = entity.avatarImgUrl
        if (avatarImgUrl == null) statement.bindNull(3) else statement.bindString(3, avatarImgUrl)
        val username = entity.username
        if (username == null) statement.bindNull(4) else statement.bindString(4, username)
        val nickname = entity.nickname
        if (nickname == null) statement.bindNull(5) else statement.bindString(5, nickname)
        statement.bindLong(6, entity.followingCount.toLong())
        statement.bindLong(7, entity.followerCount.toLong())
        // SQLite has no boolean type, so flags are stored as 1 for true and 0 for false, as at
        // indexes 16 and 32.
        statement.bindLong(8, if (entity.isOnline) 1L else 0L)
        statement.bindLong(9, entity.roomId.toLong())
        val regulationStatus = entity.regulationStatus
        if (regulationStatus == null) statement.bindNull(10) else statement.bindString(10, regulationStatus)
        val firstAvatarId = entity.firstAvatarId
        if (firstAvatarId == null) statement.bindNull(11) else statement.bindString(11, firstAvatarId)
        val bio = entity.bio
        if (bio == null) statement.bindNull(12) else statement.bindString(12, bio)
        val premadeId = entity.premadeId
        if (premadeId == null) statement.bindNull(13) else statement.bindString(13, premadeId)
        statement.bindLong(14, entity.age.toLong())
        // Here owner must be a RequestBuilder, since its enumConverters and pageCache supply every
        // conversion below, and any other type throws ClassCastException.
        val dao = owner as RequestBuilder
        // Enum-like fields store the integer code returned by the converter, widened to Long.
        statement.bindLong(15, dao.enumConverters.fromGender(entity.gender).toLong())
        statement.bindLong(16, if (entity.isInPrivateRoom) 1L else 0L)
        statement.bindLong(17, dao.enumConverters.fromProductLevel(entity.productLevel).toLong())
        // lastActiveTime is bound without conversion, so it is already a Long.
        statement.bindLong(18, entity.lastActiveTime)
        statement.bindLong(19, entity.createdDays.toLong())
        statement.bindLong(20, entity.postCount.toLong())
        val profileImage = entity.profileImage
        // The converter runs only for a non-null image, and the column is NULL if either the field
        // or the converter result is null.
        val profileImageBytes = profileImage?.let { dao.pageCache.fromProfileImage(it) }
        if (profileImageBytes == null) statement.bindNull(21) else statement.bindBlob(21, profileImageBytes)
        // Interest tabs go to the encoder without a null check here, and only the encoder's result
        // decides between NULL and text.
        val encodedInterestTabs = dao.pageCache.encodeInterestTabs(entity.interestTabs)
        if (encodedInterestTabs == null) statement.bindNull(22) else statement.bindString(22, encodedInterestTabs)
        statement.bindLong(23, dao.enumConverters.fromServiceCode(entity.serviceCode).toLong())
        val profession = entity.profession
        if (profession == null) statement.bindNull(24) else statement.bindString(24, profession)
        val geoLocation = entity.geoLocation
        val geoLocationBytes = geoLocation?.let { dao.pageCache.fromGeoLocation(it) }
        if (geoLocationBytes == null) statement.bindNull(25) else statement.bindBlob(25, geoLocationBytes)
        // userType goes through pageCache rather than enumConverters and is always bound as an
        // integer, never NULL.
        statement.bindLong(26, dao.pageCache.fromUserType(entity.userType).toLong())
        val botId = entity.botId
        if (botId == null) statement.bindNull(27) else statement.bindString(27, botId)
        val customAvatar = entity.customAvatar
        val customAvatarBytes = customAvatar?.let { dao.pageCache.fromPictureInQuery(it) }
        if (customAvatarBytes == null) statement.bindNull(28) else statement.bindBlob(28, customAvatarBytes)
        val education = entity.education
        if (education == null) statement.bindNull(29) else statement.bindString(29, education)
        val botLocalLocation = entity.botLocalLocation
        if (botLocalLocation == null) statement.bindNull(30) else statement.bindString(30, botLocalLocation)
        val botFlavor = entity.botFlavor
        if (botFlavor == null) statement.bindNull(31) else statement.bindString(31, botFlavor)
        statement.bindLong(32, if (entity.isVip) 1L else 0L)
        val phoneNumber = entity.phoneNumber
        if (phoneNumber == null) statement.bindNull(33) else statement.bindString(33, phoneNumber)
        val botLocalPhoneNumber = entity.botLocalPhoneNumber
        if (botLocalPhoneNumber == null) statement.bindNull(34) else statement.bindString(34, botLocalPhoneNumber)
        val beautifiedAvatar = entity.beautifiedAvatar
        if (beautifiedAvatar == null) statement.bindNull(35) else statement.bindString(35, beautifiedAvatar)
        val localPictureUrl = entity.localPictureUrl
        if (localPictureUrl == null) statement.bindNull(36) else statement.bindString(36, localPictureUrl)
        // The last four counters end at index 40, which must equal the placeholder count in both
        // UserInfo queries.
        statement.bindLong(37, entity.botLocalSelfieIndex.toLong())
        statement.bindLong(38, entity.remainingBoostCount.toLong())
        statement.bindLong(39, entity.remainingLikeCount.toLong())
        statement.bindLong(40, entity.remainingMsgs.toLong())
    }
}
