package chat

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.main.MainActivity
import app.main.SavedSession
import chatdetail.ChatDetailActivity
import com.tencent.imsdk.v2.ImStore
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import im.ImSdkConfig
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import websocket.MessageBus
import java.time.Duration

/** The chat tests' session: seed user ME (female, so the Chat tab comes first) chatting with PEER. */
object ChatTestSession {
    const val ME = 202
    const val PEER = 201
    /**
     * Every text carries this as cloudCustomData.
     */
    const val HRU = """{"partnerType":"HRU"}"""

    /**
     * Resets the local backend and the IM stand-in and saves a session of ME that MainActivity
     * restores (app.main.SavedSession).
     */
    fun start() {
        SavedSession.save(ME)
    }

    /**
     * Closes the websocket the login opened and waits until it is closed: its close arriving
     * during the next test would take that test's socket (MessageBus.onClosed).
     */
    fun stop() {
        // When no socket is open, or close answers false, there is nothing to wait for.
        if (MessageBus.webSocket?.close(1000, null) != true) return
        waitFor { MessageBus.webSocket == null }
    }

    /** MainActivity with the saved session, once the IM login went through. */
    fun openMain(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { ImSdkConfig.hasLoginSuccess }
        return main
    }

    /** The chat with PEER, opened as the app opens it (UserProfileUtils.startChat), once its first page is in. */
    fun openChat(from: android.app.Activity): ChatDetailActivity {
        // startChat only records the intent under Robolectric; the chat is built from it below.
        app.user.profile.UserProfileUtils.startChat(from, PEER.toString(), page.PageFrom.CHAT_LIST)
        val intent = shadowOf(from).nextStartedActivity
        val chat = Robolectric.buildActivity(ChatDetailActivity::class.java, intent).setup().get()
        // Waits until the view model is initialized and neither loading flag is set.
        waitFor { chat.viewModel.isInitialized && !chat.viewModel.isRequestingMore && !chat.viewModel.isLoading }
        return chat
    }

    /** A text from one user to another, as the IM service delivers it. */
    fun text(from: Any, to: Any, text: String): V2TIMMessage =
        ImStore.deliver("$from", "$to", V2TIMManager.getMessageManager().createTextMessage(text).apply { cloudCustomData = HRU })

    /** Runs the main looper (and its clock) until condition holds; fails after about 10 s. */
    fun waitFor(condition: () -> Boolean) {
        repeat(100) {
            // idleFor also moves the clock 50 ms, so delayed posts fire; 100 rounds of 50 ms plus
            // a 50 ms sleep come to about 10 s.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            Thread.sleep(50)
        }
        fail("timed out")
    }

    /** Clicks the TextView under view that shows text (an action sheet's row). */
    fun click(view: View, text: String) {
        fun find(v: View): TextView? = when {
            v is TextView && v.text.toString() == text -> v
            // The first match in child order wins.
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        checkNotNull(find(view)) { "no \"$text\"" }.performClick()
    }

    /** The texts of the TextViews under view. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
