/*
 * Receives results from the media picker's two launchers. Kind 0 handles the gallery pick, where a
 * null Uri means nothing was chosen and is ignored. Any other kind handles the camera, where true
 * means the shot succeeded and the owner's pickedUri is delivered.
 */
package app.presence.dialog

import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import app.logging.AppLog

class PickerResultCallback<O>(
    private val owner: PresenceMediaPickerDialog,
    private val kind: Int,
) : ActivityResultCallback<O> {
    override fun onActivityResult(result: O) {
        when (kind) {
            0 -> {
                val uri = result as Uri?
                if (uri != null) {
                    owner.dismiss()
                    owner.resultCallback(uri)
                }
            }

            else -> {
                // If the result is true but pickedUri is still null, nothing happens, and a false
                // result is only logged; in neither case is the sheet dismissed.
                if (result as Boolean) {
                    val u = owner.pickedUri
                    if (u != null) {
                        owner.dismiss()
                        owner.resultCallback(u)
                    }
                } else {
                    AppLog.warn("PresencePickMediaDialog", "take picture canceled")
                }
            }
        }
    }
}
