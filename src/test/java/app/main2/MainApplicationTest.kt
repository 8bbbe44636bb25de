package app.main2

import android.app.Activity
import app.core2.AppContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
    @Test
    fun startMakesTheAppReachableAndTracksItsActivities() {
        val app = RuntimeEnvironment.getApplication()
        assertSame(app, MainApplication.instance)
        assertSame(app, MainApplication.inst)
        assertSame(app, AppContext.appContext)

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The application holds the last activity through a reference that may come back empty.
        assertSame(activity, MainApplication.lastActivityRef?.get())
    }

    @Test
    fun foregroundListenersRunOnceEachTimeTheAppComesBack() {
        val seen = ArrayList<Activity>()
        MainApplication.instance.foregroundListeners.add { seen.add(it) }
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        assertEquals(0, seen.size) // the first start is no return from the background

        // Two returns from the background: a stop, then a restart each time.
        controller.pause().stop()
        controller.restart().resume()
        controller.pause().stop()
        // A restart with no resume already counts as a return.
        controller.restart()
        // One entry per return, both the same activity.
        assertEquals(listOf(controller.get(), controller.get()), seen)
    }
}
