package location

import android.content.IntentSender
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import app.logging.AppLog
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.tasks.OnFailureListener

/**
 * Failure of a location settings check: when the user can fix the settings (location off), the
 * system dialog that fixes them is launched through [launcher].
 */
class ResolutionFailureListener(
    private val launcher: ActivityResultLauncher<IntentSenderRequest>
) : OnFailureListener {

    override fun onFailure(e: Exception) {
        // Any other failure launches nothing and is not reported.
        if (e is ResolvableApiException) {
            try {
                // The resolution's intent sender is wrapped so the activity result API can start
                // the system dialog.
                launcher.launch(IntentSenderRequest.Builder(e.resolution).build())
            } catch (sendError: IntentSender.SendIntentException) {
                // Only logged; the caller hears nothing of a dialog that could not be started.
                AppLog.debug("ResolutionFailureListener", "settings resolution failed: " + sendError.message)
            }
        }
    }
}
