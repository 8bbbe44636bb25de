/*
 * Rating prompt built on BaseBindingDialogFragment. It binds the OK and cancel buttons from its
 * layout, gives each a RatingButtonListener with the rate or close action, and records in shared
 * preferences that the alert was shown. The companion flag is read from preferences once, when the
 * companion is first used, and is set again on every markAlertShown.
 */
package app.ratingdialog

import android.widget.TextView
import app.core2.PreferencesHolder
import android.view.View
import androidx.core.content.edit
import app.ratingdialog.RatingButtonListener.Companion.ACTION_CLOSE
import app.ratingdialog.RatingButtonListener.Companion.ACTION_RATE
import com.obvelix.common.R

    class RatingAlertDialog : BaseBindingDialogFragment() {

        companion object {
            var isRatingAlertShown = PreferencesHolder.preferences.getBoolean("is_rating_alert_shown", false)
        }

        private var okButton: TextView? = null
        private var cancelButton: TextView? = null

        override fun getLayoutId() = R.layout.activity_rating_alert

        override fun getDialogTag() = "RatingAlert"

        override fun bindViews(view: View) {
            okButton = view.findViewById(R.id.button_ok)
            cancelButton = view.findViewById(R.id.button_cancel)
        }

        override fun setupListeners() {
            okButton?.setOnClickListener(RatingButtonListener(this, ACTION_RATE))
            cancelButton?.setOnClickListener(RatingButtonListener(this, ACTION_CLOSE))
        }

        override fun markAlertShown() {
            isRatingAlertShown = true
            PreferencesHolder.preferences.edit {
                putBoolean("is_rating_alert_shown", isRatingAlertShown)
            }
        }

        override fun onStart() {
            super.onStart()
            // The dialog cannot be cancelled, so a back press or an outside tap cannot close it
            // and only the buttons can.
            dialog?.setCancelable(false)
        }
    }
