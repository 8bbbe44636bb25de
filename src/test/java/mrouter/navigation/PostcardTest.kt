package mrouter.navigation

import android.app.Activity
import app.moments.ui.CommonProfileFragment
import app.subscription.SubscriptionDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import subscription.SubscriptionSource
import ui.ProfileActivity

@RunWith(RobolectricTestRunner::class)
class PostcardTest {

    @Test
    fun eachRoutePathOpensItsActivityWithTheCallersExtras() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()

        val profile = Postcard("/activity/profile")
        profile.extras.putInt(CommonProfileFragment.ARG_USER_ID, 202)
        Postcard.navigate(from, profile, -1)
        val shown = shadowOf(from).nextStartedActivity
        assertEquals(ProfileActivity::class.java.name, shown.component!!.className)
        assertEquals(202, shown.getIntExtra(CommonProfileFragment.ARG_USER_ID, 0))

        val subscription = Postcard("/activity/subscription")
        subscription.extras.putString(SubscriptionDialogFragment.ARG_SOURCE, SubscriptionSource.Boost.name)
        Postcard.navigate(from, subscription, -1)
        val page = shadowOf(from).nextStartedActivity
        assertEquals(app.fragment.FragmentContainerActivity::class.java.name, page.component!!.className)
        assertEquals("Boost", page.getStringExtra(SubscriptionDialogFragment.ARG_SOURCE))

        Postcard.navigate(from, Postcard("/activity/edit_profile"), -1)
        assertEquals(app.fragment.FragmentContainerActivity::class.java.name, shadowOf(from).nextStartedActivity.component!!.className)

        assertNull(Postcard.navigate(from, Postcard("/activity/none"), -1))
        assertNull(shadowOf(from).nextStartedActivity)
    }
}
