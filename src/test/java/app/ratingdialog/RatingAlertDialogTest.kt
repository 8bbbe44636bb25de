package app.ratingdialog

import android.app.Activity
import android.content.Context
import android.view.View
import chat.ChatTestSession
import chat.ChatTestSession.ME
import chat.ChatTestSession.PEER
import chat.ChatTestSession.waitFor
import chatdetail.ChatDetailActivity
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.review.testing.FakeReviewManager
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@RunWith(RobolectricTestRunner::class)
class RatingAlertDialogTest {
    @Before
    fun setUp() {
        ChatTestSession.start()
        // A static flag: left set by an earlier test, it would carry over into this one.
        RatingAlertDialog.isRatingAlertShown = false
        // Static as well; cleared so a launch recorded by an earlier test is not seen here.
        launchedFrom = null
    }

    @After
    fun tearDown() = ChatTestSession.stop()

    /** A second message from the partner while the chat is open asks for a rating; "Rate" is pressed. */
    private fun rate(): Pair<ChatDetailActivity, RatingAlertDialog> {
        // The first text arrives before the chat opens; only the second one comes while it is
        // open.
        ChatTestSession.text(PEER, ME, "hi")
        val chat = ChatTestSession.openChat(ChatTestSession.openMain())
        ChatTestSession.text(PEER, ME, "how are you?")
        lateinit var dialog: RatingAlertDialog
        waitFor {
            // The fragment may not be added yet; returning false keeps the wait going.
            dialog = chat.supportFragmentManager.findFragmentByTag("RatingAlert") as RatingAlertDialog? ?: return@waitFor false
            dialog.dialog?.isShowing == true
        }
        dialog.dialog!!.findViewById<View>(com.obvelix.common.R.id.button_ok).performClick()
        return chat to dialog
    }

    @Test
    @Config(shadows = [PlayReview::class], instrumentedPackages = ["com.google.android.play.core.review"])
    fun rateLaunchesTheReviewFlow() {
        val (chat, dialog) = rate()
        waitFor { launchedFrom != null && !dialog.isAdded }
        assertSame(chat, launchedFrom)
    }

    /** The dialog is gone (its chat left) before Play grants the request: no review is launched. */
    @Test
    @Config(shadows = [PlayReview::class], instrumentedPackages = ["com.google.android.play.core.review"])
    fun aGrantArrivingAfterTheDialogIsGoneLaunchesNothing() {
        val (chat, dialog) = rate()
        chat.supportFragmentManager.beginTransaction().remove(dialog).commitNow()
        // Runs the looper once, so a grant still pending would be delivered before the check.
        waitFor { true }
        assertNull(launchedFrom)
    }

    @Test
    fun withoutThePlayStoreRateOnlyClosesTheDialog() {
        // Without the shadow there is no Play store; the test passes only if the dialog goes away.
        val (_, dialog) = rate()
        waitFor { !dialog.isAdded }
    }

    /** Play's review service, as a test double: it grants the request and records the launch. */
    @Implements(ReviewManagerFactory::class)
    class PlayReview {
        companion object {
            @JvmStatic
            @Implementation
            fun create(context: Context): ReviewManager = object : FakeReviewManager(context) {
                override fun launchReviewFlow(activity: Activity, info: ReviewInfo): Task<Void> {
                    // Recorded before delegating, so the tests see which activity launched the
                    // flow.
                    launchedFrom = activity
                    return super.launchReviewFlow(activity, info)
                }
            }
        }
    }

    companion object {
        var launchedFrom: Activity? = null
    }
}
