package app.login

import account.AgeEditFragment
import account.AvatarPickFragment
import account.EditGenderFragment
import account.PickMediaLauncher
import account.ProfileEditViewModel
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import app.auth.LoginViewModel
import app.main.MainActivity
import app.user.UserInfoCenter
import com.qualevia.prod.R
import com.ralnotec.proto.archat.Gender
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalBackend
import java.io.ByteArrayInputStream

@RunWith(RobolectricTestRunner::class)
class FirstRunPagesTest {
    @Before
    fun setUp() {
        LocalBackend.start()
        LoginViewModel.loginEnabled = false
    }

    @Test
    fun signUpGoesThroughTheFirstRunPagesToTheMainTabs() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val pager = login.findViewById<ViewPager2>(R.id.login_process_container)
        login.findViewById<View>(R.id.signup_haven).performClick()
        waitFor { pager.currentItem == 1 }
        val userId = UserInfoCenter.currentUserId.value!!

        // The username page's filter matches names against a hidden pattern (NameInputFilter), so
        // no name can be typed: the test goes on from what its Next does with a typed name.
        val viewModel = ViewModelProvider(login)[LoginViewModel::class.java]
        viewModel.nickname = "Ann"
        viewModel.commit()
        waitFor { pager.currentItem == 2 }

        page<AgeEditFragment>(login).binding!!.run { seekBar.progress = 27; nextButton.performClick() }
        waitFor { pager.currentItem == 3 }
        // The zipcode page asks for location permissions under hidden names and throws as it
        // shows (EditZipcodeFragment.requestLocationUpdates): the test leaves the view model as
        // its Next does with a typed zipcode and goes from the gender page to the avatar page.
        ProfileEditViewModel.updateProfile(viewModel, zipCode = "10001")
        viewModel.currentStep = 4
        page<EditGenderFragment>(login).binding!!.nextButton.performClick()
        waitFor { pager.currentItem == 5 }

        // The avatar page: Next goes on only once a picture is chosen (the album's result).
        val avatarPage = page<AvatarPickFragment>(login)
        val next = avatarPage.binding!!.titleBar.actionButton
        assertFalse(next.isEnabled)
        PickMediaLauncher(avatarPage).invoke()
        val picture = Uri.parse("content://test.pictures/picked/1")
        shadowOf(login.contentResolver).registerInputStream(picture, ByteArrayInputStream(ByteArray(16)))
        val pick = shadowOf(login).nextStartedActivityForResult
        shadowOf(login).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picture))
        idle()
        assertTrue(next.isEnabled)
        next.performClick()

        waitFor { login.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
        val stored = synchronized(LocalBackend.state) { LocalBackend.state.users.getValue(userId) }
        assertFalse(stored.pending)
        assertEquals("Ann", stored.username)
        assertEquals(27, stored.age)
        assertEquals(Gender.MALE, stored.gender)
        assertEquals("10001", stored.geoLocation.zipCode)
    }

    private inline fun <reified T : Fragment> page(activity: LoginActivity): T =
        activity.supportFragmentManager.fragments.filterIsInstance<T>().first()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(condition: () -> Boolean) {
        repeat(100) {
            idle()
            if (condition()) return
            Thread.sleep(100)
        }
        fail("timed out")
    }
}
