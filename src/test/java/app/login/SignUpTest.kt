package app.login

import android.os.Looper
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import account.EditUsernameFragment
import app.auth.LoginViewModel
import app.auth.MainPagerAdapter
import app.user.UserInfoCenter
import com.qualevia.prod.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalBackend

@RunWith(RobolectricTestRunner::class)
class SignUpTest {
    @Before
    fun setUp() {
        LocalBackend.start()
        // Set before the login activity is built, as the first-run pages test does.
        LoginViewModel.loginEnabled = false
    }

    @Test
    fun signUpMakesANewPendingUserAndOpensTheUsernamePage() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<View>(R.id.signup_haven).performClick()

        val pager = login.findViewById<ViewPager2>(R.id.login_process_container)
        // The pager moves only after the sign-up call returns.
        waitFor { pager.currentItem == 1 }
        // Tab 1 of the adapter is the username page.
        assertEquals(EditUsernameFragment::class.java, (pager.adapter as MainPagerAdapter).tabs[1])
        val userId = UserInfoCenter.currentUserId.value!!
        // A fresh sign-up leaves the user pending until the first-run pages finish.
        assertTrue(synchronized(LocalBackend.state) { LocalBackend.state.users.getValue(userId).pending })
    }

    /**
     * About 10 s, 100 ms between looper runs.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(100)
        }
        fail("timed out")
    }
}
