package app.postfeed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chatui.DispatchClickListener
import app.posts.delete.PagingAdapter
import app.posts.delete.PostFeedViewModel
import com.qualevia.prod.R
import widget.refresh.PullToRefreshLayout

/**
 * The Feed tab of the main pager: everyone's posts from PostFeedViewModel, pull to refresh,
 * more posts at the end of the list, and the add-post button (DispatchClickListener 13 opens
 * PostActivity).
 */
class PostFeedFragment : Fragment() {

    lateinit var viewModel: PostFeedViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_post_feed, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The model is scoped to the fragment, so it and its posts outlive a recreated view but
        // not the fragment.
        viewModel = ViewModelProvider(this)[PostFeedViewModel::class.java]

        val adapter = PagingAdapter()
        adapter.itemActions = viewModel
        adapter.fragmentManager = childFragmentManager
        val list = view.findViewById<RecyclerView>(R.id.feed_list)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        // Observing with the view's lifecycle keeps an old view from staying subscribed after the
        // view is recreated.
        adapter.observeItems(viewLifecycleOwner, viewModel.posts)
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // More posts load only on a downward scroll at the list's end with no load
                // running, so repeated scroll events send no duplicate request.
                if (dy > 0 && !recyclerView.canScrollVertically(1) && viewModel.isLoading.value != true) {
                    viewModel.fetchPostList(false)
                }
            }
        })

        val refreshLayout = view.findViewById<PullToRefreshLayout>(R.id.refresh_layout)
        refreshLayout.setOnRefreshListener { viewModel.fetchPostList(true) }
        // Any value that isn't true, including null, ends the refresh spinner.
        viewModel.isLoading.observe(viewLifecycleOwner) { loading ->
            if (loading != true) refreshLayout.setRefreshing(false)
        }

        view.findViewById<View>(R.id.add_post).setOnClickListener(DispatchClickListener(this, 13))

        // The first load runs on every view creation. true starts from the beginning; the
        // scroll-end load passes false for the next page.
        viewModel.fetchPostList(true)
    }
}
