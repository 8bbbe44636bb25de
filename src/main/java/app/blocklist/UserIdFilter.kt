/*
 * Returns true when a UserBlockListItem's target user has the given id. Any other item type throws
 * on the cast.
 */
package app.blocklist

import com.ralnotec.proto.archat.UserBlockListItem

class UserIdFilter(
    private val targetUserId: Int
) : (Any) -> Boolean {

    override fun invoke(
        item: Any
    ): Boolean {

        return (item as UserBlockListItem)
            .targetUser
            .userId ==
                targetUserId
    }
}
