package app.cardstack

import action.FragmentAction
import androidx.cardview.widget.CardView
import androidx.core.content.edit
import androidx.lifecycle.viewModelScope
import app.boost.BoostAutoDialog
import app.boost.BoostManager
import app.boost.IntValue as LikeEvent
import app.boost.PlaybackState
import app.core2.PreferencesHolder
import app.logging.AppLog
import app.bradafen.MatchItem
import app.bradafen.MatchViewModel
import app.ui.util.ViewUtils
import app.user.UserInfoCenter
import com.facebook.imageutils.Analytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.time.LocalDate
import app.boost.likeUserCoroutine
import app.subscription.consumeLikeCount
import app.ui.util.processScope
import codec.StringDecoder
import swipe.CardSwipeCallback
import com.yuyakaido.android.cardstackview.CardStackLayoutManager
import app.stack.SlideDirection

/**
 * 卡片滑动事件回调。
 */
class CardSwipeListener(val fragment: MatchCardsFragment) : CardSwipeCallback {

    var thresholdArmed = true          // fire-once flag，同一滑动过程只触发一次

    override fun onCardDragging(slide: SlideDirection, ratio: Float) {
        AppLog.debug(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + slide +
                StringDecoder.decode("", "") + ratio
        )
        if (ratio >= 0.1 && slide == SlideDirection.Right) {
            val context = fragment.requireContext()
            if (MatchViewModel.openSubscriptionIfLimited(context)) {
                AppLog.info(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
                fragment.layoutManager.state.mode = CardStackLayoutManager.MODE_CANCELED
                Analytics.logEvent(
                    StringDecoder.decode(
                        "",
                        ""
                    ), null
                )
                return
            }
        }
        if (ratio >= 0.36) {
            if (thresholdArmed) {
                com.facebook.imagepipeline.nativecode.AppHelpers.vibrate(fragment.requireContext())
            }
            thresholdArmed = false
        } else {
            thresholdArmed = true
        }
    }

    override fun onCardSwiped(slide: SlideDirection) {
        AppLog.debug(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + slide
        )
        thresholdArmed = true

        // the stack has already moved on: the swiped card is the one before the top
        val currentPosition = fragment.layoutManager.state.currentPage - 1
        val feeds = MatchViewModel.feedStore.value!!
        if (currentPosition >= feeds.size) return
        val topCard = feeds[currentPosition] as MatchItem

        if (slide == SlideDirection.Left) {
            // 同一 userId 不重复加入缓存
            val pendingCache = MatchViewModel.pendingCache
            if (pendingCache.none { it.userId == topCard.feed.userId }) {
                pendingCache.add(topCard.feed)
            }
            // 按天累计左滑次数并保存
            val today = LocalDate.now().toEpochDay()
            val map = BoostManager.matchCache
            val tally = (map[today] ?: 0) + 1
            map[today] = tally
            AppLog.debug(
                BoostManager.TAG,
                StringDecoder.decode("", "") + tally
            )
            val cacheMap = String.format(
                StringDecoder.decode("", ""),
                today, map[today]
            )
            BoostManager.prefs.edit().putString("unlike_user_daily_count", cacheMap).apply()
            Analytics.logEvent(
                StringDecoder.decode("", ""),
                null
            )
        } else if (slide == SlideDirection.Bottom ||
            slide == SlideDirection.Right
        ) {

            if (!UserInfoCenter.getCurrentUserFlag()
                && (UserInfoCenter.getCurrentUserInfo().value?.friendCount
                    ?: 0) <= 0) {
                AppLog.info(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
                fragment.binding!!
                    .rootLayout.post(FragmentAction(fragment, 5))
                Analytics.logEvent(
                    StringDecoder.decode(
                        "",
                        ""
                    ), null
                )
                return
            }
            val viewModel = fragment.viewModel
            val feed = topCard.feed
            BoostManager.timer.submit(LikeEvent(feed.userId))
            processScope.launch { consumeLikeCount() }
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                likeUserCoroutine(UserInfoCenter.currentUserId.value ?: 0, feed.userId)
            }
            Analytics.logEvent(
                StringDecoder.decode("", ""),
                null
            )
        }

        val count = PreferencesHolder.preferences.getInt("match_card_swipe_count", 0) + 1
        PreferencesHolder.preferences.edit { putInt("match_card_swipe_count", count) }
        if (count != 10
            || UserInfoCenter.getCurrentUserFlag()
            || BoostManager.boostState.value == PlaybackState.ACTIVE
        ) {
            return
        }

        val dialog = BoostAutoDialog()
        dialog.replaceAndShow(fragment.childFragmentManager, null)
        ViewUtils.hideView((fragment.binding!!.noPhotoBinding.root as CardView))
    }

    override fun onCardCanceled() {
        AppLog.debug(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
    }

    override fun onCardRewound() {}

    override fun onCardAppeared() {}

    override fun onCardDisappeared() {}
}
