package app.chatui

import android.widget.CompoundButton
import app.core2.PreferencesHolder
import app.prefs.DebugPreferences

/**
 * 设置开关状态变化监听器
 */
class SettingsSwitchListener(
    private val switchId: Int
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when (switchId) {
            0 -> {
                val prefs = PreferencesHolder.preferences
                prefs.edit().putBoolean("vibration_switch", isChecked).apply()
            }
            1 -> {
                DebugPreferences.putPreference(isChecked, "is_webview_showing")
            }
            2 -> {
                DebugPreferences.putPreference(isChecked, "is_native_ads_test")
            }
            3 -> {
                DebugPreferences.putPreference(isChecked, "is_interstitial_ads_test")
            }
            4 -> {
                DebugPreferences.putPreference(isChecked, "is_caiaccount_debug")
            }
            5 -> {
                val prefs = DebugPreferences.preferences
                prefs.edit().putBoolean("is_release_web_view_showing", isChecked).apply()
            }
            else -> {
                DebugPreferences.putPreference(isChecked, "should_ignore_VPN_impact")
            }
        }
    }
}
