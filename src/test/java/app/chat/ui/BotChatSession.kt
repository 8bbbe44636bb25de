package app.chat.ui

import android.os.Looper
import app.bot.dispatch.BotAgentRegistry
import app.core2.PreferencesHolder
import app.main.MainActivity
import app.main.SavedSession
import app.network.ApiClientProvider
import com.google.android.gms.internal.ads.UserSession
import app.user.UserInfoCenter
import chatdetail.ChatDetailActivity
import com.tencent.imsdk.v2.V2TIMManager
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import pelralix.PelraLixHelper
import pelralix.aipolice.AiPoliceStore
import websocket.MessageBus
import java.time.Duration

/** A saved session of a seed user, against the local backend and the IM stand-in, for the bot's tests. */
object BotChatSession {
    const val EMMA = 301 // a digital-human bot of the seed

    /**
     * Saves a session of [me] (app.main.SavedSession: the backend and the IM stand-in start again) and clears what
     * earlier tests left in the bot's singletons.
     */
    fun start(me: Int) {
        // calls an earlier test left on their way end first: against the reset backend their token would be unknown,
        // a 401, and a 401 ends the session of this test
        drain()
        // Must follow drain: a call still running would answer with the old token after this save.
        SavedSession.save(me)
        // pages of earlier tests are still alive: what they send when this session starts goes with its token
        UserSession.token = PreferencesHolder.preferences.getString("token", null)
        // Prompts, sessions and parts cached by the bot for a user would otherwise carry one
        // test's chat into the next.
        PelraLixHelper.promptsByUser.clear()
        PelraLixHelper.sessionsByUser.clear()
        PelraLixHelper.botInfoCache.clear()
        BotAgentRegistry.sessions.clear()
        UserInfoCenter.userInfoCache.userInfoCache.clear()
        // commit, not apply, so the cleared counts are on disk before the test reads them.
        AiPoliceStore.preferences.edit().clear().commit()
        // the token is not due for a refresh in these tests
        PreferencesHolder.preferences.edit()
            .putLong("next_token_refresh_time", System.currentTimeMillis() + 86_400_000L).commit()
    }

    /**
     * Each screen opened by this object, in opening order, so finish can close the last one first.
     */
    private val opened = ArrayList<ActivityController<*>>()

    fun openMain(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().also { opened += it }.get()
        // The chat needs the IM login and the current user's info, so both must be in before a
        // test goes on.
        waitFor { V2TIMManager.getInstance().loginUser != null && UserInfoCenter.getCurrentUserInfo().value != null }
        return main
    }

    /** The chat with [EMMA], opened as the app opens it, once its first page and the bot's agent are in. */
    fun openBotChat(from: android.app.Activity): ChatDetailActivity {
        app.user.profile.UserProfileUtils.startChat(from, EMMA.toString(), page.PageFrom.CHAT_LIST)
        val chat = Robolectric.buildActivity(ChatDetailActivity::class.java, shadowOf(from).nextStartedActivity).setup()
            .also { opened += it }.get()
        // isRequestingMore false means the first page of messages has finished loading.
        waitFor { BotAgentRegistry.sessions.containsKey(EMMA) && !chat.viewModel.isRequestingMore }
        return chat
    }

    /**
     * Closes the screens the test opened (their pages stop observing the app's state) and the websocket, and lets
     * the calls on their way end (half a second without one): nothing of this test reaches the next one's backend.
     */
    fun finish() {
        // Reversed order closes a chat before the main screen that started it.
        opened.reversed().forEach { it.pause().stop().destroy() }
        opened.clear()
        // 1000 is the WebSocket normal-closure code; the wait below holds until the socket is
        // dropped.
        MessageBus.webSocket?.close(1000, null)
        waitFor { MessageBus.webSocket == null }
        drain()
    }

    private fun drain() {
        var quiet = 0
        // quiet counts turns in a row with no running call; 10 turns of about 50 ms each are the
        // half second.
        waitFor { quiet = if (ApiClientProvider.httpClient.dispatcher.runningCallsCount() == 0) quiet + 1 else 0; quiet >= 10 }
    }

    /** The texts of the chat's messages that the bot sent. */
    fun botTexts(chat: ChatDetailActivity): List<String> =
        chat.viewModel.messageList.value.orEmpty().filterIsInstance<app.chat.message.ChatMessage>()
            .filter { it.message?.let { m -> !m.isSelf && m.textElem != null } == true }.map { it.message!!.textElem!!.text }

    /** Runs the main looper, its clock half a second on a turn, until condition holds; fails after about 10 s. */
    fun waitFor(condition: () -> Boolean) {
        // 200 turns of 50 ms real sleep give the 10 s; the looper's clock moves 100 s in that
        // time.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            // Checked only after idling, so even a condition already true costs one turn.
            if (condition()) return
            Thread.sleep(50)
        }
        fail("timed out")
    }
}
