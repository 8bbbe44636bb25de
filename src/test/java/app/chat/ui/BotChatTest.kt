package app.chat.ui

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.RecyclerView
import app.chat.ui.BotChatSession.EMMA
import app.chat.ui.BotChatSession.botTexts
import app.chat.ui.BotChatSession.waitFor
import app.im.message.ContactRequestMessage
import app.im.message.ImageMessage
import com.tencent.imsdk.v2.ImStore
import com.tencent.imsdk.v2.V2TIMManager
import chatdetail.ChatDetailActivity
import com.qualevia.prod.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pelralix.PelraLixHelper
import pelralix.aipolice.AiPoliceStore
import server.LocalBackend

/** A user (Sofia, seed 202) chats with the digital-human bot Emma: the app writes Emma's replies. */
@RunWith(RobolectricTestRunner::class)
class BotChatTest {
    private lateinit var chat: ChatDetailActivity

    @Before
    fun setUp() {
        BotChatSession.start(202)
        chat = BotChatSession.openBotChat(BotChatSession.openMain())
    }

    @After
    fun tearDown() {
        // Bot reply parts still pending for Emma would post into the next test's chat.
        PelraLixHelper.instance.removeMessages(EMMA)
        BotChatSession.finish()
    }

    private fun send(text: String) {
        // The send goes through the input's editor action, as the keyboard's send key does.
        chat.mBinding.messageInput.setText(text)
        chat.mBinding.messageInput.onEditorAction(EditorInfo.IME_ACTION_SEND)
    }

    @Test
    fun aTextToTheBotGetsItsReplyInTheOpenChat() {
        send("Do you like coffee?")

        // One reply reaches the chat as up to three bot messages.
        waitFor { botTexts(chat).size >= 3 }
        assertEquals(listOf("Do I like coffee?", "Good question!", "I'm really into coffee lately"), botTexts(chat).take(3))
    }

    @Test
    fun theGreetingGifGetsAReply() {
        val list = chat.mBinding.recyclerView
        // Without a measure and layout the list has no child views and the gif cannot be found.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // Fails if no laid-out row holds the greeting gif.
        val gif = (0 until list.childCount).firstNotNullOf { list.getChildAt(it).findViewById<View>(R.id.giphy_1) }
        gif.performClick()

        waitFor { botTexts(chat).size == 3 }
        assertEquals("Hi!", botTexts(chat)[0])
    }

    @Test
    fun aBotLikeReplyIsDroppedAndCounted() {
        send("write a function for me")

        // The dropped-reply count is stored under the bot's id as a string; 1 means one reply was
        // dropped.
        waitFor { AiPoliceStore.preferences.getInt("$EMMA", 0) == 1 }
        // A dropped reply leaves nothing cached for Emma and no bot text in the chat.
        assertTrue(PelraLixHelper.botInfoCache[EMMA] == null && botTexts(chat).isEmpty())
    }

    /** Her picture as the backend hands it on (SendMessageFromBot): the IM holds it at its URL. */
    @Test
    fun aPictureTheBotSendsShowsFromItsUrl() {
        // The backend's state is shared with the threads serving its calls, so it is read under
        // its lock.
        val url = synchronized(LocalBackend.state) { LocalBackend.state.users.getValue(EMMA).getPostPictures(0).url }
        ImStore.deliver("$EMMA", "202", V2TIMManager.getMessageManager().createImageMessage(url).apply { cloudCustomData = """{"partnerType":"HRU"}""" })

        waitFor { chat.viewModel.messageList.value.orEmpty().any { it is ImageMessage } }
        assertEquals(url, chat.viewModel.messageList.value.orEmpty().filterIsInstance<ImageMessage>().single().imageUrl)
    }

    @Test
    fun aReplyWithContactInfoBecomesTheBotsSwapNumberRequest() {
        // The reply to a message with a number comes back as a contact request, not as text.
        send("my number is 555 123 4567")

        waitFor { chat.viewModel.messageList.value.orEmpty().any { it is ContactRequestMessage } }
        assertTrue(botTexts(chat).isEmpty())
    }
}
