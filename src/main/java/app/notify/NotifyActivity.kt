package app.notify

import app.actions.ActionLambda
import android.os.Bundle
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.BaseActivity
import com.fenvino.human_chat.R
import app.chat.ui.BoostMatchCallbacks
import companions.ActivityCompanion
import app.chatui.DispatchClickListener
import app.chatui.FunctionObserver as ObserverAdapter
import ui.notify.NotifyAdapter
import ui.notify.EmptyStateObserver
import ui.notify.LoadMoreScrollListener
import notification.NotifyUnreadListener
import ui.notify.UnreadViewModel
import app.presence.PresenceTitleBar
import im.ImSdkConfig as UnreadManager
import widget.refresh.PullToRefreshLayout

class NotifyActivity : BaseActivity() {
    companion object {
        @JvmField
        val COMPANION = ActivityCompanion(9, 0)
    }

    lateinit var mRecyclerView: RecyclerView
    lateinit var mAdapter: NotifyAdapter
    lateinit var mEmptyView: LinearLayout
    lateinit var mRefreshLayout: PullToRefreshLayout

    /**
     * Kept as a field so that onDestroy removes the same instance that onCreate added; a new
     * instance would not match and the old one would stay registered.
     */
    val networkListener: NotifyUnreadListener = NotifyUnreadListener(this)
    val viewModel: UnreadViewModel by viewModels()

    override fun usesTransparentStatusBar(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.hic_activity_notify)

        // Both LiveData observers are bound to this activity's lifecycle, so they are detached on
        // destroy without an explicit removal.
        viewModel.completed.observe(this, ObserverAdapter(3, EmptyStateObserver(this, 1)))
        viewModel.loadUnread(true)

        mRecyclerView = findViewById<RecyclerView>(R.id.recycler_view)!!.apply {
            layoutManager = LinearLayoutManager(this@NotifyActivity)
            // mAdapter is assigned inside this block, so it must run before observeItems below;
            // reading an unset lateinit throws.
            adapter = NotifyAdapter(this@NotifyActivity).also {
                this@NotifyActivity.mAdapter = it
            }
        }
        mAdapter.observeItems(this, viewModel.unreadItems)
        mRecyclerView.addOnScrollListener(
            LoadMoreScrollListener(this)
        )

        // The !! makes a layout without this id fail here in onCreate, rather than on the first
        // refresh.
        mRefreshLayout = findViewById<PullToRefreshLayout>(R.id.refresh_layout)!!.also {
            it.setOnRefreshListener(
                ActionLambda(this, 8)::invoke
            )
        }

        // Assigned before the unreadItems observer is registered, so the view already exists when
        // that observer is added.
        mEmptyView = findViewById<LinearLayout>(R.id.empty_hint)!!
        viewModel.unreadItems.observe(
            this,
            ObserverAdapter(3, EmptyStateObserver(this, 0))
        )

        findViewById<PresenceTitleBar>(R.id.title_bar)!!.apply {
            setOnBackClickListener(DispatchClickListener(this@NotifyActivity, 3))
        }

        UnreadManager.conversationListeners.add(networkListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The read mark is sent from onDestroy, so it happens once when the screen is torn down
        // and not on every refresh.
        UnreadManager.markMsgRead(
            "c2c_administrator_unread_enabled",
            0L,
            0L,
            BoostMatchCallbacks.markReadLogger
        )

        // The listener holds this activity, and the shared list would keep it reachable after
        // destruction if it stayed registered.
        UnreadManager.conversationListeners.remove(networkListener)
    }
}
