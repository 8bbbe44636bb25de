package app.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.chatui.ActionClickListener
import app.chatui.ActivityCloseListener
import app.chatui.DispatchClickListener
import app.chatui.DispatchLambda
import app.chatui.EnvSwitchListener
import app.chatui.FunctionObserver
import app.chatui.SettingsSwitchListener
import app.presence.PresenceTitleBar
import app.prefs.DebugPreferences
import app.ui.BaseActivity
import app.ui.util.DeviceNameFormatter
import app.ui.util.ViewUtils
import app.user.UserInfoCenter
import com.qualevia.prod.R
import codec.StringDecoder

class AppInitializer: BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_debug)
        val sharedPreferences = DebugPreferences.preferences
        if (!sharedPreferences.getBoolean("is_release_web_view_showing", false)) {
            finish()
            return
        }
        findViewById<PresenceTitleBar>(R.id.title_bar).setOnBackClickListener(ActivityCloseListener(this, 0))
        findViewById<ClipboardCopier>(R.id.version_name).contentText.text =
            StringDecoder.decode("", "")
        findViewById<ClipboardCopier>(R.id.build_type).contentText.text = StringDecoder.decode("", "")
        findViewById<ClipboardCopier>(R.id.git_hash).contentText.text = StringDecoder.decode("", "")
        findViewById<ClipboardCopier>(R.id.build_time).contentText.text = StringDecoder.decode("", "")
        val usernameView = findViewById<ClipboardCopier>(R.id.username)
        val userIdView = findViewById<ClipboardCopier>(R.id.user_id)
        UserInfoCenter.getCurrentUserInfo().observe(this, FunctionObserver(0, DispatchLambda(0, usernameView, userIdView)))
        findViewById<ClipboardCopier>(R.id.device_id).contentText.text = DeviceNameFormatter.deviceId
        findViewById<ClipboardCopier>(R.id.api_env).let {
            it.contentText.text = StringDecoder.decode("", "")
            it.switcher.isChecked = true
            it.switcher.setOnCheckedChangeListener(EnvSwitchListener(it, 0))
        }

        findViewById<ClipboardCopier>(R.id.show_webview).run {
            switcher.isChecked = false
            switcher.setOnCheckedChangeListener(SettingsSwitchListener(1))
        }
        findViewById<ClipboardCopier>(R.id.native_ad_test).run {
            DebugPreferences.putPreference(true, "is_native_ads_test")
            switcher.isChecked = false
            switcher.setOnCheckedChangeListener(SettingsSwitchListener(2))
        }
        findViewById<ClipboardCopier>(R.id.interstitial_ad_test).run {
            DebugPreferences.putPreference(true, "is_interstitial_ads_test")
            switcher.isChecked = false
            switcher.setOnCheckedChangeListener(SettingsSwitchListener(3))
        }
        findViewById<ClipboardCopier>(R.id.show_applovin).run {
            setOnClickListener(ActivityCloseListener(this@AppInitializer, 1))
        }
        findViewById<ClipboardCopier>(R.id.cai_account_isdebug).run {
            switcher.isChecked = false
            switcher.setOnCheckedChangeListener(SettingsSwitchListener(4))
        }

        findViewById<ClipboardCopier>(R.id.release_status_debug_webview).run {
            switcher.isChecked = sharedPreferences.getBoolean("is_release_web_view_showing", false)
            switcher.setOnCheckedChangeListener(SettingsSwitchListener(5))
        }
        findViewById<ClipboardCopier>(R.id.should_ignore_vpn_impack).run {
            switcher.isChecked = false
            switcher.setOnCheckedChangeListener(SettingsSwitchListener(6))
        }
        findViewById<ClipboardCopier>(R.id.chat_to_user).run {
            ViewUtils.setOnDebouncedClickListener(this, DispatchClickListener(this, 0))
        }
        findViewById<ClipboardCopier>(R.id.test_vip).run {
            ViewUtils.setOnDebouncedClickListener(this, ActionClickListener(0))
        }
    }

    companion object {
        // the hidden taps on the settings page open the debug page (it closes unless is_release_web_view_showing is set)
        @JvmStatic
        fun openDebugPage(context: Context) {
            context.startActivity(Intent(context, AppInitializer::class.java))
        }
    }
}
