/*
 * Shows a post's comments in a bottom sheet dialog and lets the user write a comment or a reply.
 * The post arrives as protobuf bytes in the arguments, and PostDetailViewModel, built lazily
 * through the supplier chain in init, fetches comments into LiveData that drive the list, progress
 * bar, empty view and submit state. Setup runs in a set order: onInitialize parses the post,
 * bindViews finds the views, and markAlertShown hooks the dialog window's keyboard provider,
 * observers, adapter and event bus before the first load. onDestroyView undoes the event bus
 * subscription, keyboard hooks and registry entries that markAlertShown made.
 */
package app.feed

import android.content.Context
import android.text.InputFilter
import android.view.View
import android.view.ViewTreeObserver
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chatui.FunctionObserver
import app.presence.dialog.PresenceLoadingDialog
import app.core2.AppContext
import app.ui.picker.PostItem
import org.greenrobot.eventbus.Subscribe
import app.chat.ui.SendMessageListener
import app.logging.AppLog
import app.ratingdialog.ActionSheetPresenter
import app.ui.util.KeyboardHeightProvider
import app.util.KeyboardHeightRegistry
import app.ui.util.KeyboardInsetsCallback
import app.ui.util.ViewUtils
import app.widget.ViewDecorations
import com.fenvino.human_chat.R
import com.fenvino.human_chat.post.comment.vh.CommentReplyView
import com.google.android.gms.internal.ads.iIlIlIlll
import com.ralnotec.proto.archat.Post
import org.jetbrains.annotations.NotNull
import java.util.LinkedList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class PostCommentFragment : ActionSheetPresenter(), CommentCallbacks {
    /**
     * Set together with replyToUserId by setReplyTarget and cleared together by resetInput, so
     * both are null whenever no reply target is chosen.
     */
    var replyToCommentId: Long? = null
    var replyToUserId: Long? = null

    lateinit var mCloseBtn: View
    lateinit var mRecyclerView: RecyclerView
    lateinit var mProgressBar: ProgressBar
    lateinit var mEmptyView: View
    lateinit var mCommentInput: EditText
    lateinit var mTitleText: TextView
    var adapter: CommentAdapter? = null
    lateinit var mKeyboardHeightProvider: KeyboardHeightProvider

    var post: Post? = null

    val viewModelLazy: Lazy<PostDetailViewModel>

    /**
     * The fragment store owner is resolved once through an unsynchronized lazy, so the ViewModel
     * must be first reached from one thread; ViewModelStoreSupplier then reads that owner's store
     * each time createViewModelLazy needs it.
     */
    init {
        val factoryProducer = ViewModelFactory(this)
        val ownerProducer = FragmentStoreSupplier(this, 0)
        val ownerLazy = lazy(LazyThreadSafetyMode.NONE, ViewModelOwnerSupplier(ownerProducer, 0))
        viewModelLazy = createViewModelLazy(
            PostDetailViewModel::class,
            ViewModelStoreSupplier(ownerLazy, 0),
            CreationExtrasProvider(ownerLazy),
            factoryProducer
        )
    }

    val keyboardVisibility = lazy { PresenceLoadingDialog() }

    val replyViewPool = iIlIlIlll(8, 0x11)

    val keyboardListener = lazy(BottomSheetSetup(this, 0))

    override fun getLayoutId(): Int {
        return R.layout.feed_comment_fragment
    }

    override fun getDialogTag(): String {
        return "PostCommentFragment"
    }

    /**
     * Reading this creates PostDetailViewModel on first access and returns the same instance
     * afterwards.
     */
    val viewModel: PostDetailViewModel
        get() = viewModelLazy.value

    override fun onInitialize() {
        val args = arguments
        // Stays null when there are no arguments or no "post" entry, and a malformed byte array
        // makes parseFrom throw.
        post = args?.getByteArray("post")?.let { Post.parseFrom(it) }
    }

    override fun bindViews(view: View) {
        mCloseBtn = view.findViewById<View>(R.id.close)
        mTitleText = view.findViewById<TextView>(R.id.title)
        mRecyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        mProgressBar = view.findViewById<ProgressBar>(R.id.progress_bar)
        mEmptyView = view.findViewById<View>(R.id.empty_view)
        mCommentInput = view.findViewById<EditText>(R.id.comment_input)

        // Focusing the field no longer raises the keyboard by itself; CommentTouchListener
        // receives the touch events instead.
        mCommentInput.showSoftInputOnFocus = false
        // State shared between touch events of the comment input
        val pressedRef = Ref.BooleanRef()
        val startXRef = Ref.FloatRef()
        val startYRef = Ref.FloatRef()
        val startTimeRef = Ref.LongRef()
        // The Ref holders are created anew on each bindViews call, so touch state never carries
        // over from an earlier view.
        mCommentInput.setOnTouchListener(CommentTouchListener(pressedRef, startXRef, startYRef, startTimeRef, this))
    }

    override fun markAlertShown() {
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        sheetAction = BottomSheetSetup(this, 1)

        // Register the keyboard listener with the provider of the dialog window
        val window = dialog!!.window!!
        // The lazy returns the same listener instance every time, which lets onDestroyView find
        // and remove exactly this object.
        val listener = keyboardListener.value as PostCommentListener
        val providers = KeyboardHeightRegistry.providers
        // At most one KeyboardHeightProvider exists per window, and the listener is added only
        // once even if markAlertShown runs again.
        if (providers[window] == null) {
            providers[window] = KeyboardHeightProvider(window)
        }
        val listenerOwner = providers[window]!! as KeyboardHeightProvider
        if (!listenerOwner.listeners.contains(listener)) {
            listenerOwner.listeners.add(listener)
        }
        val provider = providers[window]!! as KeyboardHeightProvider
        mKeyboardHeightProvider = provider
        // isVisible guards against attaching the callbacks twice; onDestroyView checks the same
        // flag and the same useInsetsApi value so it detaches the matching kind of callback.
        if (!provider.isVisible) {
            val useInsetsApi = KeyboardHeightRegistry.useInsetsApi.value as Boolean
            val providerWindow = provider.window
            if (useInsetsApi) {
                val decorView = providerWindow.decorView
                val callback = KeyboardInsetsCallback(
                    decorView,
                    WindowInsetsCompat.Type.systemBars(),
                    WindowInsetsCompat.Type.ime(),
                    provider
                )
                ViewCompat.setOnApplyWindowInsetsListener(providerWindow.decorView, callback)
                ViewCompat.setWindowInsetsAnimationCallback(providerWindow.decorView, callback)
            } else {
                providerWindow.decorView.viewTreeObserver
                    .addOnGlobalLayoutListener(provider.globalLayoutListener.value as ViewTreeObserver.OnGlobalLayoutListener)
            }
            provider.isVisible = true
        }

        // Each LiveData is routed to CommentUiObserver with its own mode index, 0 to 3, and the
        // fragment as lifecycle owner stops delivery once it is destroyed.
        viewModel.comments.observe(this, FunctionObserver(10, CommentUiObserver(this, 0)))
        viewModel.loading.observe(this, FunctionObserver(10, CommentUiObserver(this, 1)))
        viewModel.result.observe(this, FunctionObserver(10, CommentUiObserver(this, 2)))
        viewModel.submitting.observe(this, FunctionObserver(10, CommentUiObserver(this, 3)))
        ViewDecorations.setRoundedOutline(mCloseBtn)
        mCloseBtn.setOnClickListener(DialogClickListener(this, 0))
        mRecyclerView.layoutManager = LinearLayoutManager(context)
        adapter = CommentAdapter(this@PostCommentFragment)
        mRecyclerView.adapter = adapter
        mRecyclerView.itemAnimator = null // Disable default animations
        mRecyclerView.addOnScrollListener(PostScrollListener(this))
        // The adapter must already be attached to the RecyclerView before it starts observing the
        // comment list.
        adapter?.observeItems(this, viewModel.comments)

        ViewUtils.setDebouncedClick(mCommentInput, DialogClickListener(this, 1))
        // Assigning filters replaces any filters set in the layout, leaving MaxLengthFilter as the
        // only one.
        mCommentInput.filters = arrayOf<InputFilter>(MaxLengthFilter(this))
        mCommentInput.setOnEditorActionListener(SendMessageListener(this, 1))
        updateTitle()
        loadComments(true)
        // Registered last, after the title is set; onDestroyView unregisters before anything else.
        ViewUtils.eventBus.register(this)
    }

    companion object {
        const val INITIAL_FLAG = 0
    }

    /**
     * isRefresh takes priority, so isEmpty=true with isRefresh=true still shows the progress bar.
     * The list is made INVISIBLE rather than gone, which keeps its layout space.
     */
    fun updateViewState(isEmpty: Boolean, isRefresh: Boolean) {
        when {
            isRefresh -> {
                ViewUtils.showView(mProgressBar)
                ViewUtils.hideView(mEmptyView)
                mRecyclerView.visibility = View.INVISIBLE
            }
            isEmpty -> {
                ViewUtils.hideView(mProgressBar)
                ViewUtils.showView(mEmptyView)
                mRecyclerView.visibility = View.INVISIBLE
            }
            else -> {
                ViewUtils.hideView(mProgressBar)
                ViewUtils.hideView(mEmptyView)
                ViewUtils.showView(mRecyclerView)
            }
        }
    }

    /**
     * If there is no context or no input service, nothing is hidden.
     */
    fun hideKeyboard() {
        (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.hideSoftInputFromWindow(view?.windowToken, 0)
    }

    /**
     * A refresh cancels the running job and clears isLoading so a new fetch always starts, while a
     * load more returns early when a fetch is already running. For example, two quick load-more
     * calls start only one job; a refresh during that job cancels it and starts its own.
     */
    fun loadComments(isRefresh: Boolean) {
        val vm = viewModel
        AppLog.debug(vm.tag, if (isRefresh) "query" else "load more")
        if (isRefresh) {
            vm.loading.value = true
            vm.isLoading = false
            vm.chatConnection?.cancel(null)
        }
        if (vm.isLoading) return
        vm.isLoading = true
        // The job is stored in chatConnection so a later refresh can cancel it, and errors go to
        // CommentErrorHandler instead of escaping the IO coroutine.
        vm.chatConnection = vm.viewModelScope.launch(Dispatchers.IO.plus(CommentErrorHandler(vm, 0))) {
            FetchCommentsCoroutine(vm, isRefresh, this)
        }
    }

    fun setReplyTarget(commentId: Long, username: String, userIdLong: Long) {
        mCommentInput.hint = getString(R.string.feed_comment_input_hint, username)
        replyToCommentId = commentId
        replyToUserId = userIdLong
        // The runnable is posted to the input's message queue, so it runs after the hint and
        // target ids are already set.
        mCommentInput.post(androidx.fragment.app.DispatchRunnable(this, 8))
    }

    /**
     * Passing false keeps the typed text but still drops the reply target and restores the default
     * hint.
     */
    fun resetInput(clearText: Boolean) {
        if (clearText) mCommentInput.setText("")
        replyToCommentId = null
        replyToUserId = null
        mCommentInput.hint = getString(R.string.feed_comment_edittext_hint)
    }

    @Suppress("UNCHECKED_CAST")
    fun recycleReplyView(view: CommentReplyView) {
        // The view goes to the end of the list in i1I1i only while the list is smaller than
        // iliI1Iil; otherwise it is dropped.
        val pool = replyViewPool.i1I1i as LinkedList<CommentReplyView>
        if (pool.size < replyViewPool.iliI1Iil) {
            pool.addLast(view)
        }
    }

    fun updateTitle() {
        // With no post the title shows a count of 0.
        mTitleText.text = getString(R.string.feed_comment_title, post?.commentCount ?: 0)
    }

    override fun onResume() {
        super.onResume()

    }

    @Subscribe
    fun onEvent(@NotNull event: PostItem) {
        // Events are ignored until a post is parsed, and only an event for the same post id
        // replaces it and refreshes the title.
        val currentPost = post ?: return
        if (event.post.id == currentPost.id) {
            post = event.post
            updateTitle()
        }
    }

    override fun onPause() {
        super.onPause()
        hideKeyboard()
        // The margin is 8dp rounded to the nearest pixel: at density 2.75, 8 × 2.75 + 0.5 = 22.5,
        // which toInt truncates to 22.
        ViewUtils.setMargins(mCommentInput, 0, (8 * AppContext.appContext.resources.displayMetrics.density + 0.5f).toInt(), 13)
    }

    override fun onDestroyView() {
        ViewUtils.eventBus.unregister(this)
        super.onDestroyView()
        // mKeyboardHeightProvider is only set in markAlertShown, so this relies on that method
        // having run first.
        val provider = mKeyboardHeightProvider
        if (provider.isVisible) {
            val useInsetsApi = KeyboardHeightRegistry.useInsetsApi.value as Boolean
            val window = provider.window
            if (useInsetsApi) {
                ViewCompat.setOnApplyWindowInsetsListener(window.decorView, null)
                ViewCompat.setWindowInsetsAnimationCallback(window.decorView, null)
            } else {
                window.decorView.viewTreeObserver
                    .removeOnGlobalLayoutListener(provider.globalLayoutListener.value as ViewTreeObserver.OnGlobalLayoutListener)
            }
            provider.isVisible = false
        }
        // Detach the keyboard listener and drop the window entry that has no listeners left
        val listener = keyboardListener.value as PostCommentListener?
        val providers = KeyboardHeightRegistry.providers
        if (listener != null) {
            // Only the last window whose listener list became empty is recorded and removed. The
            // removal happens after the loop so the map is not changed while its entries are being
            // iterated.
            var emptiedWindow: Any? = null
            for (entry in providers.entries) {
                val entryProvider = entry.value as KeyboardHeightProvider
                if (entryProvider.listeners.remove(listener) &&
                    (entry.value as KeyboardHeightProvider).listeners.isEmpty()
                ) {
                    emptiedWindow = entry.key
                }
            }
            val window = emptiedWindow as Window?
            if (window != null) {
                providers.remove(window)
            }
        }
    }

}
