package chatdetail

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import app.chat.message.ChatMessage2
import app.presence.dialog.PresenceBottomActionDialog
import app.presence.dialog.PresenceMediaPickerDialog
import app.report.user.ReportUserActivity
import android.view.View
import android.widget.TextView
import com.tencent.imsdk.v2.V2TIMManager
import radio.RadioButtonItem
import chat.ChatTestSession
import chat.ChatTestSession.ME
import chat.ChatTestSession.PEER
import chat.ChatTestSession.click
import chat.ChatTestSession.waitFor
import com.fenvino.human_chat.R
import com.tencent.imsdk.v2.ImStore
import com.tencent.imsdk.v2.V2TIMMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalBackend
import java.io.File
import java.time.Duration
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class ChatDetailActivityTest {
    @Before
    fun setUp() = ChatTestSession.start()

    @After
    fun tearDown() = ChatTestSession.stop()

    /**
     * Only ChatMessage2 items count, in list order; other rows are dropped, and a null list gives
     * empty.
     */
    private fun shown(chat: ChatDetailActivity) =
        chat.viewModel.messageList.value.orEmpty().filterIsInstance<ChatMessage2>().map { it.text }

    /**
     * Waits for the first dialog of type T until it is showing; T must be reified for
     * filterIsInstance.
     */
    private inline fun <reified T : DialogFragment> sheet(activity: androidx.fragment.app.FragmentActivity): T {
        lateinit var dialog: T
        waitFor {
            dialog = activity.supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull() ?: return@waitFor false
            dialog.dialog?.isShowing == true
        }
        return dialog
    }

    /** Picks a picture in the album of the media sheet that shows. */
    private fun pickPicture(chat: ChatDetailActivity) {
        // Taps the album entry, found by its label, inside the sheet's window.
        click(sheet<PresenceMediaPickerDialog>(chat).dialog!!.window!!.decorView, chat.getString(com.obvelix.common.R.string.action_sheet_album))
        // The album entry starts an activity for result; the request is kept so that it can be
        // answered.
        val request = shadowOf(chat).nextStartedActivityForResult
        val picture = File(chat.cacheDir, "pick.png")
        // A 4x4 PNG in the cache directory serves as the picked picture.
        picture.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Answers the request as if the picker returned that file's uri.
        shadowOf(chat).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
    }

    @Test
    fun openingTheChatMarksItReadAndPagesOlderMessagesInOrder() {
        // Liam sends 55 messages, m1 to m55, in that order.
        repeat(55) { ChatTestSession.text(PEER, ME, "m${it + 1}") }
        val chat = ChatTestSession.openChat(ChatTestSession.openMain())

        // Opening the chat must clear the unread count.
        waitFor { ImStore.conversationOf("$ME", "$PEER")!!.unreadCount == 0 }
        // The first page holds the newest 50, so m1 to m5 are not shown yet.
        assertEquals((6..55).map { "m$it" }, shown(chat))

        // Back at the top of the list the older page comes in, before the first.
        chat.binding.recyclerView.smoothScrollToPosition(0)
        // The older page of five goes ahead of m6, giving m1 to m55 in order.
        waitFor { shown(chat).size == 55 }
        assertEquals((1..55).map { "m$it" }, shown(chat))
    }

    @Test
    fun sendsATextAndAPicture() {
        val chat = ChatTestSession.openChat(ChatTestSession.openMain())
        chat.binding.messageInput.setText("hello Liam")
        // The send action of the keyboard sends what is in the input.
        chat.binding.messageInput.onEditorAction(EditorInfo.IME_ACTION_SEND)
        waitFor { ImStore.messagesOf("$PEER", "$ME").any { it.textElem?.text == "hello Liam" } }

        chat.binding.imageSendBtn.performClick()
        pickPicture(chat)
        waitFor { ImStore.messagesOf("$PEER", "$ME").any { it.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE } }
    }

    @Test
    fun swapNumberAndSelfieRequestsAndASelfieForTheirRequest() {
        // An unhandled RequestSelfie from Liam, which shows accept and reject buttons in the chat.
        ImStore.deliver("$PEER", "$ME", V2TIMManager.getMessageManager()
            .createCustomMessage("""{"hasHandled":false}""".toByteArray(), "RequestSelfie", null).apply { cloudCustomData = ChatTestSession.HRU })
        val chat = ChatTestSession.openChat(ChatTestSession.openMain())

        // Swap numbers: with no number of her own she is asked to share one first.
        chat.binding.swapNumberBtn.performClick()
        // valsaVelDialog is dismissed so that it does not cover the chat for the following steps.
        waitFor { chat.valsaVelDialog?.dialog?.isShowing == true }
        chat.valsaVelDialog!!.dismiss()

        // Their selfie request: accepted with a picture, which goes out, and the request is handled.
        lateinit var accept: View
        // The request row may be bound after the chat opens, so wait until the button is on
        // screen.
        waitFor { accept = chat.binding.recyclerView.findViewById(R.id.accept_button) ?: return@waitFor false; accept.isShown }
        accept.performClick()
        pickPicture(chat)
        waitFor { ImStore.messagesOf("$PEER", "$ME").any { it.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE } }
        val theirs = ImStore.messagesOf("$ME", "$PEER").single { it.customElem?.description == "RequestSelfie" }
        // theirs is fetched once, so this passes only when the handled flag is written into that
        // stored message.
        waitFor { String(theirs.customElem!!.data).contains("\"hasHandled\":true") }

        // Her own request for a selfie (one per 30 s of uptime, and the test's clock starts at 0).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        chat.binding.askSelfieBtn.performClick()
        waitFor { ImStore.messagesOf("$PEER", "$ME").count { it.customElem?.description == "RequestSelfie" } == 2 }
    }

    @Test
    fun decliningTheirSelfieRequestTellsThem() {
        ImStore.deliver("$PEER", "$ME", V2TIMManager.getMessageManager()
            .createCustomMessage("""{"hasHandled":false}""".toByteArray(), "RequestSelfie", null).apply { cloudCustomData = ChatTestSession.HRU })
        val chat = ChatTestSession.openChat(ChatTestSession.openMain())

        lateinit var reject: View
        waitFor { reject = chat.binding.recyclerView.findViewById(R.id.reject_button) ?: return@waitFor false; reject.isShown }
        reject.performClick()
        // A declined request is answered with a Tips message that names Sofia.
        waitFor { ImStore.messagesOf("$PEER", "$ME").any { it.customElem?.description == "Tips" && String(it.customElem!!.data).contains("Sofia have declined your selfie request") } }
        val theirs = ImStore.messagesOf("$ME", "$PEER").single { it.customElem?.description == "RequestSelfie" }
        waitFor { String(theirs.customElem!!.data).contains("\"hasHandled\":true") }
    }

    @Test
    fun theSwapNumberConfirmationNamesThePartner() {
        synchronized(LocalBackend.state) {
            // User records are immutable protos, so a rebuilt copy replaces hers, under the lock
            // every access here takes.
            LocalBackend.state.users[ME] = LocalBackend.state.users.getValue(ME).toBuilder().setPhoneNumber("+14155550123").build()
        }
        val chat = ChatTestSession.openChat(ChatTestSession.openMain())
        // Wait until the app has loaded her number; otherwise the dialog would ask her for one.
        waitFor { app.user.profile.UserProfileUtils.getPhone().isNotEmpty() }

        chat.binding.swapNumberBtn.performClick()
        waitFor { chat.valsaVelDialog?.dialog?.isShowing == true }
        // +14155550123 is masked as +1 (415) ***-**23: the country and area codes and the last two
        // digits stay.
        assertEquals("You'll share your own number +1 (415) ***-**23 with Liam", chat.valsaVelDialog!!.mBinding.valsaVelDesc.text.toString())
        chat.valsaVelDialog!!.dismiss()
    }

    /** Liam's card: she is a woman, so his whole number shows, under his name. */
    @Test
    fun theirContactCardShowsTheirNameAndNumber() {
        ImStore.deliver("$PEER", "$ME", V2TIMManager.getMessageManager()
            .createCustomMessage("""{"myPhoneNumber":"4155550123","targetPhoneNumber":""}""".toByteArray(), "Contact", null).apply { cloudCustomData = ChatTestSession.HRU })
        val chat = ChatTestSession.openChat(ChatTestSession.openMain())

        val list = chat.binding.recyclerView
        lateinit var rest: TextView
        waitFor { rest = list.findViewById(R.id.user_phone_last_section) ?: return@waitFor false; rest.isShown }
        waitFor { list.findViewById<TextView>(R.id.user_name).text.isNotEmpty() }
        // The whole number is split in two: the first six digits, 415555, then the last four,
        // 0123.
        assertEquals(listOf("Liam", "Phone: 415555", "0123"),
            listOf(list.findViewById<TextView>(R.id.user_name).text, list.findViewById<TextView>(R.id.user_phone_first_section).text, rest.text).map { it.toString() })
    }

    @Test
    fun blockingFromTheChatRemovesItFromTheListAndTheirMessagesStayOut() {
        ChatTestSession.text(PEER, ME, "hey")
        val main = ChatTestSession.openMain()
        lateinit var list: RecyclerView
        // The list row must exist first, so that its removal after blocking can be seen.
        waitFor { list = main.findViewById(R.id.conversation_list) ?: return@waitFor false; list.childCount == 1 }
        val chat = ChatTestSession.openChat(main)

        chat.binding.titleBar.actionIcon.performClick()
        click(sheet<PresenceBottomActionDialog>(chat).dialog!!.window!!.decorView, chat.getString(R.string.chat_block))
        // Blocking closes the chat and takes the row off the list.
        waitFor { chat.isFinishing && list.childCount == 0 }
        waitFor { synchronized(LocalBackend.state) { LocalBackend.state.isBlocked(ME, PEER) } }

        ChatTestSession.text(PEER, ME, "still there?")
        waitFor { true }
        assertEquals(0, list.childCount)
        // A message sent after the block brings back neither the row nor the conversation.
        assertNull(ImStore.conversationOf("$ME", "$PEER"))
    }

    @Test
    fun reportingTheUserSendsTheChosenReason() {
        val chat = ChatTestSession.openChat(ChatTestSession.openMain())
        chat.binding.titleBar.actionIcon.performClick()
        click(sheet<PresenceBottomActionDialog>(chat).dialog!!.window!!.decorView, chat.getString(R.string.chat_report))
        // Robolectric does not start the activity, so it is built from the intent the chat sent.
        val report = Robolectric.buildActivity(ReportUserActivity::class.java, shadowOf(chat).nextStartedActivity).setup().get()

        // The third row, index 2, must be the sexual-content reason.
        val row = report.radioGroup!!.getChildAt(2) as RadioButtonItem
        assertEquals(report.getString(com.qualevia.prod.R.string.report_reason_sexual), row.getText())
        row.performClick()
        report.descriptionEdit!!.setText("rude")
        report.titleBar!!.actionButton.performClick()
        waitFor { report.isFinishing }
        val sent = synchronized(LocalBackend.state) { LocalBackend.state.reports.single() }
        // The report the backend received: kind, reporter, target, reason code and the typed
        // description.
        assertEquals(listOf("user", "$ME", "$PEER", "R_SEXUAL", "rude"),
            listOf(sent.kind, "${sent.reporter}", "${sent.target}", sent.reasons, sent.content))
    }
}
