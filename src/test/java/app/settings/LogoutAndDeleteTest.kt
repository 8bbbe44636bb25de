package app.settings

import android.content.Intent
import android.widget.EditText
import app.login.LoginActivity
import app.main.MainActivity
import app.main.SavedSession
import app.moments.ui.CommonProfileFragment
import app.presence.PresenceTitleBar
import app.ui.util.ViewUtils
import app.user.SignedInUser
import app.user.SignedInUser.waitFor
import app.user.UserInfoCenter
import com.qualevia.prod.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.LocalBackend

@RunWith(RobolectricTestRunner::class)
class LogoutAndDeleteTest {
    @After
    fun tearDown() = SavedSession.finish()

    @Test
    fun logoutEndsOnTheLoginScreen() {
        val main = SignedInUser.start(201, "Liam")
        // the Me tab's first posts page is in
        var me: CommonProfileFragment? = null
        // Finds the Me tab's fragment and waits until its view exists and its first fetch has
        // ended.
        waitFor { main.supportFragmentManager.fragments.filterIsInstance<CommonProfileFragment>().firstOrNull()?.also { me = it }?.view != null &&
            !ViewUtils.isAvailable(me!!.viewModel.fetchDisposable) }
        val settings = SavedSession.open(SettingsActivity::class.java)
        settings.findViewById<android.view.View>(R.id.logout).performClick()

        // the Me tab fetches no posts for user 0 (the call would go without a token; its 401 could end the next session)
        assertFalse(ViewUtils.isAvailable(me!!.viewModel.fetchDisposable))
        assertEndsOnLogin()
    }

    @Test
    fun deleteAccountRemovesTheUserAndEndsOnTheLoginScreen() {
        SignedInUser.start(201, "Liam")
        val account = SavedSession.open(AccountActivity::class.java)
        account.findViewById<EditText>(R.id.edit_text).setText("bye")
        account.findViewById<PresenceTitleBar>(R.id.title_bar).actionButton.performClick()

        // Read under the lock because the backend removes the user on its own threads.
        waitFor { synchronized(LocalBackend.state) { 201 !in LocalBackend.state.users } }
        assertEndsOnLogin()
    }

    /**
     * The login screen opens: through the relaunch the IM logout callback starts (the launcher finds no session
     * and opens it), or, once the backend refuses the session's token (HTTP 401), through AuthInterceptor's path.
     */
    private fun assertEndsOnLogin() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var next: Intent? = null
        val names = listOf(MainActivity::class.java.name, LoginActivity::class.java.name)
        // Other started activities are skipped until one of these two arrives.
        waitFor { app.nextStartedActivity?.takeIf { it.component?.className in names }?.also { next = it } != null }
        assertFalse(UserInfoCenter.isLoggedIn())
        // On the relaunch path MainActivity must clear the old task, then finish itself and start
        // LoginActivity.
        if (next!!.component!!.className == MainActivity::class.java.name) {
            assertTrue(next!!.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
            val main = SavedSession.open(MainActivity::class.java, next)
            assertTrue(main.isFinishing)
            assertEquals(LoginActivity::class.java.name, app.nextStartedActivity.component!!.className)
        }
    }
}
