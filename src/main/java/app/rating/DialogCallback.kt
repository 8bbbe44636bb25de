/*
 * Acts as one callback for several listener types, each treating target as a different object: a
 * RatingAlertDialog on task completion, an ActivityResultLauncher on failure, an ImagePickLayout
 * on activity result. Each method casts target on entry, so a target of the wrong type throws
 * ClassCastException.
 */
package app.rating

import android.content.IntentSender
import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import app.ratingdialog.RatingAlertDialog
import app.imagepick.ImagePickLayout
import app.logging.AppLog
import com.google.android.gms.common.api.ResolvableApiException as ReviewException
import core.InstanceProvider
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

/**
 * Shared callback for several call sites; [target] holds the object that the
 * invoked callback works on, so its type depends on which callback is used.
 */
class DialogCallback(@JvmField val target: Any?) : InstanceProvider, SuccessContinuation<Any?, Any?>,
    OnFailureListener, OnCompleteListener<Any?>, ActivityResultCallback<Any?> {

    // The second argument only tells the call sites apart; it is not stored.
    constructor(target: Any?, kind: Int) : this(target)

    override fun provide(): Any? {
        return target
    }

    override fun onComplete(task: Task<Any?>) {
        val target = this.target as RatingAlertDialog
        AppLog.debug("RatingAlertDialog", "show review result: $task")
        target.dismiss()
    }

    override fun onFailure(e: Exception) {
        val target = this.target as ActivityResultLauncher<IntentSenderRequest>
        // Only resolvable exceptions are acted on, by launching their resolution through the
        // launcher; other failures, and a send that fails, are dropped silently.
        if (e is ReviewException) {
            try {
                val pendingIntent = e.resolution
                target.launch(
                    IntentSenderRequest.Builder(pendingIntent).build()
                )
            } catch (intentSenderException: IntentSender.SendIntentException) {}
        }
    }

    override fun onActivityResult(result: Any?) {
        val target = this.target as ImagePickLayout
        val uri = result as Uri?
        if (uri != null && target.imageUris.size < 9) {
            val newList = target.imageUris
            // The uri is added to the layout's own list, so the listener and updateImages both see
            // that same list.
            newList.add(uri)
            val tmp = target.onImagesChanged
            if (tmp != null) {
                tmp.invoke(newList)
            }
            target.updateImages()
        }
    }

    override fun then(result: Any?): Task<Any?> {
        val target = this.target
        // The incoming result is ignored; the continuation yields an already completed task
        // carrying target.
        return Tasks.forResult(target)
    }
}
