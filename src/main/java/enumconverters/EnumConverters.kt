package enumconverters

import com.ralnotec.proto.archat.Gender
import com.ralnotec.proto.archat.ProductLevel
import com.ralnotec.proto.archat.Relationship
import com.ralnotec.proto.archat.UserServiceCommonCode

/**
 * Room type converters for the enum columns of the UserInfo and Relation tables: each enum is
 * stored as its protobuf number and read back with forNumber. The DAOs make one with their
 * converter kind.
 */
class EnumConverters(val kind: Int) {

    /**
     * Stored rows hold these numbers, so renumbering a proto enum changes the meaning of rows
     * already saved.
     */
    fun fromGender(gender: Gender): Int = gender.number

    fun fromProductLevel(productLevel: ProductLevel): Int = productLevel.number

    fun fromServiceCode(serviceCode: UserServiceCommonCode): Int = serviceCode.number

    fun fromRelationship(relationship: Relationship): Int = relationship.number
}
