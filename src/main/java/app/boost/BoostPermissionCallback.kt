package app.boost

import android.app.Activity
import androidx.fragment.app.DialogFragment
import app.match.model.UserProfile
import grant.PermissionGrantHandler
import permission.PermissionCallback

/**
 * BoostPermissionCallback
 *
 * Boost权限回调实现
 *
 * @param onGranted 回调
 * @param activity 当前Activity
 * @param profile 用户资料
 * @param fragment DialogFragment实例
 * @param requestCode 请求码
 */
class BoostPermissionCallback(
    private val onGranted: () -> Unit,
    private val activity: Activity,
    private val profile: UserProfile,
    private val fragment: DialogFragment,
    private val requestCode: Int
) : PermissionCallback {

    override fun onPermissionsGranted(
        granted: ArrayList<String>,
        denied: ArrayList<String>
    ) {
        PermissionGrantHandler.handle(
            onGranted,
            activity,
            profile,
            fragment,
            requestCode
        )
    }

}
