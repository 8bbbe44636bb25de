/*
 * Packs several unrelated builders into one class. Its five untyped slots (tags, method, headers,
 * url, body) get their meaning from whichever constructor ran, and later members cast them back to
 * that constructor's types, so members meant for another role can fail at those casts. The HTTP
 * role starts from the kind-6 or request-copying constructor, takes setUrl or setHttpUrl,
 * setMethod, addHeader and putTag, then build() makes an okhttp Request. The database role reads
 * one UserInfo row with getUserInfo and writes one with upsertUserInfo. buildAccountInfo and
 * buildRequest turn the slots into other records, and send() wraps an event and queues it on a
 * scheduler. The file-wide suppression lets code here use members Kotlin would otherwise hide as
 * internal to their own modules.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.cache.db

import com.google.android.gms.common.internal.ClientSettings as AccountSettings

import android.accounts.Account
import android.database.Cursor

import androidx.collection.ArraySet
import androidx.room.EntityUpsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query

import okhttp3.HttpUrl.Builder as l1IIIi1_2
import com.google.android.gms.common.api.Scope
import com.obvelix.common.storage.db.AppDatabase
import com.ralnotec.proto.archat.Gender
import com.ralnotec.proto.archat.PictureInQuery
import com.ralnotec.proto.archat.ProductLevel
import com.ralnotec.proto.archat.ProfileImage
import com.ralnotec.proto.archat.UserGeoLocation
import com.ralnotec.proto.archat.UserServiceCommonCode
import com.ralnotec.proto.archat.UserType

import app.match.model.UserProfile as UserInfo
import com.obvelix.common.storage.db.UserDao

import enumconverters.EnumConverters

import events.PayloadEncoding
import events.PayloadTransformer
import events.SendEvent
import events.SendPriority

import okhttp3.internal.http.HttpMethod as HttpMethodRules

import info.InfoDetails
import info.InfoRecord
import info.InfoType

import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap

import okhttp3.Headers.Builder as HeaderListBuilder
import okhttp3.HttpUrl as HttpAddress
import okhttp3.RequestBody as HttpBody
import okhttp3.Request as HttpRequest

import protoconverters.ProtoConverters

import record.EventRecordBuilder

import result.ResultHolder

import scheduling.EventScheduler

import com.google.android.gms.signin.SignInOptions as ClientSignInOptions

import text.StringUtils as TextUtil

import timing.TimeSource

import transport.Destination
import transport.DestinationValue
import transport.EncodedBody
import transport.EventSink
import transport.TransportRuntime

/**
 * Holds five loosely typed slots shared by several roles: HTTP request building,
 * Room access to the UserInfo table, account settings and event sending.
 */
class RequestBuilder : UserDao {
    /**
     * HTTP role: class-keyed tag map. Database role: upsertion adapter. Account role: sign-in
     * options. Event role: the transport sink, which send() needs to be a TransportRuntime. In
     * send()'s scratch builder it holds the payload encoding.
     */
    @JvmField
    var tags: Any? = null
    /**
     * HTTP method string, the database's plain insertion adapter, the account's scope set, or the
     * transport name, depending on the constructor.
     */
    @JvmField
    var method: Any? = null
    /**
     * The okhttp header builder, the database's enum converters, an account string or the payload
     * encoding. In send()'s scratch builder it holds the event itself.
     */
    @JvmField
    var headers: Any? = null
    /**
     * An HttpUrl, the database, an Account, a string for buildRequest, or the transport
     * destination, depending on the role.
     */
    @JvmField
    var url: Any? = null
    /**
     * The request body, the proto converters, an account string, an InfoType, or the payload
     * transformer, depending on the role.
     */
    @JvmField
    var body: Any? = null

    /**
     * Only kinds 4 and 6 preset any slot. Any other kind, such as the 1 used inside send(), leaves
     * all five slots null for the caller to fill.
     */
    constructor(kind: Int) {
        if (kind == 4) {
            // Account role: tags starts as ClientSignInOptions.zaa, which buildAccountInfo later
            // passes on as the sign-in options.
            tags = ClientSignInOptions.zaa
        } else if (kind == 6) {
            // Kind 6 gives the HTTP defaults: no tags, GET and an empty header builder. url stays
            // null, so build() throws until setUrl or setHttpUrl runs. The empty map is immutable,
            // so putTag replaces it before its first insert.
            tags = Collections.emptyMap<Any, Any>()
            method = "GET"
            headers = HeaderListBuilder()
        }
    }

    /**
     * Event role: stores a destination, transport name, encoding, transformer and sink in the
     * slots that send() casts back. Nulls are accepted here and are only rejected when send()
     * runs.
     */
    constructor(acc: Destination?, method: String?, headers: PayloadEncoding?, body: PayloadTransformer?, tags: EventSink?) {
        this.url = acc
        this.method = method
        this.headers = headers
        this.body = body
        this.tags = tags
    }

    /** The converters of the db role, for UserInfoInsertionAdapter. */
    val enumConverters: EnumConverters
        get() = headers as EnumConverters

    /**
     * Proto converters kept in body by the database constructor. On other instances the cast works
     * only if body happens to hold a ProtoConverters.
     */
    val pageCache: ProtoConverters
        get() = body as ProtoConverters

    /**
     * The AppDatabase stored in url by the database constructor, exposed through UserDao.
     */
    override val database: RoomDatabase
        get() = url as AppDatabase

    /**
     * The upsertion adapter kept in tags. Only its raw class is checked by the cast; the UserInfo
     * type argument cannot be verified at run time.
     */
    override val upsertAdapter: EntityUpsertionAdapter<UserInfo>
        get() = tags as EntityUpsertionAdapter<UserInfo>

    /**
     * Database role: url holds the database that getUserInfo and upsertUserInfo cast back. headers
     * and body hold the converters, method holds a plain insertion adapter built with 0, and tags
     * holds the upsertion adapter. Each adapter is handed this instance along with the database.
     */
    constructor(db: AppDatabase) {
        headers = EnumConverters(8)
        body = ProtoConverters(8)
        url = db
        method = UserInfoInsertionAdapter(this, db, 0)
        // The upsertion adapter pairs a second insertion adapter, built with 1, with an update
        // adapter. Room's upsert tries the insert first and falls back to the update when the row
        // already exists.
        tags = EntityUpsertionAdapter(
            UserInfoInsertionAdapter(
                this,
                db,
                1
            ), UserInfoUpdateAdapter(this, db)
        )
    }

    /**
     * HTTP role seeded from an existing request, so a request can be copied and altered before
     * build() makes a new one.
     */
    constructor(response: HttpRequest) {
        this.tags = Collections.emptyMap<Any, Any>()
        this.url = response.url
        this.method = response.method
        this.body = response.body
        val requestTags = response.tags
        // Non-empty tags are copied into a new LinkedHashMap, so putTag here never touches the
        // source request's map. An empty source keeps the immutable empty map, which putTag
        // replaces on its first insert.
        this.tags = (if (requestTags.isEmpty()) Collections.emptyMap<Any, Any>() else LinkedHashMap(requestTags))
        // newBuilder gives a separate header builder that starts with the request's headers, so
        // addHeader here leaves the original request unchanged.
        this.headers = response.headers.newBuilder()
    }

    /**
     * Looks up a row by userId on the calling thread and maps its columns onto a new UserInfo.
     * Returns null when no row matches.
     */
    override fun getUserInfo(userId: Int): UserInfo? {
        var _statement: RoomSQLiteQuery? = null
        val _sql: String = "SELECT * FROM UserInfo WHERE userId = ?"
        // Acquires a pooled statement with one argument slot. It is handed back by release() in
        // the finally block.
        _statement = RoomSQLiteQuery.acquire(_sql, 1)
        var _argIndex: Int = 1
        // Binding is 1-based: slot 1 is the single ? in the WHERE clause, so userId 42 runs the
        // query with userId = 42.
        _statement.bindLong(_argIndex, userId.toLong())
        (url as RoomDatabase).assertNotSuspendingTransaction()
        // Runs the statement against the database in url. false asks Room not to copy the cursor,
        // and null passes no cancellation signal.
        val _cursor: Cursor = query(url as RoomDatabase, _statement, false, null)
        try {
            // Column positions are resolved by name once, before any row is read. A missing column
            // throws IllegalArgumentException here.
            val _cursorIndexOfUserId: Int = getColumnIndexOrThrow(_cursor, "userId")
            val _cursorIndexOfAvatarId: Int = getColumnIndexOrThrow(_cursor, "avatarId")
            val _cursorIndexOfAvatarImgUrl: Int = getColumnIndexOrThrow(
                _cursor,
                "avatarImgUrl"
            )
            val _cursorIndexOfUsername: Int = getColumnIndexOrThrow(_cursor, "username")
            val _cursorIndexOfNickname: Int = getColumnIndexOrThrow(_cursor, "nickname")
            val _cursorIndexOfFollowingCount: Int = getColumnIndexOrThrow(
                _cursor,
                "followingCount"
            )
            val _cursorIndexOfFollowerCount: Int = getColumnIndexOrThrow(
                _cursor,
                "followerCount"
            )
            val _cursorIndexOfIsOnline: Int = getColumnIndexOrThrow(_cursor, "isOnline")
            val _cursorIndexOfRoomId: Int = getColumnIndexOrThrow(_cursor, "roomId")
            val _cursorIndexOfRegulationStatus: Int = getColumnIndexOrThrow(
                _cursor,
                "regulationStatus"
            )
            val _cursorIndexOfFirstAvatarId: Int = getColumnIndexOrThrow(
                _cursor,
                "firstAvatarId"
            )
            val _cursorIndexOfBio: Int = getColumnIndexOrThrow(_cursor, "bio")
            val _cursorIndexOfPremadeId: Int = getColumnIndexOrThrow(_cursor, "premadeId")
            val _cursorIndexOfAge: Int = getColumnIndexOrThrow(_cursor, "age")
            val _cursorIndexOfGender: Int = getColumnIndexOrThrow(_cursor, "gender")
            val _cursorIndexOfIsInPrivateRoom: Int = getColumnIndexOrThrow(
                _cursor,
                "isInPrivateRoom"
            )
            val _cursorIndexOfProductLevel: Int = getColumnIndexOrThrow(
                _cursor,
                "productLevel"
            )
            val _cursorIndexOfLastActiveTime: Int = getColumnIndexOrThrow(
                _cursor,
                "lastActiveTime"
            )
            val _cursorIndexOfCreatedDays: Int = getColumnIndexOrThrow(
                _cursor,
                "createdDays"
            )
            val _cursorIndexOfPostCount: Int = getColumnIndexOrThrow(_cursor, "postCount")
            val _cursorIndexOfProfileImage: Int = getColumnIndexOrThrow(
                _cursor,
                "profileImage"
            )
            // The variable is named for interestTabs, but the column it looks up is interestTab.
            val _cursorIndexOfInterestTabs: Int = getColumnIndexOrThrow(
                _cursor,
                "interestTab"
            )
            val _cursorIndexOfServiceCode: Int = getColumnIndexOrThrow(
                _cursor,
                "serviceCode"
            )
            val _cursorIndexOfProfession: Int = getColumnIndexOrThrow(
                _cursor,
                "profession"
            )
            val _cursorIndexOfGeoLocation: Int = getColumnIndexOrThrow(
                _cursor,
                "geoLocation"
            )
            val _cursorIndexOfUserType: Int = getColumnIndexOrThrow(_cursor, "userType")
            val _cursorIndexOfBotId: Int = getColumnIndexOrThrow(_cursor, "botId")
            val _cursorIndexOfCustomAvatar: Int = getColumnIndexOrThrow(
                _cursor,
                "customAvatar"
            )
            val _cursorIndexOfEducation: Int = getColumnIndexOrThrow(_cursor, "education")
            val _cursorIndexOfBotLocalLocation: Int = getColumnIndexOrThrow(
                _cursor,
                "botLocalLocation"
            )
            val _cursorIndexOfBotFlavor: Int = getColumnIndexOrThrow(_cursor, "botFlavor")
            val _cursorIndexOfIsVip: Int = getColumnIndexOrThrow(_cursor, "isVip")
            val _cursorIndexOfPhoneNumber: Int = getColumnIndexOrThrow(
                _cursor,
                "phoneNumber"
            )
            val _cursorIndexOfBotLocalPhoneNumber: Int = getColumnIndexOrThrow(
                _cursor,
                "botLocalPhoneNumber"
            )
            val _cursorIndexOfBeautifiedAvatar: Int = getColumnIndexOrThrow(
                _cursor,
                "beautifiedAvatar"
            )
            val _cursorIndexOfLocalPictureUrl: Int = getColumnIndexOrThrow(
                _cursor,
                "localPictureUrl"
            )
            val _cursorIndexOfBotLocalSelfieIndex: Int = getColumnIndexOrThrow(
                _cursor,
                "botLocalSelfieIndex"
            )
            val _cursorIndexOfRemainingBoostCount: Int = getColumnIndexOrThrow(
                _cursor,
                "remainingBoostCount"
            )
            val _cursorIndexOfRemainingLikeCount: Int = getColumnIndexOrThrow(
                _cursor,
                "remainingLikeCount"
            )
            val _cursorIndexOfRemainingMsgs: Int = getColumnIndexOrThrow(
                _cursor,
                "remainingMsgs"
            )
            val _result: UserInfo?
            if (_cursor.moveToFirst()) {
                val _tmpUserId: Int
                _tmpUserId = _cursor.getInt(_cursorIndexOfUserId)
                // Nullable text and blob columns are tested with isNull before they are read; the
                // same pattern repeats for each such column below.
                var _tmpAvatarId: String?
                if (_cursor.isNull(_cursorIndexOfAvatarId)) {
                    _tmpAvatarId = null
                } else {
                    _tmpAvatarId = _cursor.getString(_cursorIndexOfAvatarId)
                }
                var _tmpAvatarImgUrl: String?
                if (_cursor.isNull(_cursorIndexOfAvatarImgUrl)) {
                    _tmpAvatarImgUrl = null
                } else {
                    _tmpAvatarImgUrl = _cursor.getString(_cursorIndexOfAvatarImgUrl)
                }
                var _tmpUsername: String?
                if (_cursor.isNull(_cursorIndexOfUsername)) {
                    _tmpUsername = null
                } else {
                    _tmpUsername = _cursor.getString(_cursorIndexOfUsername)
                }
                var _tmpNickname: String?
                if (_cursor.isNull(_cursorIndexOfNickname)) {
                    _tmpNickname = null
                } else {
                    _tmpNickname = _cursor.getString(_cursorIndexOfNickname)
                }
                val _tmpFollowingCount: Int
                _tmpFollowingCount = _cursor.getInt(_cursorIndexOfFollowingCount)
                val _tmpFollowerCount: Int
                _tmpFollowerCount = _cursor.getInt(_cursorIndexOfFollowerCount)
                val _tmpIsOnline: Boolean
                val _isOnlineInt: Int
                _isOnlineInt = _cursor.getInt(_cursorIndexOfIsOnline)
                // Booleans are stored as integers: 0 reads as false and any other value, such as
                // 1, reads as true. isInPrivateRoom and isVip follow the same rule.
                _tmpIsOnline = _isOnlineInt != 0
                val _tmpRoomId: Int
                _tmpRoomId = _cursor.getInt(_cursorIndexOfRoomId)
                var _tmpRegulationStatus: String?
                if (_cursor.isNull(_cursorIndexOfRegulationStatus)) {
                    _tmpRegulationStatus = null
                } else {
                    _tmpRegulationStatus = _cursor.getString(_cursorIndexOfRegulationStatus)
                }
                var _tmpFirstAvatarId: String?
                if (_cursor.isNull(_cursorIndexOfFirstAvatarId)) {
                    _tmpFirstAvatarId = null
                } else {
                    _tmpFirstAvatarId = _cursor.getString(_cursorIndexOfFirstAvatarId)
                }
                var _tmpBio: String?
                if (_cursor.isNull(_cursorIndexOfBio)) {
                    _tmpBio = null
                } else {
                    _tmpBio = _cursor.getString(_cursorIndexOfBio)
                }
                var _tmpPremadeId: String?
                if (_cursor.isNull(_cursorIndexOfPremadeId)) {
                    _tmpPremadeId = null
                } else {
                    _tmpPremadeId = _cursor.getString(_cursorIndexOfPremadeId)
                }
                val _tmpAge: Int
                _tmpAge = _cursor.getInt(_cursorIndexOfAge)
                val _tmpGender: Gender?
                val _genderInt: Int
                _genderInt = _cursor.getInt(_cursorIndexOfGender)
                // forNumber yields null for a number with no matching Gender constant. That null
                // reaches the !! on assignment below and throws; product level and service code
                // behave the same way.
                _tmpGender = Gender.forNumber(_genderInt)
                val _tmpIsInPrivateRoom: Boolean
                val _isInPrivateRoomInt: Int
                _isInPrivateRoomInt = _cursor.getInt(_cursorIndexOfIsInPrivateRoom)
                _tmpIsInPrivateRoom = _isInPrivateRoomInt != 0
                val _tmpProductLevel: ProductLevel?
                val _productLevelInt: Int
                _productLevelInt = _cursor.getInt(_cursorIndexOfProductLevel)
                _tmpProductLevel = ProductLevel.forNumber(_productLevelInt)
                val _tmpLastActiveTime: Long
                // Read as a long, unlike the integer count columns around it.
                _tmpLastActiveTime = _cursor.getLong(_cursorIndexOfLastActiveTime)
                val _tmpCreatedDays: Int
                _tmpCreatedDays = _cursor.getInt(_cursorIndexOfCreatedDays)
                val _tmpPostCount: Int
                _tmpPostCount = _cursor.getInt(_cursorIndexOfPostCount)
                val _tmpProfileImage: ProfileImage?
                val _profileImageBytes: ByteArray?
                if (_cursor.isNull(_cursorIndexOfProfileImage)) {
                    _profileImageBytes = null
                } else {
                    _profileImageBytes = _cursor.getBlob(_cursorIndexOfProfileImage)
                }
                // Blob columns hold serialized protobuf messages. A NULL column stays null;
                // otherwise parseFrom decodes the bytes and throws InvalidProtocolBufferException
                // if they are malformed.
                _tmpProfileImage = if (_profileImageBytes == null) {
                    null
                } else {
                    ProfileImage.parseFrom(_profileImageBytes)
                }
                val _interestTabText: String?
                if (_cursor.isNull(_cursorIndexOfInterestTabs)) {
                    _interestTabText = null
                } else {
                    _interestTabText = _cursor.getString(_cursorIndexOfInterestTabs)
                }
                // The stored text is turned into the interest-tab list by
                // ProtoConverters.parseStringList, which also receives the null case.
                val _tmpInterestTabs = ProtoConverters.parseStringList(_interestTabText)
                val _tmpServiceCode: UserServiceCommonCode?
                val _serviceCodeInt: Int
                _serviceCodeInt = _cursor.getInt(_cursorIndexOfServiceCode)
                _tmpServiceCode = UserServiceCommonCode.forNumber(_serviceCodeInt)
                var _tmpProfession: String?
                if (_cursor.isNull(_cursorIndexOfProfession)) {
                    _tmpProfession = null
                } else {
                    _tmpProfession = _cursor.getString(_cursorIndexOfProfession)
                }
                val _tmpGeoLocation: UserGeoLocation?
                val _geoLocationBytes: ByteArray?
                if (_cursor.isNull(_cursorIndexOfGeoLocation)) {
                    _geoLocationBytes = null
                } else {
                    _geoLocationBytes = _cursor.getBlob(_cursorIndexOfGeoLocation)
                }
                _tmpGeoLocation = if (_geoLocationBytes == null) {
                    null
                } else {
                    UserGeoLocation.parseFrom(_geoLocationBytes)
                }
                val _tmpUserType: UserType
                val _userTypeInt: Int
                _userTypeInt = _cursor.getInt(_cursorIndexOfUserType)
                // Unlike gender, product level and service code, an unknown user type number falls
                // back to UserTypeUnknown instead of null.
                _tmpUserType = UserType.forNumber(_userTypeInt) ?: UserType.UserTypeUnknown
                var _tmpBotId: String?
                if (_cursor.isNull(_cursorIndexOfBotId)) {
                    _tmpBotId = null
                } else {
                    _tmpBotId = _cursor.getString(_cursorIndexOfBotId)
                }
                val _tmpCustomAvatar: PictureInQuery?
                val _customAvatarBytes: ByteArray?
                if (_cursor.isNull(_cursorIndexOfCustomAvatar)) {
                    _customAvatarBytes = null
                } else {
                    _customAvatarBytes = _cursor.getBlob(_cursorIndexOfCustomAvatar)
                }
                _tmpCustomAvatar = if (_customAvatarBytes == null) {
                    null
                } else {
                    PictureInQuery.parseFrom(_customAvatarBytes)
                }
                var _tmpEducation: String?
                if (_cursor.isNull(_cursorIndexOfEducation)) {
                    _tmpEducation = null
                } else {
                    _tmpEducation = _cursor.getString(_cursorIndexOfEducation)
                }
                var _tmpBotLocalLocation: String?
                if (_cursor.isNull(_cursorIndexOfBotLocalLocation)) {
                    _tmpBotLocalLocation = null
                } else {
                    _tmpBotLocalLocation = _cursor.getString(_cursorIndexOfBotLocalLocation)
                }
                var _tmpBotFlavor: String?
                if (_cursor.isNull(_cursorIndexOfBotFlavor)) {
                    _tmpBotFlavor = null
                } else {
                    _tmpBotFlavor = _cursor.getString(_cursorIndexOfBotFlavor)
                }
                val _tmpIsVip: Boolean
                val _isVipInt: Int
                _isVipInt = _cursor.getInt(_cursorIndexOfIsVip)
                _tmpIsVip = _isVipInt != 0
                var _tmpPhoneNumber: String?
                if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
                    _tmpPhoneNumber = null
                } else {
                    _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber)
                }
                var _tmpBotLocalPhoneNumber: String?
                if (_cursor.isNull(_cursorIndexOfBotLocalPhoneNumber)) {
                    _tmpBotLocalPhoneNumber = null
                } else {
                    _tmpBotLocalPhoneNumber = _cursor.getString(_cursorIndexOfBotLocalPhoneNumber)
                }
                var _tmpBeautifiedAvatar: String?
                if (_cursor.isNull(_cursorIndexOfBeautifiedAvatar)) {
                    _tmpBeautifiedAvatar = null
                } else {
                    _tmpBeautifiedAvatar = _cursor.getString(_cursorIndexOfBeautifiedAvatar)
                }
                var _tmpLocalPictureUrl: String?
                if (_cursor.isNull(_cursorIndexOfLocalPictureUrl)) {
                    _tmpLocalPictureUrl = null
                } else {
                    _tmpLocalPictureUrl = _cursor.getString(_cursorIndexOfLocalPictureUrl)
                }
                val _tmpBotLocalSelfieIndex: Int
                _tmpBotLocalSelfieIndex = _cursor.getInt(_cursorIndexOfBotLocalSelfieIndex)
                val _tmpRemainingBoostCount: Int
                _tmpRemainingBoostCount = _cursor.getInt(_cursorIndexOfRemainingBoostCount)
                val _tmpRemainingLikeCount: Int
                _tmpRemainingLikeCount = _cursor.getInt(_cursorIndexOfRemainingLikeCount)
                val _tmpRemainingMsgs: Int
                _tmpRemainingMsgs = _cursor.getInt(_cursorIndexOfRemainingMsgs)
                // Non-null entity properties reject null column values
                val userInfo = UserInfo()
                userInfo.userId = _tmpUserId
                userInfo.avatarId = _tmpAvatarId!!
                userInfo.avatarImgUrl = _tmpAvatarImgUrl!!
                userInfo.username = _tmpUsername!!
                userInfo.nickname = _tmpNickname!!
                userInfo.followingCount = _tmpFollowingCount
                userInfo.followerCount = _tmpFollowerCount
                userInfo.isOnline = _tmpIsOnline
                userInfo.roomId = _tmpRoomId
                userInfo.regulationStatus = _tmpRegulationStatus!!
                userInfo.firstAvatarId = _tmpFirstAvatarId!!
                userInfo.bio = _tmpBio!!
                userInfo.premadeId = _tmpPremadeId!!
                userInfo.age = _tmpAge
                userInfo.gender = _tmpGender!!
                userInfo.isInPrivateRoom = _tmpIsInPrivateRoom
                userInfo.productLevel = _tmpProductLevel!!
                userInfo.lastActiveTime = _tmpLastActiveTime
                userInfo.createdDays = _tmpCreatedDays
                userInfo.postCount = _tmpPostCount
                userInfo.profileImage = _tmpProfileImage
                userInfo.interestTabs = _tmpInterestTabs
                userInfo.serviceCode = _tmpServiceCode!!
                userInfo.profession = _tmpProfession!!
                userInfo.geoLocation = _tmpGeoLocation
                userInfo.userType = _tmpUserType
                userInfo.botId = _tmpBotId!!
                userInfo.customAvatar = _tmpCustomAvatar
                userInfo.education = _tmpEducation!!
                userInfo.botLocalLocation = _tmpBotLocalLocation!!
                userInfo.botFlavor = _tmpBotFlavor!!
                userInfo.isVip = _tmpIsVip
                // phoneNumber and the fields after it, like the three protobuf fields, take nulls
                // as they are, without !!.
                userInfo.phoneNumber = _tmpPhoneNumber
                userInfo.botLocalPhoneNumber = _tmpBotLocalPhoneNumber
                userInfo.beautifiedAvatar = _tmpBeautifiedAvatar
                userInfo.localPictureUrl = _tmpLocalPictureUrl
                userInfo.botLocalSelfieIndex = _tmpBotLocalSelfieIndex
                userInfo.remainingBoostCount = _tmpRemainingBoostCount
                userInfo.remainingLikeCount = _tmpRemainingLikeCount
                userInfo.remainingMsgs = _tmpRemainingMsgs
                _result = userInfo
            } else {
                _result = null
            }
            // Returning from inside try still runs finally. The cursor is closed and the statement
            // released whether a row was found, none matched, or a read threw.
            return _result
        } finally {
            _cursor.close()
            _statement.release()
        }
    }

    /**
     * Writes one row through the upsertion adapter in tags inside an explicit transaction. If
     * upsert throws, setTransactionSuccessful is skipped, endTransaction rolls the write back, and
     * the exception reaches the caller.
     */
    override fun upsertUserInfo(userInfo: UserInfo) {
        (url as RoomDatabase).assertNotSuspendingTransaction()
        (url as RoomDatabase).beginTransaction()
        try {
            (tags as EntityUpsertionAdapter<UserInfo>).upsert(userInfo)
            (url as RoomDatabase).setTransactionSuccessful()
        } finally {
            (url as RoomDatabase).endTransaction()
        }
    }

    /**
     * Stores a tag keyed by its class, as okhttp request tags are. A null value removes that
     * class's entry. Otherwise tag.cast checks the value, so putTag(String::class.java, 5) throws
     * ClassCastException. tags must already hold a map, which is true after the kind-6 and
     * request-copying constructors.
     */
    fun putTag(tag: Class<*>?, value: Any?) {
        if (tag == null) {
            throw NullPointerException("type == null")
        }
        if (value == null) {
            (tags as MutableMap<Any?, Any?>).remove(tag)
        } else {
            // The immutable empty map cannot take puts, so the first insert swaps in a fresh
            // LinkedHashMap. A map emptied by earlier removals is also replaced by a new one.
            if ((tags as MutableMap<Any?, Any?>).isEmpty()) {
                tags = LinkedHashMap<Any?, Any?>()
            }
            (tags as MutableMap<Any?, Any?>).put(tag, tag.cast(value))
        }
    }

    /**
     * Account role: passes the slots positionally to ClientSettings. url is the account, method
     * the scope set, headers and body two strings, and tags the sign-in options; the other
     * arguments are fixed nulls, 0 and false. The suppression lets null go where a non-null
     * parameter is declared.
     */
    @Suppress("NULL_FOR_NONNULL_TYPE", "ARGUMENT_TYPE_MISMATCH")
    fun buildAccountInfo(): AccountSettings {
        return AccountSettings(url as Account?, method as ArraySet<Scope>?, null, 0, null, headers as String?, body as String?,
            tags as ClientSignInOptions?, false
        )
    }

    /**
     * Sets the target URL for build(). A null argument is rejected, so this setter can never clear
     * the URL.
     */
    fun setUrl(url: HttpAddress?) {
        if (url == null) {
            throw NullPointerException("url == null")
        }
        this.url = url
    }

    /**
     * Builds an InfoRecord straight from the five slots: url, method and headers as strings, body
     * as InfoType and tags as InfoDetails. A slot holding another type throws ClassCastException,
     * while null slots pass through as nulls.
     */
    fun buildRequest(): InfoRecord {
        return InfoRecord(url as String?, method as String?, headers as String?, body as InfoType?, tags as InfoDetails?)
    }

    /**
     * Sets method and body together so their pairing is checked in one place. Checks run in order:
     * null method, empty method, a body for a method that may not carry one, then a missing body
     * for a method that needs one.
     */
    fun setMethod(method: String?, body: HttpBody?) {
        if (method == null) {
            throw NullPointerException("method == null")
        }
        if (method.length == 0) {
            throw IllegalArgumentException("method.length() == 0")
        }
        // okhttp's HttpMethod rules reject a body for GET and HEAD, so setMethod("GET", someBody)
        // throws here.
        if (body != null && !HttpMethodRules.permitsRequestBody(
                method
            )
        ) {
            throw IllegalArgumentException(
                TextUtil.concat(
                    "method ",
                    method,
                    " must not have a request body."
                )
            )
        }
        // The reverse case: setMethod("POST", null) throws, while DELETE or OPTIONS with a null
        // body passes both checks.
        if (body == null && (method == "POST" || method == "PUT" || method == "PATCH" || method == "PROPPATCH"
                    || method == "REPORT")
        ) {
            throw IllegalArgumentException(
                TextUtil.concat(
                    "method ",
                    method,
                    " must have a request body."
                )
            )
        }
        // Both fields are written only after every check passes, so a rejected call leaves the
        // previous method and body in place.
        this.method = method
        this.body = body
    }

    /**
     * Turns the HTTP slots into an okhttp Request. url must be an HttpUrl, method a String,
     * headers a header builder whose build() makes the Headers, and tags the class-keyed map.
     */
    fun build(): HttpRequest {
        // The null check comes before the casts, so a builder without a URL fails with
        // IllegalStateException rather than a cast error.
        if ((url as HttpAddress?) == null) throw IllegalStateException("url == null")
        return HttpRequest(url as HttpAddress, method as String, (headers as HeaderListBuilder).build(), body as HttpBody?,
            tags as Map<Class<*>, Any>)
    }


    /**
     * Takes a whole header line, not a name and a value. Headers.Builder.add splits it at the
     * first colon, so "Accept: text/html" adds Accept with value text/html. A line without a colon
     * is rejected, and a null line throws at !!.
     */
    fun addHeader(value: String?) {
        (headers as HeaderListBuilder).add(value!!)
    }

    /**
     * Event role: checks the four slots the five-argument constructor filled and copies them, with
     * the event, into a scratch RequestBuilder(1). From those it builds a record and a destination
     * for the scheduler. A null destination, name, transformer or encoding throws
     * NullPointerException naming that slot before anything is queued.
     */
    fun send(event: SendEvent) {
        // The result holder, created with 18, is handed to the queued task; send() neither waits
        // on it nor returns it.
        val sendResult = ResultHolder(18)
        val transport = tags as EventSink?
        val eventBuilder = RequestBuilder(1)
        val destination = url as Destination?
        if (destination == null) throw NullPointerException("Null transportContext")
        eventBuilder.url = destination
        eventBuilder.headers = event
        val transportName = method as String?
        if (transportName == null) throw NullPointerException("Null transportName")
        eventBuilder.method = transportName
        val transformer = body as PayloadTransformer?
        if (transformer == null) throw NullPointerException("Null transformer")
        eventBuilder.body = transformer
        val encoding = headers as PayloadEncoding?
        if (encoding == null) {
            throw NullPointerException("Null encoding")
        }
        eventBuilder.tags = encoding
        if (!"".isEmpty()) {
            throw IllegalStateException("Missing required properties:" + "")
        }
        val eventDestination = eventBuilder.url as Destination
        val eventName = eventBuilder.method as String
        val sendEvent = eventBuilder.headers as SendEvent
        val eventTransformer = eventBuilder.body as PayloadTransformer
        val eventEncoding = eventBuilder.tags as PayloadEncoding
        // The sink slot must hold a TransportRuntime, because its two clocks and its scheduler are
        // read below.
        val runtime = transport as TransportRuntime
        val priority = SendPriority.DEFAULT
        // The destination is rebuilt with the stored name and extras, and its priority is set to
        // DEFAULT whatever the stored one had.
        val destinationBuilder = Destination.builder()
        val destinationValue = eventDestination as DestinationValue
        destinationBuilder.setName(destinationValue.name)
        destinationBuilder.setPriority(priority)
        destinationBuilder.extras = destinationValue.extras
        val prioritizedDestination = destinationBuilder.build()
        val recordBuilder = EventRecordBuilder()
        recordBuilder.metadata = HashMap()
        // Both timestamps are read from the runtime's clocks when send() runs, not when the task
        // executes.
        recordBuilder.eventMillis = (runtime.eventClock as TimeSource).now()
        recordBuilder.uptimeMillis = (runtime.uptimeClock as TimeSource).now()
        recordBuilder.setTransportName(eventName)
        // The transformer turns the event payload into bytes, paired with the encoding. Its result
        // must be a ByteArray or null, or the cast throws.
        recordBuilder.setPayload(EncodedBody(eventEncoding, eventTransformer.apply(sendEvent.payload) as ByteArray?))
        recordBuilder.code = null
        val eventRecord = recordBuilder.build()
        val scheduler = runtime.scheduler as EventScheduler
        // Delivery runs on the scheduler's executor
        val sendTask = com.applovin.impl.adview.lIlll1llI_2(scheduler, prioritizedDestination, sendResult, eventRecord,
            4)
        scheduler.executor.execute(sendTask)
    }




    fun setHttpUrl(url : String?){
        if (url == null) {
            throw NullPointerException("url == null")
        }
        val urlBuilder = l1IIIi1_2()
        // No base URL is given, so the string must be absolute. okhttp reports a string it cannot
        // parse by throwing IllegalArgumentException.
        urlBuilder.parse(null,
            if (url.regionMatches(0, "ws:", 0, 3, ignoreCase = true)) "http:${url.substring(3)}" else
                if (url.regionMatches(0, "wss:", 0, 4, ignoreCase = true)) "https:${url.substring(4)}" else
                    url
        )
        // build() turns the parsed parts into an HttpUrl, which setUrl then stores in url.
        setUrl(urlBuilder.build())
    }
}
