package app.feed.comments

/**
 * A comment row that click events of the comments sheet are dispatched to (CommentViewHolder).
 */
interface CommentEventReceiver
