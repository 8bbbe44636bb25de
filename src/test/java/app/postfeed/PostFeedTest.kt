package app.postfeed

import android.view.View
import api.CommentApi
import app.network.ApiClientProvider
import app.postfeed.FeedTestSupport.backend
import app.postfeed.FeedTestSupport.clickInSheet
import app.postfeed.FeedTestSupport.idle
import app.postfeed.FeedTestSupport.list
import app.postfeed.FeedTestSupport.openFeed
import app.postfeed.FeedTestSupport.postIds
import app.postfeed.FeedTestSupport.row
import app.postfeed.FeedTestSupport.signIn
import app.postfeed.FeedTestSupport.waitFor
import app.report.post.ReportPostActivity
import app.rx.DisposableUtils
import chat.list.BlockUserEvent
import com.ralnotec.proto.archat.createPostRequest
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PostFeedTest {
    private var me = 0

    @Before
    fun setUp() {
        me = signIn()
    }

    /**
     * runBlocking because createPost suspends; returns the new post's id.
     */
    private fun postAsMe(text: String): Long = runBlocking {
        ApiClientProvider.getRetrofit().create(CommentApi::class.java).createPost(createPostRequest { content = text }).postId
    }

    @Test
    fun scrollingToTheEndLoadsTheNextPageUntilNextOffsetIsZero() {
        // The backend's 4 seeded posts plus these 17 make 21.
        repeat(17) { postAsMe("post $it") } // 21 posts: a page of 20, then one
        val feed = openFeed()
        assertEquals(20, postIds(feed).size)

        // Scrolls far past the end so the list asks for the next page.
        list(feed).scrollBy(0, 1_000_000)
        waitFor { postIds(feed).size == 21 }
        assertFalse(feed.viewModel.hasMore2)
        // The same disposable after the scrolls below means no new request was made.
        val last = feed.viewModel.requestDisposable
        list(feed).scrollBy(0, -500)
        list(feed).scrollBy(0, 1_000_000)
        assertSame(last, feed.viewModel.requestDisposable) // next_offset 0: no further request
    }

    @Test
    fun likeThenUnlikeAPost() {
        val feed = openFeed()
        row(feed, 3).likeIcon.performClick()
        // Also waits for the like call to finish, so the row shows the updated count before it is
        // read.
        waitFor { backend { me in postLikes.getValue(3) } && !DisposableUtils.isActive(feed.viewModel.likeDisposable) }
        assertEquals("1", row(feed, 3).likeCountView.text.toString())

        row(feed, 3).likeIcon.performClick()
        waitFor { backend { me !in postLikes.getValue(3) } && !DisposableUtils.isActive(feed.viewModel.likeDisposable) }
        assertEquals("0", row(feed, 3).likeCountView.text.toString())
    }

    @Test
    fun deleteOwnPostFromItsMenu() {
        val mine = postAsMe("going soon")
        val feed = openFeed()
        row(feed, mine).moreButton.performClick()
        // The post's action sheet is shown under this tag.
        clickInSheet(feed.childFragmentManager, "PresenceLoadingDialog", "Delete")
        waitFor { mine !in postIds(feed) }
        assertFalse(backend { mine in posts })
    }

    @Test
    fun blockingAUserHidesTheirPostsFromTheFeed() {
        val feed = openFeed()
        assertTrue(1L in postIds(feed)) // Sofia's post
        // Post 1 is by user 202; only the idle follows, so the list drops it without a reload,
        // keeping 4, 3, 2 in order.
        EventBus.getDefault().post(BlockUserEvent("202"))
        idle()
        assertEquals(listOf(4L, 3L, 2L), postIds(feed))
    }

    @Test
    fun reportAPost() {
        val feed = openFeed()
        row(feed, 2).moreButton.performClick()
        clickInSheet(feed.childFragmentManager, "PresenceLoadingDialog", "Report")
        // Robolectric only records the started intent; the report page is built from it below.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val page = Robolectric.buildActivity(ReportPostActivity::class.java, intent).setup().get()
        page.radioGroup!!.getChildAt(5).performClick() // spam
        assertTrue(page.titleBar!!.actionButton.isEnabled)
        page.titleBar!!.actionButton.performClick()
        waitFor { page.isFinishing }
        val report = backend { reports.single() }
        // The reporter is widened to Long so the list compares equal to me.toLong().
        assertEquals(listOf("post", me.toLong(), 2L, "spam"), listOf(report.kind, report.reporter.toLong(), report.target, report.reasons))
    }
}
