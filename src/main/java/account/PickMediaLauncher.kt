package account

import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import codec.StringDecoder

class PickMediaLauncher(private val owner: AvatarPickFragment) : () -> Unit {

    override fun invoke() {
        owner.pickMediaLauncher.launch(
            PickVisualMediaRequest(
                ActivityResultContracts.PickVisualMedia.SingleMimeType(
                    StringDecoder.decode("", "")
                )
            )
        )
    }
}
