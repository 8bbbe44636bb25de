package app.user

import app.core2.PreferencesHolder
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserInfoCenterTest {

    @Test
    fun aSessionCountsOnlyWhenEveryPartIsSavedAndTheUserIsNoLongerPending() {
        val prefs = PreferencesHolder.preferences
        prefs.edit().putString("token", "t").putString("tim_signature", "s").putInt("user_id", 7)
            .putString("user_name", "ann").commit()
        assertFalse(UserInfoCenter.isLoggedIn()) // is_user_pending not saved: still pending

        prefs.edit().putBoolean("is_user_pending", false).commit()
        assertTrue(UserInfoCenter.isLoggedIn())

        // A signature of only blanks counts as missing.
        prefs.edit().putString("tim_signature", " ").commit()
        assertFalse(UserInfoCenter.isLoggedIn())

        // User id 0 counts as no user.
        prefs.edit().putString("tim_signature", "s").putInt("user_id", 0).commit()
        assertFalse(UserInfoCenter.isLoggedIn())
    }
}
