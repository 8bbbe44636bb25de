/*
 * Holds what one match card shows: the peer's id, avatar, name, gender and tags, the viewer's
 * gender, a score and two flags.
 */
package app.match.model

import com.ralnotec.proto.archat.Gender

class MatchCardInfo{
	var peerUserId: Int = 0

	lateinit var peerAvatar: String

	var isBoostLike: Boolean = false

	/**
	 * Stays 95.0 until a caller assigns another score.
	 */
	var matchScore: Double = 95.0

	lateinit var peerName: String

	lateinit var peerGender: Gender

	var myGender: Gender = Gender.UNSPECIFIED //UNSPECIFIED

	lateinit var suggestions: List<String>

	lateinit var commandTag: List<String>

	lateinit var peerTag: List<String>

	var isStub: Boolean  = false

	/**
	 * Reads every lateinit field, so calling it before the peer's avatar, name, gender and the
	 * three lists are set throws UninitializedPropertyAccessException.
	 */
	override fun toString(): String {
		return "MatchCardInfo(" +
		"peerUserId=$peerUserId, " +
		"peerAvatar='$peerAvatar', " +
		"matchScore=$matchScore, " +
		"peerName='$peerName', " +
		"peerGender=$peerGender, " +
		"myGender=$myGender, " +
		"suggestions=$suggestions, " +
		"commandTag=$commandTag, " +
		"peerTag=$peerTag, " +
		"isBoostLike=$isBoostLike, " +
		"isStub=$isStub)"
	}


}
