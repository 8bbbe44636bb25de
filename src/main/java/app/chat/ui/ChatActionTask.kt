/*
 * Runs one of several unrelated callbacks chosen by an integer kind, casting the untyped target
 * and payload to the types that kind expects. Kinds 0 to 2 build a log string from a view model, a
 * track status or a conversation list. Kinds 3, 4 and 8, and any kind not listed in invoke, go
 * through runAction for a side effect: hiding a deleted comment, opening the report screen,
 * sorting permission results, or starting fast login. No cast is checked against kind, so a task
 * must be built with a target and payload that match its kind, or invoke throws
 * ClassCastException.
 */
package app.chat.ui

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import app.analytics.AppLogInitializer
import app.auth.LoginFragment
import app.feed.comments.CommentViewHolder
import app.feed.PostCommentFragment
import app.presence.dialog.PresenceAlertDialog
import app.presence.dialog.PresenceBottomActionDialog
import app.report.post.ReportPostActivity
import app.services.ServiceHolder
import app.ui.util.ViewUtils
import com.bugsnag.android.Ii1I1ill_2
import com.bugsnag.android.llii_2
import com.google.android.gms.internal.ads.RxHelper
import androidx.core.content.ContextCompat
import android.content.pm.PackageManager
import com.ralnotec.proto.archat.Post
import comment.CommentModel.CommentState
import app.chat.list.ConversationListMode
import app.reporting.ReportingConfig as CrashReportConfig
import permissions.PermissionRequestFragment
import tracking.TrackStatus
import java.util.ArrayList
import java.util.WeakHashMap

/**
 * Implements a no-argument function type, so an instance can be passed anywhere a () -> Any? is
 * expected; kind is fixed at construction and picks the branch both in invoke and in the helper it
 * calls.
 */
class ChatActionTask(

    val kind: Int,
    val target: Any?,
    val payload: Any?,

) : () -> Any? {

    override fun invoke(): Any? {

        // Kinds sent to runAction return Unit, while kinds 0 to 2 return the built string, so
        // callers get a useful value only from those kinds.
        return when (kind) {

            0,
            1,
            2 -> buildLogMessage()

            3,
            4,
            8 -> runAction()

            5 -> llii_2(
                target as CrashReportConfig,
                payload as Ii1I1ill_2,
            )

            6 -> {
                val trustedIpManager =
                    (target as ServiceHolder).value

                trustedIpManager!!.javaClass

                (payload as Context).cacheDir
            }

            7 -> {
                // The map is looked up per activity; if the activity has no entry, this kind does
                // nothing and returns Unit.
                val activityMap =
                    (target as AppLogInitializer)
                        .weakActivityMap[
                            payload as Activity
                        ] as WeakHashMap<*, *>?

                if (activityMap != null) {
                    val iterator = activityMap.entries.iterator()
                    if (iterator.hasNext()) {
                        val entry = iterator.next()
                        val view = entry.key as View
                        RxHelper.requireNonNull(entry.value)
                        throw NullPointerException()
                    }
                }
                Unit
            }

            else -> runAction()
        }
    }

    /**
     * Called only for kinds 0 to 2; any other kind would fall into the last branch and would need
     * a ConversationListMode target. For kind 0, a null payload list prints null as its size.
     */
    fun buildLogMessage(): String =

        when (kind) {

            // Example: botId 42 and a list of 3 messages give "fetch msg list success, userId: 42:
            // 3".
            0 ->
                "fetch msg list success, userId: " +
                    "${(target as ChatDetailViewModel).botId}: " +
                    "${(payload as List<*>?)?.size}"

            1 -> {
                val status = target as TrackStatus
                val params = payload as Map<*, *>
                "track, status: $status, params: $params"
            }

            else -> {
                val mode = target as ConversationListMode
                val list = payload as List<*>
                "onConversationListChange type: $mode, list: $list"
            }
        }

    /**
     * Branches whose precondition fails return from the whole function, so nothing after the check
     * runs and the caller gets no sign of failure.
     */
    fun runAction() {

        when (kind) {

            3 -> {
                val commentVh = target as CommentViewHolder
                // The toast is shown before the comment is hidden. The cast assumes the holder's
                // fragment is a PostCommentFragment.
                ViewUtils.showToast("Delete successfully")
                val fragment = commentVh.fragment as PostCommentFragment
                val comment = payload as CommentState
                fragment.viewModel.hideComment(comment, false)
            }

            4 -> {
                // A dialog that has lost its context returns here, so the report screen is not
                // started.
                val context = (target as PresenceBottomActionDialog).context
                    ?: return
                val intent = Intent(
                    context,
                    ReportPostActivity::class.java,
                )
                // The post id goes under the "report_post_id" extra key, and the receiving screen
                // has to read that same key.
                intent.putExtra(
                    "report_post_id",
                    (payload as Post).id,
                )
                context.startActivity(intent)
            }

            // Sorts each permission result into granted, pending or denied. It then adjusts for
            // partial media access and for permissions the system already holds, and in every path
            // that gets past the readiness check it runs the fragment's task.
            8 -> {
                val fragment = target as PermissionRequestFragment
                val results = payload as Map<String, Boolean>

                // If the fragment's permission state is not ready, nothing is processed and the
                // task is not run.
                if (!fragment.
                        isPermissionStateReady()
                ) {
                    return
                }

                val pb = fragment.pb

                // granted is rebuilt from this result map alone. pending and denied carry over
                // from earlier calls and are only adjusted here.
                pb.granted.clear()

                val permanentlyDenied = ArrayList<String>()
                val temporaryDenied = ArrayList<String>()

                results.forEach { (permission, granted) ->
                    if (granted) {
                        pb.granted.add(permission)
                        pb.pending.remove(permission)
                        pb.denied.remove(permission)
                        return@forEach
                    }

                    // For a denied permission, the rationale flag tells a denial that may be asked
                    // again (true) from one that should not be asked again (false).
                    val shouldRetry = fragment
                        .
                        shouldShowRequestPermissionRationale(
                            permission,
                        )

                    // Example: CAMERA denied with rationale true is added to temporaryDenied and
                    // pending; with false it is added to permanentlyDenied and denied and removed
                    // from pending.
                    if (shouldRetry) {
                        temporaryDenied.add(permission)
                        pb.pending.add(permission)
                    } else {
                        permanentlyDenied.add(permission)
                        pb.denied.add(permission)
                        pb.pending.remove(permission)
                    }
                }

                // From Android 14 the user can allow only selected photos and videos. The system
                // then reports READ_MEDIA_VISUAL_USER_SELECTED as granted while READ_MEDIA_IMAGES
                // and READ_MEDIA_VIDEO stay denied, and this block moves those two into
                // permanentlyDenied.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&
                    pb.granted.contains(
                        Manifest.permission.
                            READ_MEDIA_VISUAL_USER_SELECTED,
                    )
                ) {
                    // Images are taken from pending first and only otherwise from denied, so each
                    // call adds them to permanentlyDenied at most once.
                    if (pb.pending.contains(
                            Manifest.permission.
                                READ_MEDIA_IMAGES,
                        )
                    ) {
                        pb.pending.remove(
                            Manifest.permission.
                                READ_MEDIA_IMAGES,
                        )
                        temporaryDenied.remove(
                            Manifest.permission.
                                READ_MEDIA_IMAGES,
                        )
                        pb.permanentlyDenied.add(
                            Manifest.permission.
                                READ_MEDIA_IMAGES,
                        )
                    } else if (pb.denied.contains(
                            Manifest.permission.
                                READ_MEDIA_IMAGES,
                        )
                    ) {
                        pb.denied.remove(
                            Manifest.permission.
                                READ_MEDIA_IMAGES,
                        )
                        permanentlyDenied.remove(
                            Manifest.permission.
                                READ_MEDIA_IMAGES,
                        )
                        pb.permanentlyDenied.add(
                            Manifest.permission.
                                READ_MEDIA_IMAGES,
                        )
                    }

                    // Video gets the same treatment as images above, checked on its own, so
                    // either, both or neither may move.
                    if (pb.pending.contains(
                            Manifest.permission.
                                READ_MEDIA_VIDEO,
                        )
                    ) {
                        pb.pending.remove(
                            Manifest.permission.
                                READ_MEDIA_VIDEO,
                        )
                        temporaryDenied.remove(
                            Manifest.permission.
                                READ_MEDIA_VIDEO,
                        )
                        pb.permanentlyDenied.add(
                            Manifest.permission.
                                READ_MEDIA_VIDEO,
                        )
                    } else if (pb.denied.contains(
                            Manifest.permission.
                                READ_MEDIA_VIDEO,
                        )
                    ) {
                        pb.denied.remove(
                            Manifest.permission.
                                READ_MEDIA_VIDEO,
                        )
                        permanentlyDenied.remove(
                            Manifest.permission.
                                READ_MEDIA_VIDEO,
                        )
                        pb.permanentlyDenied.add(
                            Manifest.permission.
                                READ_MEDIA_VIDEO,
                        )
                    }
                }

                // pending and denied are copied into a new list before the loop, because the loop
                // removes items from pending while it runs.
                ArrayList<String>().also {
                    it.addAll(pb.pending)
                    it.addAll(pb.denied)
                }.forEach { permission ->
                    if (ContextCompat.checkSelfPermission(
                            fragment.requireContext(),
                            permission,
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        pb.pending.remove(
                            permission,
                        )
                        pb.granted.add(
                            permission,
                        )
                    }
                }

                // Completion is judged by count alone: granted must hold as many entries as
                // requested, so 2 granted out of 2 requested takes the first branch.
                val _pb_granted_size = pb.granted.size

                if (_pb_granted_size ==
                    pb.requested.size
                ) {
                    fragment.task.run()
                } else {
                    // Entries in permanentlyDenied, such as the partial media permissions moved
                    // above, go back into pending. The set is then emptied so it does not carry
                    // over into the next batch of results.
                    pb.permanentlyDenied.forEach {
                        pb.pending.add(
                            it,
                        )
                    }

                    pb.permanentlyDenied.clear()

                    fragment.task.run()
                }
            }

            else -> {
                (target as PresenceAlertDialog).context
                    ?: return

                (payload as LoginFragment)
                    .viewModel
                    .fastLogin()
            }
        }
    }
}
