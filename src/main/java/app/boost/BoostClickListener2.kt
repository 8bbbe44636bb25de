package app.boost

import android.content.pm.PackageManager
import android.os.Build
import android.view.View
import androidx.core.content.ContextCompat
import app.core2.PreferencesHolder
import app.user.UserInfoCenter
import codec.StringDecoder
import com.facebook.imageutils.Analytics
import mrouter.navigation.Postcard
import permission.PermissionRequester
import subscription.SubscriptionSource

class BoostClickListener2(
    private val dialog: BoostActivateDialog,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> {  // closeBtn: clicked
                dialog.dismiss()

                // 统计
                Analytics.logEvent(
                    StringDecoder.decode("", ""),
                    null
                )
            }
            else -> {  // activateButton: clicked

                // Premium Check
                if (!UserInfoCenter.getCurrentUserFlag()) {
                    val currentUserInfo = UserInfoCenter.getCurrentUserInfo().value
                    val showWhoViewedMe = currentUserInfo?.profileViews ?: 0
                    if (showWhoViewedMe <= 0) {
                        // Non-premium: navigate to SubscriptionActivity
                        val context = dialog.requireActivity()
                        val postcard = Postcard("/activity/subscription")
                        postcard.extras.putString(app.subscription.SubscriptionDialogFragment.ARG_SOURCE, SubscriptionSource.Boost.name)
                        Postcard.navigate(context, postcard, -1)
                        dialog.dismiss()

                        // 统计
                        Analytics.logEvent(
                            StringDecoder.decode(
                                "",
                                ""
                            ),
                            null
                        )
                        return
                    }
                }

                // Permission Check (Android 13+)
                val preferencesHolder = PreferencesHolder.getPreferences()
                val hasPermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ContextCompat.checkSelfPermission(
                        dialog.requireActivity(),
                        StringDecoder.decode(
                            "",
                            ""
                        )
                    ) == PackageManager.PERMISSION_GRANTED
                } else {
                    true  // Android 13 以下不检查
                }

                val matchCount = preferencesHolder.getInt("match_count", 0)

                if (!hasPermission && matchCount < 3) {
                    // Request the permission, then increment count
                    PermissionRequester(dialog)
                        .requestPermission(
                            StringDecoder.decode(
                                "",
                                ""
                                    + ""
                            )
                        )
                        .onResult { }
                    preferencesHolder.edit()
                        .putInt("match_count", matchCount + 1)
                        .apply()
                } else {
                    // All gates passed: request boost
                    BoostManager.requestBoost()
                }

                // 统计
                Analytics.logEvent(
                    StringDecoder.decode(
                        "",
                        ""
                    ),
                    null
                )
            }
        }
    }
}
