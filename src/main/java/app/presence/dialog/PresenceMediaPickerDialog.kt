/*
 * Both launchers are registered while the fragment is being constructed, as
 * registerForActivityResult must be called before the fragment is created, and each one routes its
 * result to PickerResultCallback.
 */
package app.presence.dialog

import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import app.actions.ActionLambda
import app.core2.AppContext
import com.obvelix.common.R

/**
 * Bottom action sheet offering a camera shot or an album pick; the chosen image [Uri]
 * is handed to [resultCallback].
 */
class PresenceMediaPickerDialog(
    val resultCallback: (Uri) -> Unit,
) : PresenceBottomActionDialog() {

    /**
     * The camera result handler passes this to resultCallback only after a successful shot, so it
     * must be set before the camera launches.
     */
    var pickedUri: Uri? = null

    val galleryLauncher = registerForActivityResult(
        ActivityResultContracts.PickVisualMedia(),
        PickerResultCallback(this, 0),
    )

    val cameraLauncher = registerForActivityResult(
        ActivityResultContracts.TakePicture(),
        PickerResultCallback(this, 1),
    )

    /**
     * Rows are added only at construction, but a dismissal clears actions, so they are not
     * restored if the same instance is shown again.
     */
    init {
        showCancelButton()
        val context = AppContext.appContext
        actions.add(Item(context.getString(R.string.action_sheet_camera), dismissOnClick = false, listener = ActionLambda(this, 28)))
        actions.add(Item(context.getString(R.string.action_sheet_album), dismissOnClick = false, listener = PresenceAlbumPickAction(this)))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

}
