/*
 * Click handler for the rating alert's buttons, chosen by an action code. ACTION_RATE asks the
 * Play in-app review API for a review flow and launches it on the dialog's activity. Any other
 * code, including ACTION_CLOSE, dismisses the dialog at once and logs a close analytics event.
 */
package app.ratingdialog

import android.view.View
import app.rating.DialogCallback
import com.facebook.imageutils.Analytics
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.play.core.review.ReviewManagerFactory

    class RatingButtonListener(
            private val ratingAlert: RatingAlertDialog,
            private val action: Int
        ) : View.OnClickListener {

        override fun onClick(v: View) {
            when (action) {
                ACTION_RATE -> {
                    // The application context is preferred, with the view's own context as the
                    // fallback if it is null.
                    val reviewManager = ReviewManagerFactory.create(v.context.applicationContext ?: v.context)
                    val request = reviewManager.requestReviewFlow()
                    // A granted request launches the review flow, which dismisses the dialog when it
                    // ends (DialogCallback); a failed request dismisses at once.
                    request.addOnCompleteListener { task ->
                        val activity = ratingAlert.activity ?: return@addOnCompleteListener
                        // This point is reached only while the dialog still has an activity; a
                        // detached dialog is neither launched nor dismissed.
                        if (task.isSuccessful) {
                            @Suppress("UNCHECKED_CAST")
                            reviewManager.launchReviewFlow(activity, task.result)
                                .addOnCompleteListener(DialogCallback(ratingAlert) as OnCompleteListener<Void>)
                        } else {
                            ratingAlert.dismiss()
                        }
                    }
                }

                else -> {
                    ratingAlert.dismiss()
                    // The close event is logged only on this path and not when the rate flow ends.
                    Analytics.logEvent("h_rate_us_modal_closed", null)
                }
            }
        }

        companion object {
            const val ACTION_RATE = 0
            const val ACTION_CLOSE = 1
        }
    }
