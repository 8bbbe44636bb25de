package app.main

import app.core2.PreferencesHolder
import app.login.LoginActivity
import app.user.UserInfoCenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun freshInstallShowsTheLoginScreen() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(main.isFinishing)

        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        val login = Robolectric.buildActivity(LoginActivity::class.java, next).setup().get()
        assertFalse(login.isFinishing)
        assertNotNull(login.findViewById(com.qualevia.prod.R.id.login_process_container))
    }

    @Test
    fun savedSessionKeepsTheMainTabsAndRestoresThatSession() {
        PreferencesHolder.preferences.edit()
            .putString("token", "token-1")
            .putString("tim_signature", "sig-1")
            .putInt("user_id", 4711)
            .putString("user_name", "ann")
            .putBoolean("is_user_pending", false)
            .commit()

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertFalse(main.isFinishing)
        assertEquals(4711, UserInfoCenter.currentUserId.value)
        assertEquals("ann", UserInfoCenter.userName)
    }
}
