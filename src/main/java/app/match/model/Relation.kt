/*
 * Pairs a user id with a Relationship and gives value equality: two Relation objects with the same
 * id and relationship are equal and hash alike.
 */
package app.match.model

import com.ralnotec.proto.archat.Relationship

class Relation(
	val userId: Int,
	val relationship: Relationship
) {

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is Relation) return false
		if (this.userId != other.userId) return false
		return this.relationship == other.relationship
	}

	override fun hashCode(): Int {
		var result = userId.hashCode()
		result = 31 * result + relationship.hashCode()
		return result
	}

	override fun toString(): String {
		return "Relation(userId=$userId, relationship=$relationship)"
	}


}
