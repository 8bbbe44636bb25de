package account

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.logging.AppLog
import codec.StringDecoder

class ActivityResultHandler<O>(
    val owner: EditZipcodeFragment,
    val callbackId: Int
) : ActivityResultCallback<O> {

    override fun onActivityResult(result: O) {
        when (callbackId) {
            0 -> {
                val perm = result as Map<String, Boolean>
                if (perm.getOrDefault(
                        StringDecoder.decode(
                            "",
                            ""
                        ),
                        false
                    ) || perm.getOrDefault(
                        StringDecoder.decode(
                            "",
                            ""
                        ),
                        false
                    )
                ) {
                    owner.permissionCallback?.invoke(true)
                } else {
                    owner.permissionCallback?.invoke(false)
                }
            }
            else -> {
                val result = result as ActivityResult
                AppLog.log(
                    owner.logTag,
                    StringDecoder.decode(
                        "",
                        ""
                    ) + result.resultCode
                )
                result.resultCode
            }
        }
    }
}
