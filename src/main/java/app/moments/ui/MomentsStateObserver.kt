package app.moments.ui

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.fenvino.human_chat.R
import com.facebook.drawee.view.SimpleDraweeView
import com.ralnotec.proto.archat.Relationship
import app.match.model.Relation
import app.match.model.UserProfile
import app.post.ClickBus
import app.post.NoOpResult
import app.post.PostErrorResult
import app.post.ResultHolder
import app.post.ResultMarker
import app.postfeed.ViewModelClickListener
import app.user.profile.UserProfileUtils
import codec.StringDecoder
import app.ui.util.ViewUtils
import app.user.ImageSize
import app.user.InterestTagUtils
import app.user.UserInfoCenter

// One observer class for several profile LiveData sources; caseIndex picks which value is handled.
internal class MomentsStateObserver(
    private val fragment: CommonProfileFragment,
    private val caseIndex: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (caseIndex) {
            0 -> {
                if ((value as List<*>).isEmpty()) {
                    ViewUtils.hideView(CommonProfileFragment.getBinding(fragment).bottomBinding)
                    ViewUtils.showView(CommonProfileFragment.getBinding(fragment).emptyView)
                } else {
                    ViewUtils.showView(CommonProfileFragment.getBinding(fragment).bottomBinding)
                    ViewUtils.hideView(CommonProfileFragment.getBinding(fragment).emptyView)
                }
            }
            1 -> {
                if ((value as Relation).relationship == Relationship.Blocked) {
                    fragment.profileActions.setActionEnabled(false)
                } else {
                    fragment.profileActions.setActionEnabled(true)
                    fragment.profileActions.setActionVisible(true)
                }
            }
            2 -> {
                if (value as Boolean) {
                    fragment.presenceDialog.showDialog(fragment.childFragmentManager, null)
                } else {
                    fragment.presenceDialog.dismiss()
                }
            }
            3 -> {
                val userProfile = value as UserProfile?
                if (userProfile != null) {
                    val avatarView =
                        CommonProfileFragment.getBinding(fragment).headerBinding.avatarView
                    avatarView.run {
                        setImageURI(UserProfileUtils.getCustomAvatarUrl(ImageSize.Normal, userProfile.userId))
                    }
                    CommonProfileFragment.getBinding(fragment).headerBinding.titleView.text =
                        StringBuilder().run {
                            append(ViewUtils.ellipsize(userProfile.username))
                            if (userProfile.age > 0) {
                                append(StringDecoder.decode("", ""))
                                append(userProfile.age)
                            }
                            toString()
                        }
                    CommonProfileFragment.bindGender(fragment, userProfile.gender)
                    if (UserInfoCenter.currentUserFlag) {
                        ViewUtils.showView(CommonProfileFragment.getBinding(fragment).headerBinding.followButton)
                    } else {
                        ViewUtils.hideView(CommonProfileFragment.getBinding(fragment).headerBinding.followButton)
                    }
                    CommonProfileFragment.getBinding(fragment).headerBinding.postCountView.text =
                        StringBuilder().run {
                            append(userProfile.postCount)
                            append(StringDecoder.decode("", ""))
                            toString()
                        }
                    val mapToTags = InterestTagUtils.mapToTags(
                        userProfile.interestTags,
                        InterestTagUtils.cache
                    )
                    val tagGroups = if (mapToTags.isNotEmpty()) mapToTags else null
                    val tags = arrayListOf<String>()
                    tagGroups?.forEach { group ->
                        tags.addAll(group.tagList)
                    }
                    CommonProfileFragment.bindTags(fragment, tags)
                    if (tags.isEmpty()) {
                        ViewUtils.hideView(CommonProfileFragment.getBinding(fragment).headerBinding.tagsView)
                    } else {
                        ViewUtils.showView(CommonProfileFragment.getBinding(fragment).headerBinding.tagsView)
                    }
                    CommonProfileFragment.bindUserInfo(fragment, userProfile)
                }
            }
            else -> {
                val result = value as ResultMarker
                val binding = CommonProfileFragment.getBinding(fragment)
                val isLoading = result is ResultHolder
                binding.addPostButton.isEnabled = !isLoading
                if (isLoading || result is PostErrorResult) {
                    // The post status bar is inflated from its stub on first use.
                    if (fragment.moreView == null) {
                        fragment.moreView = binding.retryPostStub.inflate()
                    }
                    val inflatedView = fragment.moreView!!
                    val postImageView = inflatedView.findViewById<SimpleDraweeView>(
                        R.id.post_retry_picture
                    )
                    val postStateText =
                        inflatedView.findViewById<TextView>(R.id.post_state_text)
                    val retryView = inflatedView.findViewById<View>(R.id.retry)
                    val retryCancelView =
                        inflatedView.findViewById<ImageView>(R.id.retry_cancel)
                    ViewUtils.showView(inflatedView)
                    if (isLoading) {
                        postStateText.setText(R.string.moment_sending)
                        ViewUtils.hideView(retryView)
                        ViewUtils.hideView(retryCancelView)
                        val imageUris = (result as ResultHolder).result?.imageUris
                        if (imageUris != null) {
                            val firstImageUri =
                                if (imageUris.isEmpty()) null else imageUris
                            if (firstImageUri != null) {
                                postImageView.setImageURI(firstImageUri[0])
                            }
                        }
                    } else if (result is PostErrorResult) {
                        postStateText.setText(R.string.moment_failed_to_send)
                        val imageUris = result.result?.imageUris
                        if (imageUris != null) {
                            val firstImageUri =
                                if (imageUris.isEmpty()) null else imageUris
                            if (firstImageUri != null) {
                                postImageView.setImageURI(firstImageUri[0])
                            }
                        }
                        ViewUtils.showView(retryView)
                        ViewUtils.showView(retryCancelView)
                        ViewUtils.setDebouncedClick(retryView, ViewModelClickListener(result, 1))
                        ViewUtils.setDebouncedClick(retryCancelView, DeviceParamsCallback(fragment, 2))
                    }
                    fragment.updateHeaderMinHeight()
                } else {
                    val moreView = fragment.moreView
                    if (moreView != null) {
                        ViewUtils.hideView(moreView)
                    }
                    fragment.updateHeaderMinHeight()
                    if (result is NoOpResult) {
                        ClickBus.resultLiveData.setValue(null)
                        ClickBus.errorLiveData.setValue(null)
                        val job = ClickBus.sendJob
                        if (job != null) {
                            job.cancel(null)
                        }
                        val job2 = ClickBus.retryJob
                        if (job2 != null) {
                            job2.cancel(null)
                        }
                        binding.bottomBinding.scrollToPosition(0)
                    }
                }
            }
        }
    }
}
