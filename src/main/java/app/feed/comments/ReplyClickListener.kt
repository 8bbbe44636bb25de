/*
 * Routes taps on the reply links: mode 0 loads more replies, and any other mode collapses them.
 */
package app.feed.comments

import android.view.View

class ReplyClickListener(val vh: CommentViewHolder, val mode: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        if (mode == 0) {
            vh.loadReplies()
        } else {
            vh.clearReplies()

            val boundComment = vh.boundThread
            vh.run {
                boundComment?.replies?.clear()
                // The offset is reset so the next expand fetches from the first reply.
                boundThread?.replyOffset = 0
                updateRepliesState()
            }
        }
    }
}
