/*
 * Wraps a Post with a view type and gives value equality on both: two items with the same type and
 * an equal post are equal and hash alike.
 */
package app.ui.picker

import com.ralnotec.proto.archat.Post

class PostItem(
	val viewType: Int,
	val post: Post
) {

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is PostItem) return false
		if (this.viewType != other.viewType) return false
		if (this.post != other.post) return false
		return true
	}

	override fun hashCode(): Int {
		var result = viewType.hashCode()
		result = 31 * result + post.hashCode()
		return result
	}

	override fun toString(): String {
		return "DU(type=$viewType, post=$post)"
	}


}
