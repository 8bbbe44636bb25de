package com.facebook.imagepipeline.nativecode

import app.profile2.ProfileManager
import org.json.JSONObject

/**
 * App helpers that the release build merged under this name. ll1ii hands the current user's
 * properties to the analytics SDK's profile (ProfileManager.setProfile).
 */
object iIiiI {

    @JvmStatic
    fun ll1ii(gender: Int, age: Int, userId: String, userName: String, isRegistered: Boolean) {
        val profile = JSONObject()
        profile.put("gender", gender)
        profile.put("age", age)
        profile.put("user_id", userId)
        profile.put("user_name", userName)
        profile.put("is_registered", isRegistered)
        ProfileManager.setProfile(profile)
    }
}
