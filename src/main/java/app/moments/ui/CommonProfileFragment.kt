package app.moments.ui

import android.content.Intent
import android.content.res.Resources
import android.graphics.Paint
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBindings
import app.banners.LoadMoreRecyclerView
import app.chatui.ActionClickListener
import app.chatui.DispatchClickListener
import app.container.FragmentContainerActivity
import app.core.AppUtils
import app.imagepick.PostActivity
import app.user.ImageSize
import app.pager.TabFragment
import app.binding.AppBarScrollBinding
import app.binding.FlexBinding
import app.core2.AppContext
import app.core2.PreferencesHolder
import app.feed.posts.AvatarClickAction
import app.logging.AppLog
import app.post.ClickBus
import app.presence.PresenceTitleBar
import app.user2.FetchPolicy
import app.user2.FetchSource
import app.ui.util.ViewUtils
import app.ui.util.hideView
import app.ui.util.setDebouncedClick
import app.ui.util.setMargins
import app.ui.util.showView
import app.user.GenderFragment
import app.user.InterestTagUtils
import app.user.UserInfoCenter
import app.user.profile.UserProfileUtils
import app.match.model.UserProfile
import codec.StringDecoder
import app.widget.ProgressStepsView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imageutils.Analytics
import com.google.android.flexbox.FlexboxLayout
import com.google.android.material.appbar.AppBarLayout
import com.qualevia.prod.R
import com.obvelix.base_theme.R as ThemeR
import com.ralnotec.proto.archat.Gender
import com.ralnotec.proto.archat.Relationship
import com.ralnotec.proto.archat.UserType
import kotlin.math.abs

class CommonProfileFragment : TabFragment<AppBarScrollBinding>() {

    private fun bindGender(gender: Gender?) {
        showView(binding!!.headerBinding.userGender)
        when (gender) {
            Gender.MALE -> binding!!.headerBinding.userGender.setImageResource(R.drawable.ic_gender_male)
            Gender.FEMALE -> binding!!.headerBinding.userGender.setImageResource(R.drawable.ic_gender_female)
            else -> hideView(binding!!.headerBinding.userGender)
        }
    }

    // Observer on the post list that is installed once the own profile has been bound
    private var postsObserver: Observer<Any?>? = null

    val viewModel: ProfileViewModel by viewModels({ requireActivity() })

    var moreView: View? = null

    var userId: Int? = null

    companion object {

        @JvmField
        val ARG_USER_ID = StringDecoder.decode("", "")

        @JvmField
        val LOG_TAG = StringDecoder.decode("", "")

        init {
            StringDecoder.decode(
                "",
                ""
            )
        }

        @JvmStatic
        fun isProfilePictureUpdated(): Boolean {
            val pref = PreferencesHolder.preferences

            val updated = pref.getBoolean("is_profile_picture_updated", false)

            return updated
        }
    }

    private fun bindTags(list: ArrayList<GenderFragment>) = binding!!.headerBinding.run {
        tagList.removeAllViews()
        val marginStart = if (tagLayout.layoutParams is ViewGroup.MarginLayoutParams)
            (tagLayout.layoutParams as ViewGroup.MarginLayoutParams).marginStart else 0
        val marginEnd = if (tagLayout.layoutParams is ViewGroup.MarginLayoutParams)
            (tagLayout.layoutParams as ViewGroup.MarginLayoutParams).marginEnd else 0

        // 初始折叠验证
        val singleLineConstraintWidth = Resources.getSystem().displayMetrics.widthPixels - (marginStart + marginEnd +
                AppContext.appContext.resources.displayMetrics.density.times(28 * 2).plus(0.5f).toInt())
        // 验证是否超过1行
        var sumWidth = 0
        for (profileTag in list) {
            val tagText = profileTag.name
            val childView = (if (tagText.isNullOrBlank()) null else
                TextView(context).apply {
                    text = tagText
                    textSize = 12f
                    setTextColor(ContextCompat.getColor(AppContext.appContext, ThemeR.color.white))
                    val displayMetrics = AppContext.appContext.resources.displayMetrics
                    val dp8 = displayMetrics.density.times(8).plus(0.5f)
                    val dp4 = displayMetrics.density.times(4).plus(0.5f)
                    setPadding(dp8.toInt(), dp4.toInt(), dp8.toInt(), dp4.toInt())
                    setBackgroundResource(R.drawable.bg_me_tag)
                    maxLines = 1
                    ellipsize = TextUtils.TruncateAt.END
                    layoutParams = FlexboxLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    ).apply {
                        this.marginStart = displayMetrics.density.times(4).plus(0.5f).toInt()
                    }
                })
            val textWidth = (childView?.run {
                val textSizeLocal = textSize
                val textPaint = Paint()
                textPaint.textSize = textSizeLocal
                val width = textPaint.measureText(text.toString()).toInt()
                this.paddingStart + width +
                        paddingEnd + (if (layoutParams is ViewGroup.MarginLayoutParams) (layoutParams as ViewGroup.MarginLayoutParams).marginStart else 0)
            } ?: 0)
            sumWidth += textWidth

            val overWidth = sumWidth > singleLineConstraintWidth
            if (overWidth) break
            childView?.let { tagList.addView(it) }
        }
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): AppBarScrollBinding {
        val layout1 = inflater.inflate(R.layout.fragment_common_profile,
            container,
            false
        )
        return AppBarScrollBinding(
            layout1 as CoordinatorLayout,
            layout1.find<ImageView>(R.id.add_post),
            layout1.find<AppBarLayout>(R.id.app_bar),
            layout1.find<NestedScrollView>(R.id.empty_view),
            layout1.find<PresenceTitleBar>(R.id.floating_title_bar),
            layout1.find<LinearLayout>(R.id.floating_title_layout),
            layout1.find<View>(R.id.header_layout).let { headerL ->
                FlexBinding(
                    headerL as LinearLayout,
                    headerL.findInHeader<ImageView>(R.id.add_tag),
                    headerL.findInHeader<SimpleDraweeView>(R.id.avatar),
                    headerL.findInHeader<ImageView>(R.id.back_white),
                    headerL.findInHeader<ImageView>(R.id.digital_human_iv),
                    headerL.findInHeader<TextView>(R.id.profile_bio),
                    headerL.findInHeader<LinearLayout>(R.id.profile_bio_layout),
                    headerL.findInHeader<TextView>(R.id.profile_date),
                    headerL.findInHeader<TextView>(R.id.profile_hometown),
                    headerL.findInHeader<LinearLayout>(R.id.profile_hometown_layout),
                    headerL.findInHeader<LinearLayout>(R.id.profile_more_layout),
                    headerL.findInHeader<TextView>(R.id.profile_profession),
                    headerL.findInHeader<LinearLayout>(R.id.profile_profession_layout),
                    headerL.findInHeader<TextView>(R.id.profile_update_title),
                    headerL.findInHeader<ImageView>(R.id.settings),
                    headerL.findInHeader<ImageView>(R.id.show_full_tag),
                    headerL.findInHeader<LinearLayout>(R.id.tag_layout),
                    headerL.findInHeader<FlexboxLayout>(R.id.tag_list),
                    headerL.findInHeader<ImageView>(R.id.upload_profile_button),
                    headerL.findInHeader<ImageView>(R.id.upload_profile_img),
                    headerL.findInHeader<LinearLayout>(R.id.upload_profile_layout),
                    headerL.findInHeader<ProgressStepsView>(R.id.upload_profile_progress_bar),
                    headerL.findInHeader<TextView>(R.id.upload_profile_sub_title),
                    headerL.findInHeader<TextView>(R.id.upload_profile_title),
                    headerL.findInHeader<ImageView>(R.id.user_gender),
                    headerL.findInHeader<TextView>(R.id.user_name),
                    headerL.findInHeader<ImageView>(R.id.user_vip)
                )
            },
            layout1.find<LoadMoreRecyclerView>(R.id.my_post_list),
            layout1.find<ViewStub>(R.id.retry_post_stub),
            layout1.find<LinearLayout>(R.id.top_layout)
        )
    }

    private fun <T : View> View.find(id: Int): T {
        return (ViewBindings.findChildViewById<T>(this, id)
            ?: throw NullPointerException(StringDecoder.decode("", "") +
                    resources.getResourceName(id)))
    }

    private fun <T : View> View.findInHeader(id: Int): T {
        return (ViewBindings.findChildViewById<T>(this, id)
            ?: throw NullPointerException(StringDecoder.decode("", "") +
                    resources.getResourceName(id)))
    }

    fun trackScreen() {
        AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    private fun onProfileUserInfo(profileModel: UserProfile) {
        val activity = requireActivity()
        val titleColor = ViewUtils.resolveAttrData(activity, ThemeR.attr.textColor2)
        binding!!.headerBinding.userName.text = profileModel.username
        binding!!.headerBinding.profileDate.text = if (profileModel.age == 0) "" else profileModel.age.toString()
        binding!!.headerBinding.avatar.setImageURI(UserProfileUtils.resolveAvatarUrl(profileModel, ImageSize.Normal))
        binding!!.headerBinding.userVip.visibility = if (profileModel.isVip) View.VISIBLE else View.GONE

        val hasHometown: Boolean
        if (profileModel.userType != UserType.PelraLix || profileModel.botLocalLocation.isEmpty()) {
            val location = profileModel.geoLocation
            if (location != null && (!location.city.isNullOrEmpty() || !location.province.isNullOrEmpty() || !location.region.isNullOrEmpty())) {
                showView(binding!!.headerBinding.profileHometownLayout)
                val hometownView = binding!!.headerBinding.profileHometown
                val builder = SpannableStringBuilder()
                builder.append(getString(R.string.hometown_title))
                builder.setSpan(ForegroundColorSpan(titleColor), 0, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                if (!location.city.isNullOrEmpty()) {
                    builder.append(location.city)
                    builder.append(StringDecoder.decode("", ""))
                }
                if (!location.province.isNullOrEmpty()) {
                    builder.append(location.province)
                    builder.append(StringDecoder.decode("", ""))
                }
                if (!location.region.isNullOrEmpty()) {
                    builder.append(location.region)
                    builder.append(StringDecoder.decode("", ""))
                }
                // Drop the trailing separator
                if (builder.endsWith(StringDecoder.decode("", ""))) {
                    builder.delete(builder.length - 2, builder.length)
                }
                hometownView.text = SpannedString(builder)
                hasHometown = true
            } else {
                hideView(binding!!.headerBinding.profileHometownLayout)
                hasHometown = false
            }
        } else {
            showView(binding!!.headerBinding.profileHometownLayout)
            val hometownView = binding!!.headerBinding.profileHometown
            val builder = SpannableStringBuilder()
            builder.append(getString(R.string.hometown_title))
            builder.setSpan(ForegroundColorSpan(titleColor), 0, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            builder.append(profileModel.botLocalLocation)
            hometownView.text = SpannedString(builder)
            hasHometown = true
        }

        val hasProfession: Boolean
        if (profileModel.profession.isNotEmpty()) {
            showView(binding!!.headerBinding.profileProfessionLayout)
            val professionView = binding!!.headerBinding.profileProfession
            val builder = SpannableStringBuilder()
            builder.append(getString(R.string.profession_title))
            builder.setSpan(ForegroundColorSpan(titleColor), 0, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            builder.append(profileModel.profession)
            professionView.text = SpannedString(builder)
            hasProfession = true
        } else {
            hideView(binding!!.headerBinding.profileProfessionLayout)
            hasProfession = false
        }

        val hasBio: Boolean
        if (profileModel.bio.isNotEmpty()) {
            showView(binding!!.headerBinding.profileBioLayout)
            val bioView = binding!!.headerBinding.profileBio
            val builder = SpannableStringBuilder()
            builder.append(getString(R.string.bio_title))
            builder.setSpan(ForegroundColorSpan(titleColor), 0, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            builder.append(profileModel.bio)
            bioView.text = SpannedString(builder)
            hasBio = true
        } else {
            hideView(binding!!.headerBinding.profileBioLayout)
            hasBio = false
        }

        if (isSelfProfile) {
            val preferences = PreferencesHolder.preferences
            if (UserProfileUtils.hasAvatarUrl()) {
                preferences.edit { putBoolean("is_profile_picture_updated", true) }
            }
            if (profileModel.interestTabs.isNotEmpty()) {
                AppLog.debug(LOG_TAG, StringDecoder.decode("", ""))
                preferences.edit { putBoolean("is_profile_Interest_tag_updated", true) }
            }
            val posts = viewModel.posts.value
            if (!posts.isNullOrEmpty()) {
                preferences.edit { putBoolean("is_profile_post_updated", true) }
            }
            if (hasBio) {
                preferences.edit { putBoolean("is_profile_bio_updated", true) }
            }
            if (hasProfession) {
                preferences.edit { putBoolean("is_profile_profession_updated", true) }
            }
            AppLog.debug(
                LOG_TAG,
                StringDecoder.decode("", "") + isProfilePictureUpdated() +
                        StringDecoder.decode("", "") +
                        preferences.getBoolean("is_profile_Interest_tag_updated", false) +
                        StringDecoder.decode("", "") +
                        preferences.getBoolean("is_profile_post_updated", false) +
                        StringDecoder.decode("", "") +
                        preferences.getBoolean("is_profile_bio_updated", false) +
                        StringDecoder.decode("", "") +
                        preferences.getBoolean("is_profile_profession_updated", false)
            )
            val observer = postsObserver
            if (observer == null) {
                val newObserver = Observer<Any?> { postList ->
                    if (postList is List<*> && postList.isNotEmpty()) {
                        PreferencesHolder.preferences.edit { putBoolean("is_profile_post_updated", true) }
                    }
                    updateProfileProgress()
                }
                postsObserver = newObserver
                viewModel.posts.observe(viewLifecycleOwner, newObserver)
            } else {
                viewModel.posts.removeObserver(observer)
                viewModel.posts.observe(viewLifecycleOwner, observer)
            }
            updateProfileProgress()
        } else {
            binding!!.headerBinding.uploadProfileLayout.visibility = View.GONE
        }

        val hasUploadGuide = binding!!.headerBinding.uploadProfileLayout.visibility == View.VISIBLE
        if (!hasHometown && !hasProfession && !hasBio && !hasUploadGuide) {
            hideView(binding!!.headerBinding.profileMoreLayout)
        } else {
            showView(binding!!.headerBinding.profileMoreLayout)
        }
    }

    fun updateProfileProgress() {
        val preferences = PreferencesHolder.preferences
        AppLog.debug(
            LOG_TAG,
            StringDecoder.decode("", "") +
                    isProfilePictureUpdated() +
                    StringDecoder.decode("", "") +
                    preferences.getBoolean("is_profile_Interest_tag_updated", false) +
                    StringDecoder.decode("", "") +
                    preferences.getBoolean("is_profile_bio_updated", false) +
                    StringDecoder.decode("", "") +
                    preferences.getBoolean("is_profile_profession_updated", false) +
                    StringDecoder.decode("", "") +
                    preferences.getBoolean("is_profile_post_updated", false)
        )
        val steps = listOf(
            isProfilePictureUpdated(),
            preferences.getBoolean("is_profile_Interest_tag_updated", false),
            preferences.getBoolean("is_profile_bio_updated", false),
            preferences.getBoolean("is_profile_profession_updated", false),
            preferences.getBoolean("is_profile_post_updated", false)
        )
        // Progress only counts once the profile picture step is done
        val doneCount = if (isProfilePictureUpdated()) steps.count { it } else 0
        binding!!.headerBinding.uploadProfileProgressBar.setCurrentProgress(doneCount)
        binding!!.headerBinding.profileUpdateTitle.setText(R.string.complete_profile)

        if (!isProfilePictureUpdated()) {
            binding!!.headerBinding.uploadProfileImage.setImageResource(R.mipmap.ic_upload_picture)
            binding!!.headerBinding.uploadProfileTitle.setText(R.string.upload_profile_picture)
            binding!!.headerBinding.uploadProfileSubTitle.setText(R.string.upload_profile_picture_sub_title)
            binding!!.headerBinding.uploadProfileLayout.setDebouncedClick {
                binding!!.headerBinding.avatar.performClick()
            }
            return
        }
        if (!preferences.getBoolean("is_profile_Interest_tag_updated", false)) {
            binding!!.headerBinding.uploadProfileImage.setImageResource(R.mipmap.ic_key_chain)
            binding!!.headerBinding.uploadProfileTitle.setText(R.string.upload_profile_tags)
            binding!!.headerBinding.uploadProfileSubTitle.setText(R.string.upload_profile_tags_sub_title)
            binding!!.headerBinding.uploadProfileLayout.setDebouncedClick {
                binding!!.headerBinding.addTagButton.performClick()
            }
            return
        }
        if (!preferences.getBoolean("is_profile_bio_updated", false)) {
            binding!!.headerBinding.uploadProfileImage.setImageResource(R.mipmap.ic_note)
            binding!!.headerBinding.uploadProfileTitle.setText(R.string.upload_profile_bio)
            binding!!.headerBinding.uploadProfileSubTitle.setText(R.string.upload_profile_bio_sub_title)
            binding!!.headerBinding.uploadProfileLayout.setDebouncedClick {
                binding!!.headerBinding.profileBio.performClick()
            }
            return
        }
        if (!preferences.getBoolean("is_profile_profession_updated", false)) {
            binding!!.headerBinding.uploadProfileImage.setImageResource(R.mipmap.ic_suitcase)
            binding!!.headerBinding.uploadProfileTitle.setText(R.string.upload_profile_profession)
            binding!!.headerBinding.uploadProfileSubTitle.setText(R.string.upload_profile_profession_sub_title)
            binding!!.headerBinding.uploadProfileLayout.setDebouncedClick {
                binding!!.headerBinding.profileProfession.performClick()
            }
            return
        }
        if (!preferences.getBoolean("is_profile_post_updated", false)) {
            binding!!.headerBinding.uploadProfileImage.setImageResource(R.mipmap.ic_camera)
            binding!!.headerBinding.uploadProfileTitle.setText(R.string.upload_profile_post)
            binding!!.headerBinding.uploadProfileSubTitle.setText(R.string.upload_profile_post_sub_title)
            binding!!.headerBinding.uploadProfileLayout.setDebouncedClick {
                binding!!.addPostButton.performClick()
            }
            return
        }
        if (doneCount == steps.size) {
            if (preferences.getBoolean("is_profile_update_completed", false)) {
                hideView(binding!!.headerBinding.uploadProfileLayout)
            } else {
                binding!!.headerBinding.profileUpdateTitle.setText(R.string.profile_completed)
                binding!!.headerBinding.uploadProfileImage.setImageResource(R.mipmap.ic_fireworks)
                binding!!.headerBinding.uploadProfileTitle.setText(R.string.upload_profile_complete)
                binding!!.headerBinding.uploadProfileSubTitle.setText(R.string.upload_profile_complete_sub_title)
                hideView(binding!!.headerBinding.uploadProfileButton)
                preferences.edit { putBoolean("is_profile_update_completed", true) }
            }
            binding!!.headerBinding.uploadProfileLayout.setOnClickListener(null)
        }
    }

    private var isSelfProfile: Boolean = true

    /** Opens one field's editor (app.container.FragmentContainerActivity) for the own profile. */
    private fun openEditor(id: Int) {
        startActivity(Intent(requireContext(), FragmentContainerActivity::class.java).putExtra(FragmentContainerActivity.TARGET_FRAGMENT, id))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            userId = it.getInt(ARG_USER_ID, 0)
            isSelfProfile = userId == UserInfoCenter.currentUserId.value
        }

        userId?.let {
            UserInfoCenter.userInfoCache.getUserInfo(it, FetchPolicy.FORCE_NETWORK, FetchSource.PROFILE_PAGE)
        }

        viewModel.setUserId((if (isSelfProfile) UserInfoCenter.currentUserId.value else userId) ?: 0)
    }

    val headerHeight: Float =
        AppContext.appContext.resources.getDimension(R.dimen.profile_header_height)
    val titleBarHeight: Int = AppContext.appContext.resources.getDimensionPixelSize(R.dimen.title_bar_height)

    val statusBarHeight: Int = run {
        val context = AppContext.appContext
        var result = Analytics.statusBarHeight
        if (result <= 0) {
            result = AvatarClickAction.getSystemIdentifier(
                context,
                "status_bar_height", "dimen", "android", context.resources
            )
            Analytics.statusBarHeight = result
        }
        result
    }

    fun updateHeaderMinHeight() {
        val hasMoreView = moreView != null && (moreView?.visibility == View.VISIBLE)
        val statusBarHeight: Int = statusBarHeight
        if (hasMoreView) {
            binding!!.floatingTitleLayout.minimumHeight = statusBarHeight + titleBarHeight + titleBarHeight
        } else {
            binding!!.floatingTitleLayout.minimumHeight = statusBarHeight + titleBarHeight
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val statusBarHeight = statusBarHeight
        if (isSelfProfile) {
            showView(binding!!.headerBinding.addTagButton)
            showView(binding!!.headerBinding.showFullTag)
            showView(binding!!.addPostButton)
            binding!!.addPostButton.setDebouncedClick { PostActivity.start(requireContext()) }
            showView(binding!!.headerBinding.settingsButton)
            binding!!.headerBinding.settingsButton.setMargins(statusBarHeight + 8, 0, 14)
            binding!!.headerBinding.settingsButton.setDebouncedClick(ActionClickListener(5))
            hideView(binding!!.headerBinding.backButton)
            binding!!.floatingTitleBar.setOnActionIconClickListener(ActionClickListener(5))
            binding!!.headerBinding.showFullTag.setDebouncedClick(ActionClickListener(6))
            binding!!.headerBinding.profileBio.setDebouncedClick { openEditor(3) }
            binding!!.headerBinding.profileProfession.setDebouncedClick { openEditor(1) }
            UserInfoCenter.getCurrentUserInfo().observe(viewLifecycleOwner) { profile ->
                if (profile == null) return@observe
                onProfileUserInfo(profile)
                bindGender(profile.gender)
                bindTags(ArrayList(InterestTagUtils.translateTabs(profile.interestTabs, InterestTagUtils.getCachedTags()).flatMap { it.tagList }))
            }
            binding!!.headerBinding.addTagButton.setOnClickListener { openEditor(9) }
            binding!!.headerBinding.avatar.setOnClickListener { openEditor(6) }
        } else {
            hideView(binding!!.headerBinding.addTagButton)
            hideView(binding!!.addPostButton)
            binding!!.floatingTitleBar.setBackStyle(1)
            binding!!.floatingTitleBar.setActionIconVisibility(View.GONE)
            binding!!.floatingTitleBar.setOnBackClickListener {
                activity?.finish()
            }
            showView(binding!!.headerBinding.backButton)
            binding!!.headerBinding.backButton.setMargins(statusBarHeight + 8, 0, 14)
            binding!!.headerBinding.backButton.setDebouncedClick {
                activity?.finish()
            }
            userId?.also { uid ->
                UserInfoCenter.userInfoCache.getUserInfo(uid)
                    .observe(viewLifecycleOwner) { profile ->
                        if (profile == null) return@observe
                        onProfileUserInfo(profile)
                        bindGender(profile.gender)
                        bindTags(ArrayList(InterestTagUtils.translateTabs(profile.interestTabs, InterestTagUtils.getCachedTags()).flatMap { it.tagList }))
                    }
                binding!!.headerBinding.showFullTag.setDebouncedClick(DispatchClickListener(uid, 16))
                binding!!.headerBinding.avatar.setOnClickListener {
                    UserInfoCenter.userInfoCache.getUserInfo(uid).value?.let {
                        AppUtils.openUrlListActivity(requireContext(), listOf(UserProfileUtils.resolveAvatarUrl(it, ImageSize.ORIGIN)), 0)
                    }
                }
            }
        }
        // Fades the floating title in while the app bar collapses
        val listener = AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val range = appBarLayout.totalScrollRange
            binding!!.topLayout.alpha = if (range > 0) abs(verticalOffset).toFloat() / range else 0f
        }
        binding!!.appBar.addOnOffsetChangedListener(listener)

        binding!!.loadMoreView.fragmentManager = childFragmentManager

        binding!!.loadMoreView.itemCallback = viewModel
        binding!!.loadMoreView.scene = 1
        binding!!.loadMoreView.setLoadMoreListener {
            viewModel.fetchPosts(false)
        }
        binding!!.loadMoreView.pagingAdapter.observeItems(viewLifecycleOwner, viewModel.posts)
        viewModel.posts.observe(viewLifecycleOwner) { posts ->
            binding!!.emptyView.visibility = if (posts.isNullOrEmpty()) View.VISIBLE else View.GONE
        }

        val relationLiveData = UserInfoCenter.profileRepository.getLiveData(viewModel.getUserId(), FetchPolicy.LOCAL)
        if (relationLiveData.value?.relationship != Relationship.Blocked) {
            viewModel.resetState(true)
            viewModel.fetchPosts(true)
        } else {
            viewModel.resetState(false)
        }
        relationLiveData.observe(viewLifecycleOwner) { relation ->
            viewModel.resetState(relation?.relationship != Relationship.Blocked)
        }

        viewModel.loginEvent.observe(viewLifecycleOwner) { userId ->
            if (userId != 0) viewModel.fetchPosts(true)
        }
        if (isSelfProfile) {
            ClickBus.postResult.observe(viewLifecycleOwner) {
                updateProfileProgress()
            }
        } else {
            hideView(moreView)
        }

        updateHeaderMinHeight()

        (binding!!.topLayout.layoutParams).let {
            it.height = titleBarHeight + statusBarHeight
            binding!!.topLayout.layoutParams = it
        }
    }
}
