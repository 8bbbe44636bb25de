package app.feed

import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.core.view.children
import api.CommentApi
import app.feed.comments.CommentViewHolder
import app.network.ApiClientProvider
import app.postfeed.FeedTestSupport.backend
import app.postfeed.FeedTestSupport.clickInSheet
import app.postfeed.FeedTestSupport.idle
import app.postfeed.FeedTestSupport.openFeed
import app.postfeed.FeedTestSupport.row
import app.postfeed.FeedTestSupport.signIn
import app.postfeed.FeedTestSupport.waitFor
import app.postfeed.PostFeedFragment
import app.report.comment.ReportCommentActivity
import com.fenvino.human_chat.R
import com.fenvino.human_chat.post.comment.vh.CommentReplyView
import com.ralnotec.proto.archat.createPostCommentRequest
import comment.CommentModel.CommentState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The comments sheet of post 1: Liam's comment 1, Sofia's reply 2 under it (seed). */
@RunWith(RobolectricTestRunner::class)
class PostCommentTest {
    private var me = 0

    @Before
    fun setUp() {
        me = signIn()
        HiddenIdRegistry.commentIds.clear()
        HiddenIdRegistry.userIds.clear()
    }

    private fun openComments(feed: PostFeedFragment): PostCommentFragment {
        row(feed, 1).commentCountView.performClick()
        idle()
        val sheet = feed.childFragmentManager.findFragmentByTag("PostCommentFragment") as PostCommentFragment
        waitFor { sheet.viewModel.loading.value == false }
        return sheet
    }

    /** Closes the sheet and opens it again, once the count's click (debounced, 500 ms) takes again. */
    private fun reopen(sheet: PostCommentFragment, feed: PostFeedFragment): PostCommentFragment {
        sheet.dismiss()
        idle()
        Thread.sleep(500)
        return openComments(feed)
    }

    private fun ids(sheet: PostCommentFragment) = sheet.viewModel.comments.value.orEmpty().map { (it as CommentState).comment.id }

    private fun state(sheet: PostCommentFragment, id: Long) =
        sheet.viewModel.comments.value.orEmpty().map { it as CommentState }.first { it.comment.id == id }

    private fun thread(sheet: PostCommentFragment, id: Long): CommentViewHolder {
        val position = ids(sheet).indexOf(id)
        sheet.mRecyclerView.scrollToPosition(position)
        idle()
        return sheet.mRecyclerView.findViewHolderForAdapterPosition(position) as CommentViewHolder
    }

    private fun replies(holder: CommentViewHolder) =
        holder.replyContainer.children.filterIsInstance<CommentReplyView>().map { it.content.text.toString() }.toList()

    private fun send(sheet: PostCommentFragment, text: String) {
        sheet.mCommentInput.setText(text)
        sheet.mCommentInput.onEditorAction(EditorInfo.IME_ACTION_SEND)
    }

    /** Fills in the report page the sheet opened and sends it; it closes after the report. */
    private fun report() {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val page = Robolectric.buildActivity(ReportCommentActivity::class.java, intent).setup().get()
        page.radioGroup!!.getChildAt(1).performClick()
        page.titleBar!!.actionButton.performClick()
        waitFor { page.isFinishing }
    }

    @Test
    fun commentAndReplyThenShowTheReplies() {
        val feed = openFeed()
        val sheet = openComments(feed)
        send(sheet, "Nice view")
        waitFor { ids(sheet).size == 2 }
        assertTrue(backend { comments.values.any { it.userId == me && it.content == "Nice view" && it.parentId == 0L } })

        thread(sheet, 1).replyButton.performClick()
        send(sheet, "Stay warm")
        waitFor { backend { comments.values.any { it.content == "Stay warm" && it.parentId == 1L } } }
        // The send reloads the sheet: its thread counts the server's two replies and shows each once.
        waitFor { sheet.viewModel.loading.value == false && state(sheet, 1).comment.replyCount == 2L }
        assertEquals(2L, thread(sheet, 1).boundThread!!.totalReplies)
        thread(sheet, 1).moreRepliesText.performClick()
        waitFor { thread(sheet, 1).loadingView.visibility == View.GONE }
        assertEquals(1, replies(thread(sheet, 1)).count { it == "Stay warm" })
        assertEquals(2, replies(thread(sheet, 1)).size)

        // Two later replies; opened again, the thread loads them from the server a page (3) at a time,
        // newest first as the sent reply went on top, each later page below.
        backend { listOf("Bring tea", "And gloves").forEach { comments.getValue(2).toBuilder().setId(nextId++).setContent(it).build().let { c -> comments[c.id] = c } } }
        val again = reopen(sheet, feed)
        val replied = thread(again, 1)
        replied.moreRepliesText.performClick()
        waitFor { replies(replied).size == 3 }
        // the next click that takes (500 ms after the last) starts the next page's load
        waitFor { replied.moreRepliesText.performClick(); replied.loadingView.visibility == View.VISIBLE }
        waitFor { replies(replied).size == 4 }
        assertEquals(listOf("And gloves", "Bring tea", "Stay warm", "It was, but worth it"), replies(replied))
    }

    @Test
    fun tappingTheInputRaisesTheKeyboardAndKeepsTheReply() {
        val sheet = openComments(openFeed())
        thread(sheet, 1).replyButton.performClick()
        sheet.mCommentInput.setText("Stay warm")
        idle()
        sheet.hideKeyboard()
        val input = sheet.mCommentInput
        input.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        input.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5f, 5f, 0))
        idle()

        assertTrue(shadowOf(input.context.getSystemService(InputMethodManager::class.java)).isSoftInputVisible)
        assertEquals("Stay warm", input.text.toString())
        assertEquals(1L, sheet.replyToCommentId)
    }

    @Test
    fun reportingACommentHidesIt() {
        val sheet = openComments(openFeed())
        thread(sheet, 1).moreButton.performClick()
        clickInSheet(sheet.childFragmentManager, "PresenceLoadingDialog", sheet.getString(R.string.report_comment))
        report()
        assertEquals(emptyList<Long>(), ids(sheet))
    }

    @Test
    fun reportingAReplyRemovesOnlyThatReply() {
        val sheet = openComments(openFeed())
        thread(sheet, 1).moreRepliesText.performClick()
        waitFor { replies(thread(sheet, 1)).size == 1 }
        (thread(sheet, 1).replyContainer.getChildAt(0) as CommentReplyView).actionView.performClick()
        clickInSheet(sheet.childFragmentManager, "PresenceLoadingDialog", sheet.getString(R.string.report_comment))
        report()
        assertEquals(listOf(1L), ids(sheet))
        assertEquals(emptyList<String>(), replies(thread(sheet, 1)))
    }

    @Test
    fun blockingACommenterHidesTheirCommentsAfterAReload() {
        val mine = runBlocking {
            ApiClientProvider.getRetrofit().create(CommentApi::class.java)
                .createComment(createPostCommentRequest { postId = 1; content = "Mine" }).comment.id
        }
        // Liam wrote comment 1 (seed); here also a later comment and a reply to mine.
        backend {
            val liam = comments.getValue(1)
            listOf(liam.toBuilder().setId(nextId++).setContent("Still cold"),
                liam.toBuilder().setId(nextId++).setContent("Agreed").setParentId(mine).setRepliedId(mine))
                .forEach { comments[it.id] = it.build() }
        }
        val feed = openFeed()
        var sheet = openComments(feed)
        assertEquals(3, ids(sheet).size)
        thread(sheet, 1).moreButton.performClick()
        clickInSheet(sheet.childFragmentManager, "PresenceLoadingDialog", sheet.getString(R.string.block_user))
        assertTrue(1L !in ids(sheet))

        sheet = reopen(sheet, feed)
        assertEquals(listOf(mine), ids(sheet))
        thread(sheet, mine).moreRepliesText.performClick()
        waitFor { thread(sheet, mine).loadingView.visibility == View.GONE }
        assertEquals(emptyList<String>(), replies(thread(sheet, mine)))
    }
}
