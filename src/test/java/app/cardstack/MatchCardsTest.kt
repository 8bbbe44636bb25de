package app.cardstack

import account.AvatarPickFragment
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.viewModelScope
import app.boost.BoostActivateDialog
import app.boost.BoostDialogFragment
import app.boost.BoostManager
import app.bradafen.MatchItem
import app.bradafen.MatchViewModel
import app.container.FragmentContainerActivity
import app.core2.PreferencesHolder
import app.guide.GuideLauncher
import app.main.MainActivity
import app.main.SavedSession
import app.match.dialog.MatchUserDialog
import app.match.model.UserProfile
import app.match2.MatchFilterActivity
import app.match2.MatchLinkagePicker
import app.subscription.SubscriptionDialogFragment
import app.user.UserInfoCenter
import com.qualevia.prod.R
import com.ralnotec.proto.archat.LikeUserRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.LocalBackend
import server.UserCalls
import java.time.Duration
import kotlinx.coroutines.job

/** The Match tab of a male user against the local backend replacement (stubs/server). */
@RunWith(RobolectricTestRunner::class)
class MatchCardsTest {
    private val me = MatchTestSession.ME

    @Before
    fun setUp() {
        MatchTestSession.start()
        PreferencesHolder.preferences.edit().putBoolean("is_match_card_guide_shown", true).commit()
        // what earlier tests left in the app's singletons
        UserInfoCenter.userInfoCache.userInfoCache.clear()
        MatchViewModel.feedStore.setList(emptyList())
        GuideLauncher.pagesByLabel.clear()
        if (BoostManager.boostState.value != null) BoostManager.stopBoost()
        // the notification permission the boost asks for is a hidden string: it is asked three times, then no more
        PreferencesHolder.preferences.edit().putInt("match_count", 3).commit()
        // FetchFeedsTask holds some profiles back at random while fewer than five are held
        BoostManager.pendingProfiles.clear()
        repeat(5) { BoostManager.pendingProfiles += UserProfile().apply { userId = -1 - it } }
    }

    @After
    fun tearDown() {
        MatchTestSession.finish()
    }

    @Test
    fun cardsLoadAndARightSwipeLikesTheSwipedCard() {
        val page = openMatchTab()
        val first = cardIds()[0]
        swipe(page, toRight = true)
        // LikeUser names the swiped card; DeductCount takes one of the 20 likes the seed gives
        waitFor { likesOf(me).isNotEmpty() && synchronized(LocalBackend.state) { LocalBackend.state.plan(me).likes } == 19 }
        assertEquals(setOf(first), likesOf(me))
    }

    @Test
    fun passAndLikeButtons() {
        val page = openMatchTab()
        val (first, second) = cardIds()
        page.binding!!.leftButtonIcon.performClick()
        idle(600)
        assertEquals(1, page.layoutManager.state.currentPage)
        page.binding!!.rightButtonIcon.performClick()
        idle(600)
        waitFor { likesOf(me).isNotEmpty() }
        assertEquals(setOf(second), likesOf(me))
        assertFalse(first in likesOf(me))
    }

    @Test
    fun theFilterChangesTheNextFeeds() {
        val main = openMain()
        val page = matchPage(main)
        waitFor { cardIds().isNotEmpty() }
        page.binding!!.filterButton.performClick()
        val started = shadowOf(main).nextStartedActivityForResult
        assertEquals(MatchFilterActivity::class.java.name, started.intent.component!!.className)

        val filter = MatchTestSession.open(MatchFilterActivity::class.java, started.intent)
        filter.binding.preferredGender.performClick()
        confirm(ShadowDialog.getLatestDialog())
        filter.binding.ageRow.performClick()
        (ShadowDialog.getLatestDialog() as MatchLinkagePicker).wheelPicker.setDefaultValue(22, 24, null)
        confirm(ShadowDialog.getLatestDialog())
        filter.binding.saveButton.performClick()
        assertTrue(filter.isFinishing)
        shadowOf(main).receiveResult(started.intent, shadowOf(filter).resultCode, null)

        // the saved gender is compared with hidden strings (FetchFeedsTask) and asks for any gender
        waitFor { cardIds().isNotEmpty() && cardIds().all { ageOf(it) in 22..24 } }
        assertEquals(listOf(301, 303), cardIds())
        assertEquals(0, page.layoutManager.state.currentPage)
    }

    @Test
    fun noLikesLeftOpensTheSubscriptionPage() {
        synchronized(LocalBackend.state) { LocalBackend.state.plan(me).likes = 0 }
        val main = openMain()
        val page = matchPage(main)
        waitFor { cardIds().isNotEmpty() }
        page.binding!!.rightButtonIcon.performClick()
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("app.fragment.FragmentContainerActivity", next.component!!.className)
        assertEquals("MatchLimit", next.getStringExtra(SubscriptionDialogFragment.ARG_SOURCE))
        idle(600)
        assertEquals(0, page.layoutManager.state.currentPage)
        assertTrue(likesOf(me).isEmpty())
    }

    @Test
    fun theSwipeGuideShowsOnce() {
        PreferencesHolder.preferences.edit().remove("is_match_card_guide_shown").commit()
        var page = openMatchTab()
        val b = page.binding!!
        assertEquals(View.VISIBLE, b.guideStep0.visibility)
        for (step in listOf(b.guideStep0, b.guideStep1.root, b.guideStep2.root, b.guideStep3.content)) {
            assertEquals(View.VISIBLE, step.visibility)
            step.performClick()
            assertEquals(View.GONE, step.visibility)
        }
        assertTrue(PreferencesHolder.preferences.getBoolean("is_match_card_guide_shown", false))

        page = matchPage(openMain())
        assertEquals(View.GONE, page.binding!!.guideStep0.visibility)
    }

    /** The next page leaves out the people of the stack: here it brings only a woman who joined since. */
    @Test
    fun theNextPageLoadsWhenTwoCardsAreLeft() {
        val page = openMatchTab()
        val first = cardIds()
        synchronized(LocalBackend.state) { LocalBackend.state.users.run { put(2001, getValue(202).toBuilder().setUserId(2001).build()) } }
        repeat(first.size - 2) { swipe(page, toRight = false) }
        waitFor { cardIds().size > first.size }
        assertEquals(first + 2001, cardIds())
        // a reopened page's new adapter takes the whole list
        val again = matchPage(openMain())
        assertEquals(cardIds().size, again.adapter.itemCount)
    }

    /** The next page asked for twice before it came is fetched once: one page (20) more, not two. */
    @Test
    fun twoAsksForTheNextPageAtOnceFetchOnePage() {
        val page = openMatchTab()
        val first = cardIds()
        // more women joined since than a page (20) holds
        synchronized(LocalBackend.state) { LocalBackend.state.users.run { (1..25).forEach { put(2000 + it, getValue(202).toBuilder().setUserId(2000 + it).build()) } } }
        // both as the card list's scroll listener asks for it
        page.viewModel.loadFeeds(false)
        page.viewModel.loadFeeds(false)
        waitFor { page.viewModel.viewModelScope.coroutineContext.job.children.none() }
        assertEquals(first.size + 20, cardIds().size)
    }

    /** An interest tag of only a space gets no chip; the card shows with its other tags. */
    @Test
    fun aBlankInterestTagIsLeftOffTheCard() {
        synchronized(LocalBackend.state) {
            LocalBackend.state.users.replaceAll { _, u -> u.toBuilder().addInterestTabs(0, LocalBackend.state.tab("Music", listOf(" ", "Jazz"))).build() }
        }
        val page = openMatchTab()
        idle(100)
        val card = page.binding!!.cardStack.findViewHolderForAdapterPosition(0) as ProgressViewHolder
        val tags = card.binding.userTagsLayout.let { row -> (0 until row.childCount).map { (row.getChildAt(it) as android.widget.TextView).text.toString() } }
        assertTrue(tags.toString(), "Jazz" in tags && tags.none { it.isBlank() })
    }

    @Test
    fun uploadPhotoOnTheNoPhotoCardAndTheBoostOfferOpensThePhotoEditor() {
        synchronized(LocalBackend.state) { LocalBackend.state.users[me] = LocalBackend.state.users.getValue(me).toBuilder().clearCustomAvatar().build() }
        val page = matchPage(openMain())
        waitFor { UserInfoCenter.getCurrentUserInfo().value?.username == "Liam" }
        page.binding!!.noPhotoBinding.tertiaryGroup.performClick()
        assertPhotoEditorOpened()
        page.binding!!.boostButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val offer = page.childFragmentManager.fragments.single { it is BoostDialogFragment } as BoostDialogFragment
        offer.requireView().findViewById<View>(R.id.upload_photo_button).performClick()
        assertPhotoEditorOpened()
    }

    private fun assertPhotoEditorOpened() {
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val editor = MatchTestSession.open(FragmentContainerActivity::class.java, next)
        assertTrue(editor.supportFragmentManager.fragments.single() is AvatarPickFragment)
    }

    @Test
    fun boostOverTheWebsocket() {
        val page = openMatchTab()
        val dialog = openBoostOffer(page)
        dialog.binding.activateBoostBtn.performClick()

        waitFor { BoostManager.isBoosting && synchronized(LocalBackend.state) { LocalBackend.state.plan(me).boosts } == 0 }
        assertTrue(synchronized(LocalBackend.state) { me in LocalBackend.state.boosts })
        assertFalse(dialog.isAdded)
        assertEquals(View.VISIBLE, page.binding!!.boostProgress.visibility)
    }

    @Test
    fun aLikeDuringTheBoostShowsTheMatchOfAnUncachedUser() {
        val page = openMatchTab()
        openBoostOffer(page).binding.activateBoostBtn.performClick()
        waitFor { BoostManager.isBoosting }
        assertFalse(203 in UserInfoCenter.userInfoCache.userInfoCache)

        // Noah likes the boosted user on his own device: the server tells of the match (BoostMatch 60015)
        synchronized(LocalBackend.state) {
            UserCalls.answer(LocalBackend.state, 203, LikeUserRequest.newBuilder().setUserId(203).setTargetUserId(me).setIsLike(true).build())
        }
        val main = page.requireActivity()
        waitFor { main.supportFragmentManager.findFragmentByTag("MatchUserDialog")?.view != null }
        val dialog = main.supportFragmentManager.findFragmentByTag("MatchUserDialog") as MatchUserDialog
        assertEquals("Noah, 34", dialog.mBinding.userNameLb.text.toString())
        dialog.mBinding.skipBtn.performClick()
    }

    @Test
    fun theBoostOfferOpenedAfterAnEarlierBoostStaysOpen() {
        val page = openMatchTab()
        BoostManager.stopBoost()
        val dialog = openBoostOffer(page)
        idle(600)
        assertTrue(dialog.isAdded)
    }

    private fun openMain(): MainActivity = MatchTestSession.openMain()

    private fun openMatchTab(): MatchCardsFragment {
        val page = matchPage(openMain())
        // the cards and the likes and boosts left (GetUserSubscription) are in
        waitFor { cardIds().isNotEmpty() && (UserInfoCenter.getCurrentUser()?.friendCount ?: 0) > 0 }
        return page
    }

    private fun matchPage(main: MainActivity): MatchCardsFragment {
        waitFor { main.supportFragmentManager.fragments.any { it is MatchCardsFragment && it.view != null } }
        return main.supportFragmentManager.fragments.first { it is MatchCardsFragment } as MatchCardsFragment
    }

    /** The boost button: the offer to activate a boost (the user has a picture). */
    private fun openBoostOffer(page: MatchCardsFragment): BoostActivateDialog {
        page.binding!!.boostButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return page.childFragmentManager.fragments.single { it is BoostActivateDialog } as BoostActivateDialog
    }

    private fun cardIds(): List<Int> = MatchViewModel.feedStore.value.orEmpty().map { (it as MatchItem).feed.userId }

    private fun likesOf(user: Int): Set<Int> = synchronized(LocalBackend.state) { LocalBackend.state.likes[user].orEmpty().keys.toSet() }

    private fun ageOf(user: Int): Int = synchronized(LocalBackend.state) { LocalBackend.state.users.getValue(user).age }

    /** Presses the picker's confirm button. */
    private fun confirm(dialog: android.app.Dialog) {
        fun find(v: View): View? = if (v is android.widget.Button) v
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        find(dialog.window!!.decorView)!!.performClick()
    }

    /** A finger drags the top card most of the page's width to one side and lets go. */
    private fun swipe(page: MatchCardsFragment, toRight: Boolean) {
        val stack = page.binding!!.cardStack
        val t = SystemClock.uptimeMillis()
        val (from, to) = if (toRight) 0.1f to 0.9f else 0.9f to 0.1f
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to from, MotionEvent.ACTION_MOVE to (from + to) / 2,
                MotionEvent.ACTION_MOVE to to, MotionEvent.ACTION_UP to to)) {
            stack.dispatchTouchEvent(MotionEvent.obtain(t, t, action, stack.width * x, stack.height / 2f, 0))
        }
        idle(600)
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun waitFor(condition: () -> Boolean) = SavedSession.waitFor(condition)
}
