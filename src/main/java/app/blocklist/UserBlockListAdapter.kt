/*
 * Builds and binds the rows of the block list. Each row shows a blocked user's avatar, name and
 * gender icon, plus an unblock button. Each bound holder is registered in the view model's
 * pendingCallbacks under the user id it shows, and the entry is removed when the view is recycled.
 * Through this map, code elsewhere, such as BlockConfirmHandler, can push a LoadState to the row
 * for a given user. Row taps and unblock taps both use BlockListClickListener, with a mode of 0 or
 * 1.
 */
package app.blocklist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.binding.GroupSwitchBinding
import app.core2.AppContext
import app.presence.PresenceButton
import codec.StringDecoder
import app.ui.util.hideView
import app.ui.util.setDebouncedClick
import app.ui.util.showView
import com.fenvino.human_chat.R.string
import com.facebook.drawee.view.SimpleDraweeView
import com.qualevia.prod.R
import com.ralnotec.proto.archat.Gender
import com.ralnotec.proto.archat.UserBlockListItem
import livedata.LiveDataAdapter

class UserBlockListAdapter(
    val viewModel: UnblockChatViewModel
) : LiveDataAdapter() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        val view: View = LayoutInflater.from(parent.context).inflate(
            R.layout.item_block_list,
            parent,
            false
        )

        /* ================= 绑定子视图（缺失时抛出异常并带上资源名） ================= */

        var id = R.id.avatar
        // Each lookup first sets id, so if a lookup fails, id names the first missing child view
        // for the exception below.
        val avatar = ViewBindings.findChildViewById<SimpleDraweeView>(view, id)
        if (avatar != null) {
            id = R.id.btn_unblock
            val unblockButton = ViewBindings.findChildViewById<PresenceButton>(view, id)
            if (unblockButton != null) {
                id = R.id.iv_gender
                val genderIcon = ViewBindings.findChildViewById<ImageView>(view, id)
                if (genderIcon != null) {
                    id = R.id.user_name
                    val nameView = ViewBindings.findChildViewById<TextView>(view, id)
                    if (nameView != null) {

                        // onBindViewHolder later reads these views back through casts: the avatar
                        // as leftView, the name as switchView and the gender icon as rightView.
                        val binding = GroupSwitchBinding(
                            view as ConstraintLayout,
                            avatar,
                            unblockButton,
                            genderIcon,
                            nameView,
                            0
                        )

                        return BlockedUserViewHolder(
                            binding,
                            viewModel
                        )
                    }
                }
            }
        }

        // This runs only when one of the four child views is missing. The thrown message ends with
        // the resource name of that view.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException(
            StringDecoder.decode("", "") + resourceName
        )
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {

        // Every holder comes from onCreateViewHolder, so the cast holds for this adapter.
        val blockedUserHolder =
            holder as BlockedUserViewHolder

        // Every entry in items must be a UserBlockListItem, or this cast throws.
        val item =
            items[position] as UserBlockListItem

        val targetUser =
            item.targetUser

        // The holder stores the bound user id so that onViewRecycled can remove the same
        // pendingCallbacks entry that is added at the end of this method.
        blockedUserHolder.state = targetUser.userId
        val userId = targetUser.userId

        val binding = blockedUserHolder.item

        /* ================= Avatar ================= */

        (binding.leftView as SimpleDraweeView).setImageURI(
            targetUser.avatarUrl
        )

        /* ================= 用户名标题 ================= */

        (binding.switchView as TextView).text =
            targetUser.username
                ?.let {
                    // A blank username shows the account-deleted string instead. A null username
                    // sets the text to null.
                    if (it.isBlank()) {
                        AppContext.context.getString(
                            string.account_deleted
                        )
                    } else {
                        it
                    }
                }

        /* ================= 性别图标 ================= */

        val genderIcon = binding.rightView as ImageView

        // The icon is shown again first because a reused holder may still have it hidden from an
        // earlier row with an unknown gender.
        showView(genderIcon)

        when (targetUser.gender) {

            Gender.MALE -> {
                genderIcon.setImageResource(
                    R.drawable.ic_gender_male
                )
            }

            Gender.FEMALE -> {
                genderIcon.setImageResource(
                    R.drawable.ic_gender_female
                )
            }

            else -> {
                // Any gender other than MALE or FEMALE leaves the row with no gender icon.
                hideView(genderIcon)
            }
        }

        /* ================= 列表点击 ================= */

        binding.getChildLayout()
            .setDebouncedClick(
                BlockListClickListener(
                    blockedUserHolder,
                    targetUser,
                    0
                )
            )

        /* ================= 取消屏蔽按钮 ================= */

        binding.actionButton.setDebouncedClick(
            BlockListClickListener(
                blockedUserHolder,
                targetUser,
                1
            )
        )

        /* ================= 注册状态回调 ================= */

        blockedUserHolder.viewModel
            .pendingCallbacks[userId] = blockedUserHolder
    }

    override fun onViewRecycled(
        holder: RecyclerView.ViewHolder
    ) {

        super.onViewRecycled(holder)
        val blockedUserHolder =
            holder as BlockedUserViewHolder
        // Removing the entry stops later state updates for that user from reaching a view that now
        // shows a different row.
        blockedUserHolder.viewModel
            .pendingCallbacks
            .remove(
                blockedUserHolder.state
            )
    }
}
