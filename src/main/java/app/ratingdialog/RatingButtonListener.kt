package app.ratingdialog

import android.view.View
import com.facebook.imageutils.ili1il1I_2
import com.google.android.play.core.review.ReviewManagerFactory

    class RatingButtonListener(
            private val ratingAlert: RatingAlertDialog,
            private val action: Int
        ) : View.OnClickListener {

        /**
         * Any action other than ACTION_RATE closes the dialog and logs the event.
         */
        override fun onClick(v: View) {
            when (action) {
                ACTION_RATE -> {
                    // Uses the application context when there is one so the manager does not hold
                    // the view's context.
                    val reviewManager = ReviewManagerFactory.create(v.context.applicationContext ?: v.context)
                    val request = reviewManager.requestReviewFlow()
                    // Dismisses once the request completes, whether it succeeded or failed.
                    request.addOnCompleteListener { ratingAlert.dismiss() }
                }

                else -> {
                    ratingAlert.dismiss()
                    ili1il1I_2.ili1il1I("h_rate_us_modal_closed", null)
                }
            }
        }

        companion object {
            const val ACTION_RATE = 0
            const val ACTION_CLOSE = 1
        }
    }
