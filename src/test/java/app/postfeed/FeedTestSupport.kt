package app.postfeed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.feed.posts.PostViewHolder
import app.match.model.UserProfile
import app.network.ApiClientProvider
import app.user.UserInfoCenter
import app.user.api.DeleteUserService
import com.qualevia.prod.R
import com.ralnotec.proto.archat.FastLoginRequest
import com.ralnotec.proto.archat.Post
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import server.LocalBackend

/** What the feed tests share: a signed-in user, the Feed tab hosted, waits and clicks. */
object FeedTestSupport {

    /** Starts the local backend and signs a new user in through FastLogin, as the login page does. */
    fun signIn(): Int {
        LocalBackend.start()
        val service = ApiClientProvider.getRetrofit().create(DeleteUserService::class.java)
        // blockingGet holds this thread until the login answers, so the token exists before
        // UserInfoCenter is filled.
        val login = service.fastLogin(FastLoginRequest.newBuilder().setDeviceId("feed-test").build()).blockingGet()
        val profile = UserProfile().apply { fillFromProto(login.userInfo) }
        UserInfoCenter.updateUserInfo(profile, login.token, login.timUsersig, login.nextTokenRefreshTime, false)
        return profile.userId
    }

    /** The Feed tab's page, hosted in an activity; its first page has arrived. */
    fun openFeed(): PostFeedFragment {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = PostFeedFragment()
        // commitNow makes the fragment's view exist before the wait below reads its list.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // openFeed returns only once at least one post is listed.
        waitFor { postIds(fragment).isNotEmpty() }
        return fragment
    }

    fun list(fragment: PostFeedFragment): RecyclerView = fragment.requireView().findViewById(R.id.feed_list)

    fun postIds(fragment: PostFeedFragment): List<Long> =
        fragment.viewModel.posts.value.orEmpty().map { (it as Post).id }

    /** The row that shows the post, scrolled into view. */
    fun row(fragment: PostFeedFragment, postId: Long): PostViewHolder {
        val list = list(fragment)
        // A post not in the feed gives -1, and the cast below then throws.
        val position = postIds(fragment).indexOf(postId)
        list.scrollToPosition(position)
        // Lets the layout after the scroll run, so the row's holder is bound.
        idle()
        return list.findViewHolderForAdapterPosition(position) as PostViewHolder
    }

    /** Clicks the row of the shown action sheet (or dialog) that reads label. */
    fun clickInSheet(manager: FragmentManager, tag: String, label: String) {
        // Lets the sheet opened by the previous click get attached before it is looked up.
        idle()
        val sheet = manager.findFragmentByTag(tag) as DialogFragment
        click(sheet.dialog!!.window!!.decorView, label)
        idle()
    }

    fun click(root: View, label: String) {
        (find(root, label) ?: throw AssertionError("no view reads $label")).performClick()
    }

    fun find(root: View, label: String): View? {
        // Depth first; the first match in child order wins.
        if (root is TextView && root.text.toString() == label) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), label)?.let { return it }
        return null
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until the condition holds (network calls run on real threads). */
    fun waitFor(condition: () -> Boolean) {
        // 100 rounds with a 100 ms sleep each: about 10 s before failing.
        repeat(100) {
            idle()
            if (condition()) return
            Thread.sleep(100)
        }
        fail("timed out")
    }

    /** Reads the backend's state under its lock. */
    fun <T> backend(read: server.State.() -> T): T = synchronized(LocalBackend.state) { LocalBackend.state.read() }
}
