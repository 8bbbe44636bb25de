package app.chatui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import app.core2.LanguageSettings
import app.settings.AccountActivity
import app.settings.AppInitializer
import app.settings.SettingsActivity
import app.ui.util.DeviceNameFormatter
import app.ui.util.ViewUtils
import app.user.UserInfoCenter
import app.logging.AppLog
import app.blocklist2.BlockListActivity
import subscription.SubscriptionSource
import codec.StringDecoder
import java.util.Locale
import packages.PackageInfoHelper
import mrouter.navigation.Postcard

/**
 * 设置项点击监听器
 */
class SettingsActionListener(
    private val hostActivity: SettingsActivity,
    private val actionId: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (actionId) {
            0 -> hostActivity.onBackPressed()
            1 -> hostActivity.openEditor(13)
            2 -> {
                val url = String.format(StringDecoder.decode("", ""), LanguageSettings.getLanguage2())
                ViewUtils.openUrl(hostActivity, url)
            }
            3 -> {
                val url = String.format(StringDecoder.decode("", ""), LanguageSettings.getLanguage2())
                ViewUtils.openUrl(hostActivity, url)
            }
            4 -> ViewUtils.openUrl(hostActivity, StringDecoder.decode("", ""))
            5 -> {
                val pm = hostActivity.getPackageManager()
                val versionName = PackageInfoHelper.getPackageInfo(pm, hostActivity.getPackageName()).versionName
                val sendIntent = Intent(StringDecoder.decode("", ""))
                sendIntent.setData(Uri.parse(StringDecoder.decode("", "") + UserInfoCenter.userName + "+" + (if (Build.MODEL.lowercase(Locale.getDefault()).contains(Build.MANUFACTURER.lowercase(Locale.getDefault()))) DeviceNameFormatter.capitalize(Build.MODEL) else DeviceNameFormatter.capitalize(Build.MANUFACTURER) + "+" + Build.MODEL) + "+" + versionName + "+" + LanguageSettings.getLanguage2() + StringDecoder.decode("", "")))
                if (sendIntent.resolveActivity(hostActivity.getPackageManager()) != null) {
                    hostActivity.startActivity(sendIntent)
                } else {
                    AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
            }
            6 -> hostActivity.startActivity(Intent(hostActivity, AccountActivity::class.java))
            7 -> UserInfoCenter.setBackFillState(false, RefreshSubscriptionsJob(hostActivity, 0))
            8 -> {
                val blockIntent = Intent(hostActivity, BlockListActivity::class.java)
                if (hostActivity !is Activity) {
                    blockIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                hostActivity.startActivity(blockIntent)
            }
            9 -> {
                val src = SubscriptionSource.SettingPage
                val postcard = Postcard("/activity/subscription")
                postcard.extras.putString("SUBS_FROM", src.name)
                Postcard.navigate(hostActivity, postcard, -1)
            }
            10 -> hostActivity.openEditor(21)
            11 -> hostActivity.openEditor(11)
            12 -> hostActivity.openEditor(16)
            13 -> hostActivity.openEditor(20)
            14 -> hostActivity.openEditor(18)
            15 -> hostActivity.openEditor(19)
            16 -> hostActivity.openEditor(17)
            17 -> hostActivity.openEditor(15)
            18 -> {
                // on the sixth tap, schedule a delayed task on the activity's handler
                if (++hostActivity.retryCount == 6) {
                    hostActivity.mainHandler.postDelayed(androidx.fragment.app.DispatchRunnable(hostActivity, 4), 30000L)
                }
            }
            else -> {
                if (++hostActivity.pendingRequest == 6 && hostActivity.retryCount == 6) {
                    AppInitializer.openDebugPage(hostActivity)
                }
            }
        }
    }
}
