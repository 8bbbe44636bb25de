package chat.list

/**
 * Posted on the EventBus when the user blocks someone (userId as the IM user id string): the feed
 * drops that user's posts.
 */
class BlockUserEvent(val userId: String)
