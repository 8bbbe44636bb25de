package com.facebook.imagepipeline.nativecode

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import app.core2.PreferencesHolder
import app.profile2.ProfileManager
import org.json.JSONObject

/**
 * App helpers that the release build merged under this name. setAnalyticsProfile hands the current user's
 * properties to the analytics SDK's profile (ProfileManager.setProfile).
 */
object AppHelpers {

    @JvmStatic
    fun setAnalyticsProfile(gender: Int, age: Int, userId: String, userName: String, isRegistered: Boolean) {
        val profile = JSONObject()
        profile.put("gender", gender)
        profile.put("age", age)
        profile.put("user_id", userId)
        profile.put("user_name", userName)
        profile.put("is_registered", isRegistered)
        ProfileManager.setProfile(profile)
    }

    /**
     * A short vibration as feedback on a card swipe, unless the user turned vibration off in the
     * settings ("vibration_switch").
     */
    @JvmStatic
    fun vibrate(context: Context) {
        // The default is true, so it vibrates unless the switch was saved off.
        if (!PreferencesHolder.preferences.getBoolean("vibration_switch", true)) return
        // With no vibrator service, nothing happens.
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator? ?: return
        if (!vibrator.hasVibrator()) return
        // 30 ms at the device's default strength. VibrationEffect needs API 26.
        vibrator.vibrate(VibrationEffect.createOneShot(30L, VibrationEffect.DEFAULT_AMPLITUDE))
    }
}
