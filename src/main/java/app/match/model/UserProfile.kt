/*
 * Keeps a user's profile as mutable fields with defaults, filled from a UserInfo protobuf message
 * by fillFromProto. That method sets only part of the fields; the counters, room data, remark and
 * remaining-count columns keep whatever a caller last assigned. Some profile fields are filled
 * only under conditions, so values from an earlier fill can remain. toString gives a readable dump
 * for logs.
 */
package app.match.model

import com.ralnotec.proto.archat.Gender
import com.ralnotec.proto.archat.InterestTab
import com.ralnotec.proto.archat.PictureInQuery
import com.ralnotec.proto.archat.PostPictureInQuery
import com.ralnotec.proto.archat.ProductLevel
import com.ralnotec.proto.archat.ProfileImage
import com.ralnotec.proto.archat.UserGeoLocation
import com.ralnotec.proto.archat.UserInfo
import com.ralnotec.proto.archat.UserServiceCommonCode
import com.ralnotec.proto.archat.UserType

class UserProfile {

	@JvmField var userId: Int  = 0

	var avatarId: String  = ""

	var avatarImgUrl: String  = ""

	var beautifiedAvatar: String? = ""

	@JvmField var username: String  = ""

	var nickname: String  = ""

	var followingCount: Int  = 0

	var followerCount: Int  = 0

	var isOnline: Boolean  = false

	var roomId: Int  = 0

	var regulationStatus: String  = ""

	var firstAvatarId: String  = ""

	var bio: String  = ""

	var premadeId: String  = ""

	var age: Int  = 0

	var gender: Gender  = Gender.UNSPECIFIED

	var isInPrivateRoom: Boolean = false

	var productLevel: ProductLevel  = ProductLevel.ProductLevelNone

	var lastActiveTime: Long  = 0

	var createdDays: Int  = 0

	var postCount: Int  = 0

	var profileImage: ProfileImage? = null

	/**
	 * fillFromProto assigns the message's list to this property, in place of the initial empty
	 * ArrayList.
	 */
	var interestTabs: List<InterestTab> = ArrayList()

	var profession: String  = ""

	var geoLocation: UserGeoLocation? = null

	var userType: UserType  = UserType.UserTypeUnknown

	var botId: String  = ""

	var customAvatar: PictureInQuery? = null

	var customAvatarMidUrl: String? = ""

	var education: String  = ""

	var botLocalLocation: String  = ""

	var botFlavor: String  = ""

	var isVip: Boolean = false

	// Likes left in the current user's subscription
	var friendCount: Int = 0

	/**
	 * Declared val, so the list object is never replaced; fillFromProto clears and refills it in
	 * place.
	 */
	val postPictures: ArrayList<PostPictureInQuery> = ArrayList()

	var serviceCode: UserServiceCommonCode = UserServiceCommonCode.Success

	var matchCardInfo: MatchCardInfo? = null

	var phoneNumber : String? = ""

	var remark: String = ""

	var likeCount: Int  = 0

	var followCount: Int  = 0

	var profileViews: Int  = 0

	var visitorCount: Int  = 0

	// local columns of the UserInfo table (the bot's local phone number and selfie, the local
	// picture, the remaining boosts, likes and messages)
	var botLocalPhoneNumber: String? = null

	var localPictureUrl: String? = null

	var botLocalSelfieIndex: Int = 0

	var remainingBoostCount: Int = 0

	var remainingLikeCount: Int = 0

	var remainingMsgs: Int = 0

	/**
	 * Copies the message field by field; avatarUrl goes into both avatarId and avatarImgUrl.
	 */
	fun fillFromProto(pb: UserInfo) {
		this.userId = pb.userId 
		this.avatarId = pb.avatarUrl
		this.avatarImgUrl = pb.avatarUrl
		this.beautifiedAvatar = pb.beautifiedAvatar
		this.username = pb.username
		this.nickname = pb.nickname
		this.isOnline = pb.isOnline
		this.createdDays = pb.createdDays
		this.postCount = pb.postCount
		this.bio = pb.bio
		this.age = pb.age
		this.gender = pb.gender
		this.productLevel = pb.productLevel
		this.profession = pb.profession
		this.geoLocation = pb.geoLocation
		this.userType = pb.userType
		this.botId = pb.botId
		this.customAvatar = pb.customAvatar
		this.education = pb.education 
		// An empty picture list in the message leaves postPictures as it was instead of clearing
		// it, so pictures from an earlier fill survive.
		if (pb.postPicturesList.isNotEmpty()) {
			this.postPictures.clear()
			this.postPictures.addAll(pb.postPicturesList) 
		}
		this.isVip = pb.isVip
		this.interestTabs = pb.interestTabsList
		this.phoneNumber = pb.phoneNumber
		// customAvatarMidUrl is overwritten only when the custom avatar has a non-empty mid URL; a
		// null customAvatar or an empty midUrl keeps the previous value, which starts as an empty
		// string.
		val customPic = this.customAvatar?.midUrl
		if (!customPic.isNullOrEmpty()) {
			this.customAvatarMidUrl = customPic 
		}
	}

	/**
	 * Labels itself UserInfo and leaves out phoneNumber, remark, the like, follow and view
	 * counters and the local columns, so those never show in logs.
	 */
	override fun toString(): String {
		return "UserInfo(" +
		"userId=$userId, " +
		"avatarId='$avatarId', " +
		"avatarImgUrl='$avatarImgUrl', " +
		"username='$username', " +
		"nickname='$nickname', " +
		"followingCount=$followingCount, " +
		"followerCount=$followerCount, " +
		"isOnline=$isOnline, " +
		"roomId=$roomId, " +
		"regulationStatus='$regulationStatus', " +
		"firstAvatarId='$firstAvatarId', " +
		"bio='$bio', " +
		"premadeId='$premadeId', " +
		"age=$age, " +
		"gender=$gender, " +
		"isInPrivateRoom=$isInPrivateRoom, " +
		"productLevel=$productLevel, " +
		"lastActiveTime=$lastActiveTime, " +
		"createdDays=$createdDays, " +
		"postCount=$postCount, " +
		"profileImage=$profileImage, " +
		"interestTab=$interestTabs, " +
		"profession='$profession', " +
		"geoLocation=$geoLocation, " +
		"userType=$userType, " +
		"botId='$botId', " +
		"customAvatar=$customAvatar, " +
		"education='$education', " +
		"botLocalLocation='$botLocalLocation', " +
		"botFlavor='$botFlavor', " +
		"isVip=$isVip, " +
		"postPictures=$postPictures, " +
		"serviceCode=$serviceCode, " +
		"matchCardInfo=$matchCardInfo)"
	}

}
