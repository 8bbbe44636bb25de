/*
 * Binds a match-card chat row. It shows the first suggestion, the shared tags and the peer's tags,
 * the match score as a whole percentage, both gender icons and both avatars. The peer avatar is
 * set at once from the URL on the card. Two LiveData observers then refresh both avatars from
 * profile data. The handle in profileObserversRemoval carries those observers from one bind to the
 * next, so a recycled row drops the previous card's observers before adding its own. Messages that
 * are not MatchCardMessage leave the row as it was last bound.
 */
package app.chat.ui2

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import app.chat.action.ViewProfileClickListener
import app.chat.message.ChatBaseViewHolder
import app.chat.message.ChatMessage
import app.chat.match.MatchCardMessage
import app.logging.AppLog
import app.ui.util.ViewUtils
import app.theme.ThemeAttributes
import app.user.ImageSize as AvatarSize
import app.user.UserInfoCenter
import app.user.profile.UserProfileUtils
import com.fenvino.human_chat.R
import com.facebook.drawee.view.SimpleDraweeView
import com.ralnotec.proto.archat.Gender
import livedata.observeRemovably

class MatchCardViewHolder(itemView: View) : ChatBaseViewHolder(itemView) {

    companion object {
        /**
         * Used as the start offset of the label spans, so the colour begins at the label's first
         * character.
         */
        private val DEFAULT_FLAG = 0

        /**
         * Shared by both gender icons: FEMALE and MALE show their drawable, while null or any
         * other gender hides the icon.
         */
        fun setGenderIcon(imageView: ImageView, gender: Gender?) {
            when (gender) {
                Gender.FEMALE -> {
                    ViewUtils.showView(imageView)
                    imageView.setImageResource(R.drawable.ic_gender_female)
                }

                Gender.MALE -> {
                    ViewUtils.showView(imageView)
                    imageView.setImageResource(R.drawable.ic_gender_male)
                }
                else -> ViewUtils.hideView(imageView)
            }
        }
    }

    private val commonTagContainer: ViewGroup = itemView.findViewById(R.id.match_card_commontag_container)
    private val peerTagContainer: ViewGroup = itemView.findViewById(R.id.match_card_peertag_container)
    private val suggestionContainer: ViewGroup = itemView.findViewById(R.id.match_card_suggestion_container)

    private val suggestionText : TextView = itemView.findViewById(R.id.chat_post_card_suggestion)
    private val peerTagsText: TextView = itemView.findViewById(R.id.chat_post_card_peer_tags)
    private val commonTagsText: TextView = itemView.findViewById(R.id.chat_post_card_common_tags)
    private val viewProfileButton: View = itemView.findViewById(R.id.chat_post_card_btn_view_profile)
    private val matchScoreText: TextView = itemView.findViewById(R.id.chat_post_card_match_score)
    val youAvatar: SimpleDraweeView = itemView.findViewById(R.id.chat_post_card_avatar_you)
    val peerAvatar: SimpleDraweeView = itemView.findViewById(R.id.chat_post_card_avatar_peer)

    private val peerGenderIcon: ImageView = itemView.findViewById(R.id.chat_post_card_peer_gender)
    private val myGenderIcon: ImageView = itemView.findViewById(R.id.chat_post_card_my_gender)

    // Removes the profile observers of the previous bind, so a row bound again keeps only its own.
    private var profileObserversRemoval: (() -> Unit)? = null

    override fun bind(item: ChatMessage) {
        // Other message types return before any view is touched, so the row keeps what an earlier
        // bind wrote.
        if (item !is MatchCardMessage) {
            return
        }
        AppLog.infoLazy("HumanChat") {"bind match card $item"}
        val matchCardInfo = item.matchCardInfo
        val suggestions = matchCardInfo.suggestions
        if (suggestions.isEmpty()) {
            suggestionContainer.visibility = View.GONE
        } else {
            // Only the first suggestion is shown; with ["a", "b"] the text is "a" and "b" is
            // dropped.
            suggestionText.text = suggestions.getOrNull(0) ?: ""
            suggestionContainer.visibility = View.VISIBLE
        }

        val commonTags = matchCardInfo.commandTag
        if (commonTags.isEmpty()) {
            commonTagContainer.visibility = View.GONE
        } else {
            // For tags ["music", "travel"] this gives "music, travel", which is appended after the
            // resource label.
            val tagsInline = commonTags.joinToString(", ")
            val desp = itemView.context.getString(R.string.common_tags)
            val text = SpannableString(desp + tagsInline)
            // The span runs from 0 to the label's length, exclusive at both ends, so only the
            // label takes the theme colour and the tags keep the default colour. The theme value
            // must be an Int for the cast to succeed.
            text.setSpan(
                ForegroundColorSpan(ThemeAttributes.colorSurfaceAttr.value as Int),
                DEFAULT_FLAG,
                desp.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            commonTagsText.text = text
            commonTagContainer.visibility = View.VISIBLE
        }

        val peerTags = matchCardInfo.peerTag
        if (peerTags.isEmpty()) {
            peerTagContainer.visibility = View.GONE
        } else {
            val peerGender = matchCardInfo.peerGender
            // The label depends on the peer's gender; null or any other value falls back to the
            // neutral label.
            val desp = when (peerGender) {
                Gender.FEMALE -> itemView.context.getString(R.string.her_tags)
                Gender.MALE -> itemView.context.getString(R.string.his_tags)
                else -> itemView.context.getString(R.string.their_tags)
            }

            val tagsInline = peerTags.joinToString(", ")
            val text = SpannableString(desp + tagsInline)
            text.setSpan(
                ForegroundColorSpan(ThemeAttributes.colorSurfaceAttr.value as Int),
                DEFAULT_FLAG,
                desp.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            peerTagsText.text = text
            peerTagContainer.visibility = View.VISIBLE
        }

        // Each bind sets a new listener, replacing the previous card's listener on this recycled
        // button.
        viewProfileButton.setOnClickListener(ViewProfileClickListener(matchCardInfo, this))


        // Runs before the new observers are registered; without it, a reused row would keep its
        // old observers, and they could write a previous user's avatar into these views.
        profileObserversRemoval?.invoke()
        // Null emissions are skipped, so the avatar keeps whatever image it already had.
        val removeOwnObserver = observeRemovably(UserInfoCenter.getCurrentUserInfo(), lifecycleOwner, Observer {
            if (it != null) youAvatar.setImageURI(UserProfileUtils.resolveAvatarUrl(it, AvatarSize.Min))
        })

        val peerAvatarUrl = matchCardInfo.peerAvatar
        // Shows the card's URL right away; the observer below replaces it once a non-null profile
        // arrives.
        peerAvatar.setImageURI(peerAvatarUrl)

        val removePeerObserver = observeRemovably(UserInfoCenter.userInfoCache.getUserInfo(item.matchCardInfo.peerUserId), lifecycleOwner, Observer {
            if (it != null) peerAvatar.setImageURI(UserProfileUtils.resolveAvatarUrl(it, AvatarSize.Min))
        })
        // Kept for the next bind, which calls it to remove both observers together.
        profileObserversRemoval = { removeOwnObserver(); removePeerObserver() }

        val matchScore = matchCardInfo.matchScore
        // "%.0f" rounds to no decimals using the default locale, so a score of 87.6 shows as
        // "88%".
        matchScoreText.text = String.format("%.0f", matchScore) + "%"

        setGenderIcon(peerGenderIcon, matchCardInfo.peerGender)
        setGenderIcon(myGenderIcon, matchCardInfo.myGender)
    }
}
