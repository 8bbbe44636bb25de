package protoconverters

import com.ralnotec.proto.archat.InterestTab
import com.ralnotec.proto.archat.PictureInQuery
import com.ralnotec.proto.archat.ProfileImage
import com.ralnotec.proto.archat.UserGeoLocation
import com.ralnotec.proto.archat.UserType
import java.util.Base64

/**
 * Room type converters for the message columns of the UserInfo table: a message is stored as its
 * protobuf bytes, the list of interest tabs as the Base64 of each tab's bytes, joined by commas.
 */
class ProtoConverters(val kind: Int) {

    fun fromProfileImage(profileImage: ProfileImage): ByteArray = profileImage.toByteArray()

    fun fromGeoLocation(geoLocation: UserGeoLocation): ByteArray = geoLocation.toByteArray()

    fun fromPictureInQuery(picture: PictureInQuery): ByteArray = picture.toByteArray()

    /**
     * Stores the enum's wire number, not its ordinal or name.
     */
    fun fromUserType(userType: UserType): Int = userType.number

    fun encodeInterestTabs(interestTabs: List<InterestTab>?): String? {
        // A null list stays null in the column, not an empty string.
        if (interestTabs == null) {
            return null
        }
        val encoder = Base64.getEncoder()
        // Standard Base64 never contains a comma, so the commas split tabs without ambiguity. An
        // empty list gives an empty string, which parseStringList reads back as an empty list.
        return interestTabs.joinToString(",") { encoder.encodeToString(it.toByteArray()) }
    }

    companion object {
        /** Reads back what encodeInterestTabs stored; null or empty text gives an empty list. */
        @JvmStatic
        fun parseStringList(text: String?): List<InterestTab> {
            if (text.isNullOrEmpty()) {
                return ArrayList()
            }
            val decoder = Base64.getDecoder()
            return text.split(",").map { InterestTab.parseFrom(decoder.decode(it)) }
        }
    }
}
