package app.user2

import androidx.lifecycle.MutableLiveData
import app.match.model.Relation
import app.ui.util.ViewUtils
import io.reactivex.rxjava3.disposables.Disposable
import kotlin.jvm.internal.Ref

/**
 * The current user's relation to each other user, one LiveData per user id. A relation comes from
 * the Relation table, or from the backend when the policy allows it (RelationFetchAction), and the
 * fetched relations are saved and posted by TaskCallback.
 */
class ProfileRepository {

    /**
     * This class only adds entries, so a user id keeps the same LiveData once created.
     */
    val liveDataMap = LinkedHashMap<Int, MutableLiveData<Relation?>>()

    /** The pending relation request; a new one is sent only when none is running. */
    var disposable: Disposable? = null

    fun getLiveData(userId: Int, policy: FetchPolicy): MutableLiveData<Relation?> {
        // Reused per user id, so every caller asking for the same user observes one LiveData.
        var liveData = liveDataMap[userId]
        if (liveData == null) {
            liveData = MutableLiveData()
            liveDataMap[userId] = liveData
        }
        // Boxed in a Ref so the background action gets the LiveData it should post to.
        val resultRef = Ref.ObjectRef<Any?>()
        resultRef.element = liveData
        val fetchAction = RelationFetchAction(userId, resultRef, policy, this)
        // Runs on every call, even for an existing LiveData; the caller gets it back at once and
        // sees the relation when posted.
        ViewUtils.runInBackground({ fetchAction.invoke(it) }, this)
        return liveData
    }
}
