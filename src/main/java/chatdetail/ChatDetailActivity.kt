package chatdetail

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.message.ChatMessage
import app.chat.ui.ActionClickListener
import app.chat.ui.BottomUpItemAnimator
import app.chat.ui.ChatAction
import app.chat.ui.ChatDataObserver
import app.chat.ui.ChatDetailViewModel
import app.chat.ui.ChatMessageAdapter
import app.chat.ui.ChatMode
import app.chat.ui.ChatScrollListener
import app.chat.ui.DefaultViewModelFactoryGetter
import app.chat.ui.DetailCallback
import app.chat.ui.DialogDismissListener
import app.chat.ui.ExtrasProvider
import app.chat.ui.ImageSendLogMessage
import app.chat.ui.KeyboardHeightListener
import app.chat.ui.ProfileNavLambda
import app.chat.ui.SendImageRequest
import app.chat.ui.SendContactRequest
import app.chat.ui.SendMessageListener
import app.chat.ui.ShowValsaVel
import app.chat.ui.TouchHandler
import app.chat.ui.requestSelfie
import app.im.message.SelfieRequestMessage
import app.logging.AppLog
import app.presence.dialog.PresenceMediaPickerDialog
import app.ui.BaseActivity
import app.valsavel.ValsaVelConfirmDialog
import app.valsavel.ValsaVelHelper
import chatdetail.databinding.HicActivityChatDetailBinding
import im.ImSdkConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The chat screen with one user. Started by UserProfileUtils.startChat with the extras "userId",
 * "conversationId" ("c2c_<userId>") and "pageFrom" (a page.PageFrom ordinal).
 */
class ChatDetailActivity : BaseActivity() {

    lateinit var mBinding: HicActivityChatDetailBinding

    /** The same binding as [mBinding]. */
    val binding: HicActivityChatDetailBinding
        get() = mBinding

    /**
     * JvmName frees the getter's JVM name for the explicit getViewModel below, which would
     * otherwise clash.
     */
    @get:JvmName("viewModelLazy")
    val viewModel: ChatDetailViewModel by ViewModelLazy(
        ChatDetailViewModel::class,
        { viewModelStore },
        DefaultViewModelFactoryGetter(this),
        ExtrasProvider(this, 0)
    )

    fun getViewModel(): ChatDetailViewModel = viewModel

    /** The share-number confirmation that is showing, if any. */
    var valsaVelDialog: ValsaVelConfirmDialog? = null

    /** Result actions by request code, run by BaseActivity.onActivityResult. */
    val actionMap: LinkedHashMap<Int, (Int, android.content.Intent?) -> Unit>
        get() = activityResultCallbacks

    /** The same map as [actionMap]. */
    val pages: LinkedHashMap<Int, (Int, android.content.Intent?) -> Unit>
        get() = activityResultCallbacks

    /** The last measured keyboard height in px (KeyboardHeightListener). */
    var currentPhase = 0

    /** The list's item animator while the keyboard is open. */
    val messageObserver: RecyclerView.ItemAnimator by lazy { BottomUpItemAnimator(this) }

    private val adapter by lazy { ChatMessageAdapter(this) }

    private val keyboardListener = KeyboardHeightListener(this, 0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set first so code reaching the chat through instance finds it during setup.
        instance = this
        mBinding = HicActivityChatDetailBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        val userId = intent.getStringExtra("userId") ?: ""
        // The ids and the mode are set before the load at the end of onCreate starts.
        val vm = viewModel
        vm.botId = userId
        // Falls back to c2c_<userId>, the form startChat passes.
        vm.sessionId = intent.getStringExtra("conversationId") ?: "c2c_$userId"
        vm.chatMode = ProfileNavLambda(this, 2).invoke() as ChatMode

        mBinding.titleBar.setOnBackClickListener { finish() }
        mBinding.titleBar.setOnActionIconClickListener(
            ActionClickListener(this, userId, userId.toIntOrNull() ?: 0, 0)
        )

        val recyclerView = mBinding.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = adapter
        adapter.observeItems(this, vm.messageList)
        adapter.registerAdapterDataObserver(ChatDataObserver(this, adapter))
        recyclerView.setOnTouchListener(TouchHandler(this, 0))
        recyclerView.addOnScrollListener(ChatScrollListener(this))
        mBinding.messageInput.setOnEditorActionListener(SendMessageListener(this, 0))
        // Typing tells the partner (a Status message); the row above the input sends a picture,
        // asks to swap numbers and asks for a selfie.
        mBinding.messageInput.doAfterTextChanged { if (!it.isNullOrEmpty()) vm.sendChatStatus(1) }
        mBinding.imageSendBtn.setOnClickListener {
            PresenceMediaPickerDialog { uri ->
                vm.sendFileMessage(uri) { sent, msg ->
                    AppLog.debugLazy("ChatDetailActivity") { ImageSendLogMessage(sent, msg ?: "").invoke().toString() }
                }
            }.show(supportFragmentManager, null)
        }
        // Goes through chatAction, so onChatEvent shows the dialog via its observer.
        mBinding.swapNumberBtn.setOnClickListener { vm.chatAction.value = ShowValsaVel.INSTANCE }
        mBinding.askSelfieBtn.setOnClickListener { vm.requestSelfie() }
        // Removed in onDestroy; otherwise the decor view would keep calling into a finished
        // activity.
        window.decorView.viewTreeObserver.addOnGlobalLayoutListener(keyboardListener)

        observe(vm.messageLiveData, DetailCallback(this, 1))
        observe(vm.messageList, DetailCallback(this, 2))
        observe(vm.typingStatus, DetailCallback(this, 4))
        observe(vm.friendStatus, DetailCallback(this, 5))
        observe(vm.chatHeader, DetailCallback(this, 6))
        observe(vm.sendFlag, DetailCallback(this, 7))
        observe(vm.messageLimitLiveData, DetailCallback(this, 8))
        // Each DetailCallback kind expects the type of the LiveData it is paired with; observers
        // stop when this activity is destroyed.
        observe(vm.chatAction, DetailCallback(this, 9))

        // Loads the conversation in the view model's scope.
        ProfileNavLambda(this, 1).invoke()
    }

    private fun observe(liveData: LiveData<*>, callback: DetailCallback) {
        liveData.observe(this) { callback.invoke(it) }
    }

    override fun onDestroy() {
        window.decorView.viewTreeObserver.removeOnGlobalLayoutListener(keyboardListener)
        // A newer chat screen may already have replaced instance, and then it must stay.
        if (instance === this) {
            instance = null
        }
        super.onDestroy()
    }

    /** Shows the newest message, the last row of the list. */
    fun scrollToLatestMessage() {
        // An empty list has no last row; scrolling to -1 is invalid.
        val count = adapter.itemCount
        if (count > 0) {
            mBinding.recyclerView.scrollToPosition(count - 1)
        }
    }

    /** The title bar's lower edge shows only while the list is scrolled away from its top. */
    fun updateStatusBar(atTop: Boolean) {
        mBinding.titleBar.divider.visibility = if (atTop) View.GONE else View.VISIBLE
    }

    /** A message came in while this screen is open: the conversation is read. */
    fun onEventReceived() {
        ImSdkConfig.markMsgRead(viewModel.sessionId, 0, 0, null)
    }

    /** ShowValsaVel asks to swap phone numbers with the other user. */
    fun onChatEvent(event: ChatAction) {
        // Other actions are ignored here.
        if (event is ShowValsaVel) {
            val dialog = ValsaVelHelper.showShareNumberConfirm(
                this,
                viewModel.chatTargetId,
                { ProfileNavLambda(this, 0).invoke() },
                { SendContactRequest(viewModel).send() }
            )
            // The fragment may not have its Dialog yet, and then no dismiss listener is set.
            dialog.dialog?.setOnDismissListener(DialogDismissListener(this, 0))
            // Kept so the screen can reach the confirmation while it shows.
            valsaVelDialog = dialog
        }
    }

    /** Sends the picture picked for the partner's selfie request; once it went out the request is handled. */
    @Suppress("UNCHECKED_CAST")
    fun forwardMessage(message: ChatMessage, uri: Uri) {
        // message must be a SelfieRequestMessage; any other type throws ClassCastException.
        val send = SendImageRequest(viewModel, uri, message as SelfieRequestMessage, null)
        // Runs in the view model's scope, so the send outlives this screen and ends when the view
        // model is cleared.
        viewModel.viewModelScope.launch(block = send as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        /** The chat screen that is open, if any. */
        @JvmStatic
        var instance: ChatDetailActivity? = null
            /**
             * Only this class assigns it.
             */
            private set
    }
}
