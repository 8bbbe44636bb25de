package analytics

import app.profile2.ProfileManager
import com.facebook.imagepipeline.nativecode.AppHelpers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AnalyticsStartTest {
    @Test
    fun appStartJoinsAppsFlyerAndAppLogAndEventsLog() {
        val app = RuntimeEnvironment.getApplication()
        assertSame(app, AppsFlyerTracker.applicationContext)
        AppsFlyerTracker.trackSimpleEvent(AppsFlyerEvents.af_checkout)

        assertEquals(1, ProfileManager.INSTANCE.initStatus)
        AppHelpers.setAnalyticsProfile(1, 30, "1001", "ann", true) // the profile goes to the analytics processor
    }
}
