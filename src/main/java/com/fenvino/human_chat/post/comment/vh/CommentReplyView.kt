package com.fenvino.human_chat.post.comment.vh

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.fenvino.human_chat.R

/**
 * One reply under a comment in the comments sheet. Views are pooled by PostCommentFragment and
 * rebound by CommentViewHolder.appendReplies.
 */
class CommentReplyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    val avatar: SimpleDraweeView
    val username: TextView
    val content: TextView
    val time: TextView
    val repliedContainer: View
    val repliedName: TextView
    val moreButton: View
    val actionView: View

    init {
        orientation = HORIZONTAL
        // Inflating with this as root adds the layout's views as children of this LinearLayout.
        View.inflate(context, R.layout.feed_comment_reply_item, this)
        // A missing id fails here, at construction, not later at bind.
        avatar = findViewById<SimpleDraweeView>(R.id.avatar)!!
        username = findViewById<TextView>(R.id.username)!!
        content = findViewById<TextView>(R.id.content)!!
        time = findViewById<TextView>(R.id.reply_time)!!
        repliedContainer = findViewById<View>(R.id.reply_icon)!!
        repliedName = findViewById<TextView>(R.id.reply_username)!!
        moreButton = findViewById<View>(R.id.reply_btn)!!
        // Field names differ from ids: moreButton is reply_btn and actionView is more. The menu
        // listener goes on actionView.
        actionView = findViewById<View>(R.id.more)!!
    }

    /** The menu of this reply (delete, report, block). */
    fun setOnMoreBtnClickListener(listener: View.OnClickListener?) {
        // null removes the listener.
        actionView.setOnClickListener(listener)
    }
}
