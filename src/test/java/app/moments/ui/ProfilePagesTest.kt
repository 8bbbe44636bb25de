package app.moments.ui

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import app.settings.SettingsActivity
import app.user.SignedInUser
import app.user.SignedInUser.waitFor
import com.google.android.flexbox.FlexboxLayout
import com.qualevia.prod.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.LocalBackend
import ui.InterestTagsActivity
import ui.ProfileActivity

@RunWith(RobolectricTestRunner::class)
class ProfilePagesTest {
    @Test
    fun theMeTabShowsTheOwnProfileAndItsGearOpensSettings() {
        val main = SignedInUser.start(201, "Liam")
        main.findViewById<ViewPager2>(R.id.main_pager).currentItem = 3 // male tabs: Match, Feed, Chat, Me
        var me: View? = null
        // The Me fragment is created only after the pager moves to it; its view is kept once it
        // exists.
        waitFor { main.supportFragmentManager.fragments.filterIsInstance<CommonProfileFragment>().firstOrNull()?.view?.also { me = it } != null }

        assertEquals("Liam", me!!.findViewById<TextView>(R.id.user_name).text.toString())
        assertEquals("29", me!!.findViewById<TextView>(R.id.profile_date).text.toString())
        assertEquals(View.GONE, me!!.findViewById<View>(R.id.user_vip).visibility)

        me!!.findViewById<View>(R.id.settings).performClick()
        // The settings page is started through the application.
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(SettingsActivity::class.java.name, next.component!!.className)
    }

    /** A woman sees the picture of the man whose profile she opens (the app shows women only beautified_avatar). */
    @Test
    fun anotherUsersProfileShowsThemAndOpensTheirTags() {
        // Signed in as 202, a woman, opening the profile of 201.
        SignedInUser.start(202, "Sofia")
        // The profile's user comes from the ARG_USER_ID extra.
        val intent = Intent(RuntimeEnvironment.getApplication(), ProfileActivity::class.java).putExtra(CommonProfileFragment.ARG_USER_ID, 201)
        val profile = Robolectric.buildActivity(ProfileActivity::class.java, intent).setup().get()
        // The profile loads from the backend off the main thread.
        waitFor { profile.findViewById<TextView>(R.id.user_name)?.text?.toString() == "Liam" }
        assertEquals("29", profile.findViewById<TextView>(R.id.profile_date).text.toString())

        profile.supportFragmentManager.fragments.filterIsInstance<CommonProfileFragment>().single().binding!!.headerBinding.avatar.performClick()
        // The expected picture is read from the backend under its lock.
        val picture = synchronized(LocalBackend.state) { LocalBackend.state.users.getValue(201).avatarUrl }
        // The avatar opens the viewer with a one-item url_list.
        assertEquals(listOf(picture), shadowOf(profile).nextStartedActivity.getStringArrayListExtra("url_list"))

        profile.findViewById<View>(R.id.show_full_tag).performClick()
        val tagsIntent = shadowOf(profile).nextStartedActivity
        assertEquals(InterestTagsActivity::class.java.name, tagsIntent.component!!.className)
        val tags = Robolectric.buildActivity(InterestTagsActivity::class.java, tagsIntent).setup().get()
        val shown = tags.findViewById<FlexboxLayout>(R.id.tags_layout)
        // Tags are shown one TextView each, in the seed's order.
        assertEquals(listOf("Hiking", "Coffee"), (0 until shown.childCount).map { (shown.getChildAt(it) as TextView).text.toString() })
    }
}
