package app.imagepick

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import app.postfeed.FeedTestSupport.backend
import app.postfeed.FeedTestSupport.idle
import app.postfeed.FeedTestSupport.openFeed
import app.postfeed.FeedTestSupport.postIds
import app.postfeed.FeedTestSupport.signIn
import app.postfeed.FeedTestSupport.waitFor
import com.qualevia.prod.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PostActivityTest {

    @Test
    fun publishAPostWithAPictureFromTheFeed() {
        val me = signIn()
        val feed = openFeed()
        feed.requireView().findViewById<View>(R.id.add_post).performClick()
        // The page is built from the intent the feed's add button started, so it opens the way the
        // feed opens it.
        val page = Robolectric.buildActivity(PostActivity::class.java,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
        page.mEditText.setText("Lake at dawn")

        // The add cell opens the picker; the picked picture comes back as its result.
        page.mPickLayout.getChildAt(page.mPickLayout.childCount - 1).performClick()
        // The 256 bytes hold each byte value once (toByte wraps 128..255 to negatives), so the
        // upload check catches any changed or reordered byte.
        val bytes = ByteArray(256) { it.toByte() }
        val picked = Uri.parse("content://picker.local/picture/1")
        // The supplier gives a fresh stream on every open, so the page can read the picture more
        // than once.
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStreamSupplier(picked) { bytes.inputStream() }
        val pick = shadowOf(page).nextStartedActivityForResult
        // Hands the picker's started intent back with the picture as its result, as the system
        // would.
        shadowOf(page).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picked))
        assertEquals(1, page.mPickLayout.imageList.size)

        val publish = page.mTitleBar.actionButton
        assertTrue(publish.isEnabled)
        publish.performClick()
        assertFalse(publish.isEnabled) // off while posting
        waitFor { page.isFinishing }

        val post = backend { posts.values.single { it.authorId == me } }
        assertEquals("Lake at dawn", post.content)
        val stored = post.picturesList.single().url.substringAfterLast('/')
        // The stored name ends in one ".jpg", not two; the message shows the name when the check
        // fails.
        assertTrue(stored, stored.endsWith(".jpg") && !stored.endsWith(".jpg.jpg"))
        assertArrayEquals(bytes, backend { pictures.getValue(stored) })
        // The new post heads the feed.
        assertEquals(post.id, postIds(feed).first())

        // The next page to write a post stays open.
        val next = Robolectric.buildActivity(PostActivity::class.java).setup().get()
        // Runs pending main-looper work, so a finish the new page schedules on open would show.
        idle()
        assertFalse(next.isFinishing)
    }
}
