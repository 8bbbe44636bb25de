/*
 * Base RecyclerView holder carrying the feed model, page type and fragment manager that post click
 * handlers read.
 */
package app.feed.posts

import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

abstract class BasePostViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var feedModel: FeedModel? = null
    var pageType: Int = 0
    var fragmentManager: FragmentManager? = null
}
