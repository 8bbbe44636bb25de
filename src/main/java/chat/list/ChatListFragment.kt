/*
 * Shows the chat conversation list with an optional instant-match card, pull-to-refresh and a
 * swipe-to-delete menu. onCreate decides from the "key_scene" argument and a shared hide flag
 * whether the card may show. onCreateView then builds the views, registers the fragment on the
 * EventBus, binds the view model's conversations and refreshing LiveData to the adapter and
 * observers, and wires the swipe menu and refresh listener. While registered, delete events remove
 * the matching row and delete the conversation through the IM SDK. onResume and onHiddenChanged
 * show a guide over the card when it is on screen, and a permission result with code 1 opens the
 * match screen.
 */
package chat.list

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.ui.BoostMatchCallbacks
import app.chat.ui.ConversationMatcher
import app.chatui.FunctionObserver
import app.clicks.ClickDispatcher
import app.core2.AppContext
import app.guide.GuideLauncher
import app.guide.GuideTip
import app.guide.HighlightShape
import app.guide.TipGravity
import app.logging.AppLog
import app.swipemenu.SwipeMenuCallback
import app.swipemenu.SwipeMenuItem
import app.ui.util.DeviceNameFormatter
import app.ui.util.indexOfFirstMatch
import app.ui.util.hideView
import app.ui.util.setDebouncedClick
import app.ui.util.showView
import app.ui.BaseFragment
import com.fenvino.human_chat.R
import com.tencent.imsdk.v2.V2TIMManager
import org.greenrobot.eventbus.EventBus as ActivityState
import org.greenrobot.eventbus.Subscribe as EventSubscriber
import guidepage.InterceptorCallback
import app.chat.ConversationOpCallback
import app.instantmatch.MatchActivity
import kotlin.random.Random
import widget.refresh.PullToRefreshLayout

class ChatListFragment : BaseFragment() {
    private lateinit var recyclerView: RecyclerView
    lateinit var emptyView: LinearLayout
    lateinit var refreshLayout: PullToRefreshLayout
    var adapter: MessageViewHolderBase? = null
    lateinit var matchCard:View
    /**
     * Starts true but is always recomputed in onCreate, which runs before onCreateView reads it.
     */
    private var showMatchCard:Boolean = true
    val viewModel: ChatViewModel by lazy(GenderFragment(this, 1))

    companion object {
        const val DEFAULT_SCENE = 0
    }

    /**
     * Only delivered between the register call in onCreateView and the unregister call in
     * onDestroyView; a null event, a null ID or a blank ID does nothing.
     */
    @EventSubscriber
    fun onBusEvent(event: ConversationDeleteEvent?) {
        event?.let { ei ->
            ei.conversationId?.let {
                if (it.isNotBlank()) {
                    val conversations = viewModel.conversations
                    // index is null when the LiveData has no value yet, and -1 when no
                    // conversation matches the ID.
                    val index = conversations.value?.indexOfFirstMatch { conv -> ConversationMatcher(it, 1).invoke(conv!!) == true }

                    // The row is removed from the local list before the SDK delete, so the list
                    // updates without waiting for the server; with no match the server copy is
                    // left untouched and only an error is logged.
                    if (null != index && index >= 0) {
                        conversations.removeAt(index)
                        V2TIMManager.getConversationManager().deleteConversation(
                            it,
                            ConversationOpCallback(it, null))
                    }
                    else {
                        AppLog.error("ChatViewModel", "delete: conv is null")
                    }
                }
            }
        }

    }

    /**
     * Fragment创建时调用
     * @param savedInstanceState Bundle
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both missing arguments and a missing key fall back to DEFAULT_SCENE (0).
        val scene = arguments?.getInt("key_scene", DEFAULT_SCENE) ?: DEFAULT_SCENE
        // Only scenes 0 and 2 can show the card, and a null flag counts as not hidden; for example
        // scene 1 gives false whatever the flag holds.
        showMatchCard = (scene == 2 || scene == DEFAULT_SCENE) && DeviceNameFormatter.hideMatchCard.value != true
    }

    /**
     * 创建Fragment视图
     * @param inflater LayoutInflater 布局填充器
     * @param container ViewGroup? 父容器
     * @param savedInstanceState Bundle? 保存的实例状态
     * @return View Fragment的视图
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        //注册生命周期到事件总线
        ActivityState.getDefault().register(this)
        // 加载布局
        val root = inflater.inflate(
            R.layout.hic_fragment_chat,
            container, false
        )
        // Assigned even when the card is hidden, because onResume, onHiddenChanged and the
        // permission result all read matchCard.
        matchCard = root.findViewById(R.id.instance_match_card)
        // The count is random, from 1000 to 2999 since the upper bound is exclusive.
        if (showMatchCard) {
            // 在线人数
            root.findViewById<TextView>(R.id.tv_online_cnt)
                .setText("${Random.nextInt(1000, 3000)} online")
            // 点击匹配视图
            val listener = ClickDispatcher(2, root, this)
            matchCard.setDebouncedClick(listener)
            showView(matchCard)
        }
        else {
            // Once hidden, matchCard.isShown is false, so neither guide path runs.
            hideView(matchCard)
        }
        // The "For You" tag check that MainActivity starts may end after this view is made: its result hides the card.
        DeviceNameFormatter.hideMatchCard.observe(viewLifecycleOwner) { if (it == true) hideView(matchCard) }

        // 取 会话列表视图
        recyclerView = root.findViewById(R.id.conversation_list)
        // 取空视图
        emptyView = root.findViewById(R.id.empty_view)
        // 取下拉刷新组件
        refreshLayout = root.findViewById(R.id.refresh_layout)

        val ctx = root.context
        // 添加适配器
        recyclerView.layoutManager = LinearLayoutManager(ctx)
        // Built with the view lifecycle owner so its observation ends with the view, not with the
        // fragment.
        this.adapter = MessageViewHolderBase(this.viewLifecycleOwner)
        recyclerView.adapter = this.adapter

        // Reading the lazy property here creates the view model before any observer is attached.
        val viewModel = viewModel
        // 左滑菜单：删除
        val context = AppContext.appContext
        val density = context.resources.displayMetrics.density
        // 88 dp in pixels plus 0.5, kept as a float; at density 3.0 this is 264.5f.
        val width = 88 * density + 0.5f
        // One menu item: a delete action with the warning background, 14sp text and white text
        // colour.
        val menuItems = listOf(
            SwipeMenuItem(width,
                ContextCompat.getColor(context, R.color.color_btn_warning),
                root.context.getString(R.string.delete),
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, context.resources.displayMetrics),
                ContextCompat.getColor(context, com.obvelix.base_theme.R.color.white)
            )
        )
        val swipeMenuCallback = SwipeMenuCallback(menuItems)
        // ItemTouchHelper feeds swipe gestures to swipeMenuCallback, and the decoration added next
        // receives the same callback instance.
        val touchHelper = ItemTouchHelper(swipeMenuCallback)
        touchHelper.attachToRecyclerView(recyclerView)

        recyclerView.addItemDecoration(DeviceParamsCallback(swipeMenuCallback))

        // Assigned after attaching; swipe actions that need the view model read this field.
        swipeMenuCallback.vm = PostViewModel(this, viewModel)
        // 更新会话
        val safeAdapter = adapter
        // The adapter was just created, so this check only narrows the nullable property for the
        // call.
        if (null != safeAdapter) {
            safeAdapter.bindLiveData(this.viewLifecycleOwner, this.viewModel.conversations)
        }

        // 注册对会话更新的监听
        viewModel.conversations.observe(
            this.viewLifecycleOwner,
            FunctionObserver(4, PostViewModel2(this, 0)))

        // 最短刷新时间
        refreshLayout.minRefreshTime = 300
        //刷新监听
        refreshLayout.setOnRefreshListener(
            GenderFragment(this, 0))

        // 监听刷新状态
        viewModel.refreshing.observe(this.viewLifecycleOwner, FunctionObserver(4, PostViewModel2(this, 1)))
        return root
    }

    /**
     * 当语言发生变化时的处理
     */
    fun onLanguageChanged(language: String) {
    }

    /**
     * Fragment销毁时调用
     */
    override fun onDestroy() {
        super.onDestroy()
        // The guide entry is dropped when the fragment is destroyed, not when its view is, so it
        // survives view recreation.
        GuideLauncher.pagesByLabel.remove("match_card_guide")
    }

    /**
     * 视图销毁时调用
     */
    override fun onDestroyView() {
        // Unregistering before super mirrors the registration in onCreateView, so no delete event
        // reaches a torn-down view.
        ActivityState.getDefault().unregister(this)
        super.onDestroyView()
    }

    /**
     * Fragment隐藏状态改变时调用
     * @param hidden Boolean 是否隐藏
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // isShown needs the card and every ancestor to be visible, so the guide only appears when
        // the fragment becomes visible with the card on screen.
        if (!hidden && matchCard.isShown) {
            //引导页

            GuideLauncher.showGuidePage(requireActivity(), "match_card_guide", InterceptorCallback(5).also {
                // The highlight corner radius is 16 dp rounded to pixels; at density 2.0, 32.5
                // truncates to 32.
                it.addHighlight(matchCard, HighlightShape.ROUND_RECTANGLE,
                    (16 * AppContext.appContext.resources.displayMetrics.density + 0.5f).toInt(),
                    GuideTip(R.layout.layout_top_text_field).also {
                        it.gravity = TipGravity.TOP
                        it.offset = 14
                    })
            }, BoostMatchCallbacks.isNotPositiveCheckSix)

        }
    }

    /**
     * 权限请求结果回调
     * @param requestCode Int 请求码
     * @param permissions Array<out String> 权限列表
     * @param grantResults IntArray 授权结果
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // The super call names BaseFragment explicitly before the request code is handled.
        super<BaseFragment>.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 申请权限处理结果
        when (requestCode) {
            // Only request code 1 is handled; other codes fall through with no action.
            1 -> {
                // 跳转到匹配页
                MatchActivity.start(matchCard.context)
            }
        }

    }

    /**
     * Fragment恢复时调用
     */
    override fun onResume() {
        super.onResume()
        // 匹配卡片可见时，检查是否展示引导
        if (matchCard.isShown) {
            // Same guide and label as in onHiddenChanged, but a different BoostMatchCallbacks
            // condition is passed.
            GuideLauncher.showGuidePage(requireActivity(), "match_card_guide", InterceptorCallback(5).also {
                it.addHighlight(matchCard, HighlightShape.ROUND_RECTANGLE,
                    (16 * AppContext.appContext.resources.displayMetrics.density + 0.5f).toInt(),
                    GuideTip(R.layout.layout_top_text_field).also {
                        it.gravity = TipGravity.TOP
                        it.offset = 14
                    })
            }, BoostMatchCallbacks.isNotPositiveCheckSeven)
        }
    }
}
