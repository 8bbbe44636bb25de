/*
 * One callback class serves several roles, and kind picks the role and the type that target is
 * cast to. As an Rx consumer, kind 1 stores other users' relationship info, and every other kind
 * hands the value to onError as a Throwable. As a Fresco releaser, kind 0 returns a bitmap to its
 * counter. onError then logs, resumes a waiting coroutine or reports a failed post delete, again
 * chosen by kind.
 */
package memory.pool

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import app.core2.AppContext
import app.logging.AppLog
import app.main2.MainApplication
import app.match.model.Relation
import app.posts.delete.BasePostListViewModel
import app.ui.util.ViewUtils
import app.user2.ProfileRepository
import io.reactivex.rxjava3.functions.Consumer as ResponseConsumer
import com.facebook.imagepipeline.memory.BitmapCounter as TextMessage
import com.facebook.imagepipeline.memory.FlexByteArrayPool as LogHub
import com.fenvino.human_chat.R
import com.ralnotec.proto.archat.GetOtherUserRelationshipInfosResponse
import kotlin.coroutines.Continuation
import com.facebook.common.references.ResourceReleaser as Releasable

class TaskCallback(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : Releasable<Any>, ResponseConsumer<Any> {

    override fun accept(value: Any) {
        when (kind) {
            0 -> onError(value as Throwable)
            1 -> {
                val response = value as GetOtherUserRelationshipInfosResponse
                val relationships = response.otherUserInfosList.map { info ->
                    Relation(info.otherUserId, info.relationship)
                }
                // Every returned user's relation is saved to the database before any live data is
                // updated below.
                MainApplication.instance.appDatabase.relationDao().save(relationships)
                val repository = target as ProfileRepository
                for (relation in relationships) {
                    // Only users that already have a live data entry in the repository map get the
                    // update; the null check skips the others.
                    val liveData = repository.liveDataMap[relation.userId] as MutableLiveData<Relation>?
                    liveData?.postValue(relation)
                }
            }
            2 -> onError(value as Throwable)
            else -> onError(value as Throwable)
        }
    }

    override fun release(value: Any) {
        when (kind) {
            0 -> {
                val bitmap = value as Bitmap
                // The finally recycles the bitmap even when decrease throws, so decrease
                // must not keep the bitmap.
                try {
                    (target as TextMessage).decrease(bitmap)
                } finally {
                    bitmap.recycle()
                }
            }
            else -> {
                val buffer = value as ByteArray
                (target as LogHub).javaClass
                throw NullPointerException()
            }
        }
    }

    fun onError(throwable: Throwable) {
        when (kind) {
            0 -> {
                AppLog.errorWithCause("RequestSelfieMsgHandler", "fetchPostList error", throwable)
                val continuation = target as Continuation<Unit>
                // Resuming with success rather than the error lets the suspended caller carry on
                // as if the fetch had finished, so the error reaches only the log.
                continuation.resumeWith(Result.success(kotlin.Unit))
            }
            2 -> AppLog.error("RelationCacheMap", "get relationship of ${(target as List<*>).joinToString()} is error!")
            else -> {
                (target as BasePostListViewModel).isEmpty.value = false
                // Reached for kinds other than 0 and 2, after the line above sets the view model's
                // isEmpty to false.
                ViewUtils.showToast(AppContext.appContext.getString(R.string.post_delete_error))
            }
        }
    }
}
