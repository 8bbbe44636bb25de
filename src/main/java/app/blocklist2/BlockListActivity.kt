package app.blocklist2

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.binding.CardRecyclerBinding
import androidx.lifecycle.viewModelScope
import app.blocklist.BlockListFetcher
import app.blocklist.BlockListObserver
import app.blocklist.UnblockChatViewModel
import app.blocklist.UserBlockListAdapter
import kotlinx.coroutines.launch
import app.presence.PresenceTitleBar
import app.ui.BaseActivity
import codec.StringDecoder
import com.qualevia.prod.R

/**
 * Activity for displaying and managing the block list.
 */
class BlockListActivity : BaseActivity() {
    
    var binding: CardRecyclerBinding? = null
    private val viewModel: UnblockChatViewModel by viewModels()
    
    override fun allowBackNavigation(): Boolean = true
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        val view = layoutInflater.inflate(R.layout.activity_block_list, null, false)
        // Id of the view being looked up, reported if it is missing
        var id = R.id.block_list
        val recyclerView = ViewBindings.findChildViewById<RecyclerView>(view, id)
        if (recyclerView != null) {
            id = R.id.empty_view
            val emptyView = ViewBindings.findChildViewById<TextView>(view, id)
            if (emptyView != null) {
                id = R.id.title_bar
                val titleBar = ViewBindings.findChildViewById<PresenceTitleBar>(view, id)
                if (titleBar != null) {
                    val root = view as ConstraintLayout
                    binding = CardRecyclerBinding(root, recyclerView, emptyView, titleBar)
                    setContentView(root)
                    
                    setupViews()
                    observeViewModel()
                    
                    // Load block list
                    viewModel.viewModelScope.launch { BlockListFetcher(true, viewModel).fetch() }
                    return
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException(
            StringDecoder.decode("", "") + resourceName
        )
    }
    
    private fun setupViews() {
        // Setup title bar
        (binding!!.footerView as PresenceTitleBar).setOnBackClickListener {
            finish()
        }
        
        // Setup RecyclerView
        (binding!!.listView as RecyclerView).layoutManager = LinearLayoutManager(this)
        val adapter = UserBlockListAdapter(viewModel)
        adapter.observeItems(this, viewModel.friends)
        (binding!!.listView as RecyclerView).adapter = adapter
        // Near the end of the list the next page (after offsetId) is fetched, one at a time (the fetch clears isLoading);
        // an empty page sets offsetId to 0: no page follows
        (binding!!.listView as RecyclerView).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val manager = recyclerView.layoutManager as LinearLayoutManager
                if (viewModel.offsetId != 0 && viewModel.isLoading.value != true && manager.findLastVisibleItemPosition() >= manager.itemCount - 2) {
                    viewModel.isLoading.value = true
                    viewModel.viewModelScope.launch { BlockListFetcher(false, viewModel).fetch() }
                }
            }
        })
    }
    
    private fun observeViewModel() {
        // Observe blocks list
        viewModel.friends.observe(this) { blocks ->
            binding!!.headerView.visibility = if (blocks.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
        
        // Observe loading state
        viewModel.isLoading.observe(this) { isLoading ->
            if (isLoading == true) {
                binding!!.headerView.visibility = View.GONE
            }
        }
        
        // A tapped row opens that user's profile
        viewModel.selectedUserId.observe(this) { userId -> BlockListObserver(this, 2).invoke(userId) }

        // Observe errors
        viewModel.errors.observe(this) { error ->
            if (error != null) {
                Toast.makeText(this, error.toString(), Toast.LENGTH_SHORT).show()
            }
        }
    }
}
