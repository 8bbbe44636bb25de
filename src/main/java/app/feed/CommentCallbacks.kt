package app.feed

/**
 * The host of the comments list (PostCommentFragment), as the adapter and its view holders
 * know it.
 */
interface CommentCallbacks
