package app.user2

import android.app.Activity
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import app.boost.AvatarHolder
import app.boost.BoostManager
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import app.core2.PreferencesHolder
import app.main2.MainApplication
import app.match.model.Relation
import app.match.model.UserProfile
import app.network.ApiClientProvider
import app.user.UserInfoCenter
import app.user.api.DeleteUserService
import app.user.profile.UserProfileUtils
import chatdetail.ChatDetailActivity
import page.PageFrom
import com.ralnotec.proto.archat.Relationship
import com.ralnotec.proto.archat.getOtherUserRelationshipInfosRequest
import app.ui.util.ViewUtils
import com.obvelix.common.storage.db.AppDatabase
import pelralix.ThreadMode
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import memory.pool.TaskCallback
import permission.PermissionRequester
import codec.StringDecoder

class RelationFetchAction private constructor(
    val mode: Int,
    val intArg: Int,
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?
) : Lambda<Any>(1), Function1<Any?, Any> {

    constructor(userId: Int, resultRef: Ref.ObjectRef<*>, policy: FetchPolicy, repository: ProfileRepository) :
        this(0, userId, resultRef, policy, repository)

    constructor(callback: (() -> Unit)?, activity: Activity, profile: UserProfile, source: Int) :
        this(1, source, callback, activity, profile)

    override fun invoke(argument: Any?): Any {
        when (mode) {
            0 -> {
                MainApplication.instance
                val database = AppDatabase.getInstance()
                val sql = "SELECT * FROM Relation WHERE userId = ?"
                val statement = RoomSQLiteQuery.acquire(sql, 1)
                statement.bindLong(1, intArg.toLong())
                database.assertNotSuspendingTransaction()
                val cursor = query(database, statement, false, null)
                val result = try {
                    val idxUserId = getColumnIndexOrThrow(cursor, "userId")
                    val idxRelationship = getColumnIndexOrThrow(cursor, "relationship")
                    if (cursor.moveToFirst()) {
                        val userIdValue = cursor.getInt(idxUserId)
                        val relationshipValue = cursor.getInt(idxRelationship)
                        val relationshipEnum = Relationship.forNumber(relationshipValue)
                        Relation(userIdValue, relationshipEnum)
                    } else {
                        null
                    }
                } finally {
                    cursor.close()
                    statement.release()
                }
                if (result != null) {
                    val live = (firstArg as Ref.ObjectRef<*>).element as MutableLiveData<Relation?>
                    live.postValue(result)
                } else if (secondArg == FetchPolicy.FALLBACK_NETWORK) {
                    val holderObj = thirdArg as ProfileRepository
                    val userIds = listOf(intArg)
                    if (!ViewUtils.isAvailable(holderObj.disposable)) {
                        val service = ApiClientProvider.getRetrofit()
                            .create(DeleteUserService::class.java)
                        val requestObj = getOtherUserRelationshipInfosRequest {
                            val currentUserId = UserInfoCenter.currentUserId.value
                            userId = currentUserId ?: 0
                            otherUserIds.addAll(userIds)
                        }
                        holderObj.disposable = service.getOtherUserRelationshipInfos(requestObj)
                            .doOnSuccess(TaskCallback(holderObj, 1))
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(ThreadMode.ignoreRelationshipInfos, TaskCallback(userIds, 2))
                    }
                }
                return Unit
            }
            else -> {
                val dialog = argument as DialogFragment
                val sdkInt = Build.VERSION.SDK_INT
                val targetSdk = 33
                val toDecode = ""
                val shouldRequest = sdkInt >= targetSdk &&
                    ContextCompat.checkSelfPermission(dialog.requireActivity(), StringDecoder.decode(toDecode, "")) != 0
                val preferences = if (shouldRequest) PreferencesHolder.preferences else null
                val countLimit = 3
                if (preferences != null && preferences.getInt("match_count", 0) < countLimit) {
                    val requester = PermissionRequester(dialog)
                    val permissionResult = requester.requestPermission(StringDecoder.decode(toDecode, ""))
                    val adapter = AvatarHolder(firstArg as (() -> Unit)?, secondArg as Activity, thirdArg as UserProfile, dialog, intArg)
                    permissionResult.onResult(adapter)
                    val incrementedCount = preferences.getInt("match_count", 0) + 1
                    val edit = preferences.edit()
                    edit.putInt("match_count", incrementedCount)
                    edit.apply()
                } else {
                    openMatchConversation(firstArg as (() -> Unit)?, secondArg as Activity, thirdArg as UserProfile, dialog, intArg)
                }
                return Unit
            }
        }
    }

    companion object {
        // Closes an open chat screen, opens the match conversation and counts love bell accepts
        @JvmStatic
        fun openMatchConversation(
            callback: (() -> Unit)?,
            activity: Activity,
            profile: UserProfile,
            dialog: DialogFragment,
            source: Int
        ) {
            if (callback != null) {
                callback.invoke()
            }
            val chatInstance = ChatDetailActivity.instance
            if (chatInstance != null) {
                chatInstance.finish()
                chatInstance.overridePendingTransition(0, 0)
            }
            val userIdStr = profile.userId.toString()
            UserProfileUtils.startChat(activity, userIdStr, PageFrom.MATCH_CARD)
            dialog.dismiss()
            if (source == 2) {
                val prefs = BoostManager.prefs
                val acceptKey = "match_love_bell_accept_count"
                val currentAccept = prefs.getInt(acceptKey, 0)
                val newAccept = currentAccept + 1
                prefs.edit().putInt(acceptKey, newAccept).apply()
            }
        }
    }
}
