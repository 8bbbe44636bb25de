package app.feed.posts

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxjava3.disposables.Disposable
import livedata.MessageList

/**
 * The view model behind a list of posts (the feed tab, a profile's posts), as the post rows use
 * it: the posts, the running like/unlike and delete requests, and whether a delete runs.
 */
interface FeedModel {
    /**
     * Rows act on this shared list and these requests, so a running like or delete can be disposed
     * from any row.
     */
    val posts: MessageList
    var likeDisposable: Disposable?
    var deleteDisposable: Disposable?
    val deleting: MutableLiveData<Boolean>
}
