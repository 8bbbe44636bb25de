package app.cardstack

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import pelralix.LocalLocationFetcher
import app.pager.TabFragment
import app.match.ResourceProvider
import app.stack.CardStackViewModel
import app.binding.ShimmerCardBinding
import app.boost.BoostManager
import app.core2.AppContext
import app.core2.PreferencesHolder
import app.guide.TipGravity
import app.guide.GuideLauncher
import app.guide.GuideTip
import app.guide.HighlightShape
import guidepage.InterceptorCallback
import app.logging.AppLog
import app.bradafen.MatchViewModel
import codec.StringDecoder
import util.StringUtils
import app.ui.util.ViewUtils
import app.user.UserInfoCenter
import app.user.profile.UserProfileUtils
import com.qualevia.prod.R
import com.yuyakaido.android.cardstackview.CardStackLayoutManager

class MatchCardsFragment : TabFragment<ShimmerCardBinding>() {
    var isBoosting = false
    lateinit var adapter: MatchCardAdapter
    lateinit var layoutManager: CardStackLayoutManager
    var hasLoaded = false
    // how the top card leaves on the pass, like and favorite buttons (left, right, bottom)
    val secondStackSetting by lazy { ResourceProvider.leftSlideTransition() as CardStackViewModel }
    val boostProgressViewModel by lazy { ResourceProvider.rightSlideTransition() as CardStackViewModel }
    val favoriteViewModel = lazy(ResourceProvider.bottomSlideTransition)
    // shared with the parent page when there is one; the main tabs host this page directly
    val viewModel: MatchViewModel by viewModels(ownerProducer = { parentFragment ?: this })

    override fun inflateBinding(inflater: LayoutInflater, group: ViewGroup?): ShimmerCardBinding {
        return ShimmerCardBinding.inflate(inflater, group, false)
    }

    // Shows the "no photo" popup while the user has no avatar.
    fun updateCardAnimation() {
        if (!UserProfileUtils.hasAvatarUrl()) {
            ViewUtils.showView(binding!!.noPhotoBinding.root)
        } else {
            ViewUtils.hideView(binding!!.noPhotoBinding.root)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        AppLog.info(TAG, StringDecoder.decode("", "") + requestCode)
        if (requestCode == 1 && resultCode == -1) {
            viewModel.loadFeeds(true)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        GuideLauncher.pagesByLabel.remove(
            StringDecoder.decode("", "")
        )
    }

    override fun onDestroyView() {
        binding!!.boostProgress.stopHeartBeat()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        val activity = requireActivity()
        val label = StringDecoder.decode("", "")
        val guide = InterceptorCallback(5)
        val anchor = binding!!.boostButton
        // 16dp around the circular highlight of the boost button
        val padding = (AppContext.context.resources.displayMetrics.density * 16 + 0.5f).toInt()
        val toast = GuideTip(R.layout.layout_boost_mode_guide_toast).apply {
            gravity = TipGravity.BOTTOM
            offset = 21
        }
        guide.addHighlight(anchor, HighlightShape.CIRCLE, padding, toast)
        GuideLauncher.showGuidePage(activity, label, guide) { count -> PlayerStateLambda(this, 0)(count) as Boolean }
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // Reserve the status bar height at the top of the page.
        ViewUtils.setHeight(binding!!.statusBarStub, StringUtils.getDimensionPixelSize(requireContext(), "status_bar_height", "dimen", "android", resources))
        ViewUtils.setDebouncedClickListener(binding!!.filterButton, CardStackClickListener(this, 0))
        ViewUtils.hideView(binding!!.topDivider)
        ViewUtils.setDebouncedClickListener(binding!!.noPhotoBinding.tertiaryGroup, CardStackClickListener(this, 1))
        BoostManager.boostState.observe(viewLifecycleOwner) { PlayerStateLambda(this, 2)(it) }
        BoostManager.boostRate.observe(viewLifecycleOwner) { PlayerStateLambda(this, 3)(it) }
        ViewUtils.setDebouncedClickListener(binding!!.boostButton, CardStackClickListener(this, 2))
        ViewUtils.setDebouncedClickListener(binding!!.boostProgress, CardStackClickListener(this, 3))
        adapter = MatchCardAdapter(viewModel)
        val manager = CardStackLayoutManager(requireContext(), CardSwipeListener(this))
        manager.setSwipeThreshold(0.2f)
        manager.setMaxDegree(30.0f)
        manager.setCanScrollVertical(false)
        layoutManager = manager
        binding!!.cardStack.layoutManager = manager
        binding!!.cardStack.addOnScrollListener(CardScrollListener(this))
        adapter.observeItems(viewLifecycleOwner, MatchViewModel.feedStore)
        binding!!.cardStack.adapter = adapter
        binding!!.cardStack.setHasFixedSize(true)
        ViewUtils.setDebouncedClickListener(binding!!.leftButtonIcon, CardStackClickListener(this, 4))
        ViewUtils.setDebouncedClickListener(binding!!.rightButtonIcon, CardStackClickListener(this, 5))
        ViewUtils.setDebouncedClickListener(binding!!.favoriteButton, CardStackClickListener(this, 6))
        // the swipe tutorial, once: each step's click shows the next (kinds 7-10)
        ViewUtils.setDebouncedClickListener(binding!!.guideStep0, CardStackClickListener(this, 7))
        ViewUtils.setDebouncedClickListener(binding!!.guideStep1.root, CardStackClickListener(this, 8))
        ViewUtils.setDebouncedClickListener(binding!!.guideStep2.root, CardStackClickListener(this, 9))
        ViewUtils.setDebouncedClickListener(binding!!.guideStep3.content, CardStackClickListener(this, 10))
        isBoosting = !PreferencesHolder.preferences.getBoolean("is_match_card_guide_shown", false)
        if (isBoosting) ViewUtils.showView(binding!!.guideStep0)
        var cardCount = (MatchViewModel.feedStore.value as List<*>?)?.size ?: 0
        viewModel.loading.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading == false) {
                cardCount = (MatchViewModel.feedStore.value as List<*>?)?.size ?: 0
            }
        }
        // the bot cards' locations (MatchViewModel.assignBotLocation) come from the user's area
        lifecycleScope.launch { LocalLocationFetcher.fetch(lifecycleScope) }
        viewModel.loadFeeds(true)
        UserInfoCenter.getCurrentUserInfo().observe(viewLifecycleOwner) {
            updateCardAnimation()
        }
    }

    companion object {
        val TAG = StringDecoder.decode(
            "",
            ""
        )
    }
}
