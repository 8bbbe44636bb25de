package app.chat.action

import android.content.Intent
import android.view.View
import app.chat.message.ChatBaseViewHolder
import app.match.model.MatchCardInfo
import codec.StringDecoder
import ui.ProfileActivity

/** The match card's "view profile": opens the profile page of the card's peer. */
class ViewProfileClickListener(
    val matchCardInfo: MatchCardInfo,
    val holder: ChatBaseViewHolder,
) : View.OnClickListener {
    override fun onClick(view: View) {
        val context = holder.itemView.context
        val intent = Intent(context, ProfileActivity::class.java)
        // The peer's id is the only extra, so ProfileActivity must read it under this same key.
        intent.putExtra(StringDecoder.decode("", ""), matchCardInfo.peerUserId)
        context.startActivity(intent)
    }
}
