package comment

import com.ralnotec.proto.archat.PostComment

/**
 * The comments sheet's models: one top-level comment with the replies loaded under it, and the
 * outcome of sending a comment or a reply.
 */
object CommentModel {

    /**
     * A top-level comment. replies are the replies loaded so far (paged by replyOffset, the id the
     * next page starts from); totalReplies starts at the server's reply count.
     */
    class CommentState(var comment: PostComment) {
        val replies: MutableList<PostComment> = ArrayList()
        /**
         * Starts at 0, before any page of replies has been loaded.
         */
        var replyOffset: Long = 0L
        /**
         * Copied from the comment only once, when the state is built. Assigning a new comment
         * later leaves it unchanged.
         */
        var totalReplies: Long = comment.replyCount
    }

    /**
     * The outcome of sending a comment. parentId is the comment replied to (0 for a top-level
     * comment); commentState holds the created comment on success.
     */
    class CommentResult(
        val parentId: Long = 0L,
        val success: Boolean,
        val reason: String,
        val commentState: CommentState? = null
    )
}
