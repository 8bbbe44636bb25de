/*
 * Invoking this opens the system visual media picker through the host dialog's galleryLauncher,
 * limited to a single image of any image type, and then logs the album click.
 */
package app.presence.dialog

import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import app.logging.AppLog

class PresenceAlbumPickAction(private val host: PresenceMediaPickerDialog) : () -> Unit {

    override fun invoke() {
        host.galleryLauncher.launch(PickVisualMediaRequest(
            ActivityResultContracts.PickVisualMedia.SingleMimeType("image/*")
        ))
        AppLog.info("PresencePickMediaDialog", "click album")
    }
}
