package app.settings

import android.os.Vibrator
import android.view.View
import app.core2.PreferencesHolder
import app.prefs.DebugPreferences
import com.facebook.imagepipeline.nativecode.AppHelpers
import com.qualevia.prod.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {
    private lateinit var settings: SettingsActivity

    @Before
    fun setUp() {
        // Cleared so a gate preference set by an earlier test cannot open the debug page.
        DebugPreferences.preferences.edit().clear().commit()
        settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
    }

    private fun tap(id: Int, times: Int) = repeat(times) { settings.findViewById<View>(id).performClick() }

    private fun nextStarted() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun vibrationSwitchWritesTheSettingTheSwipeReads() {
        val vibrator = shadowOf(settings.getSystemService(Vibrator::class.java))
        val switcher = settings.findViewById<ClipboardCopier>(R.id.vibration).switcher
        switcher.performClick()
        // The default true means this passes only if the switch wrote false.
        assertFalse(PreferencesHolder.preferences.getBoolean("vibration_switch", true))
        AppHelpers.vibrate(settings) // the card swipe's feedback
        assertFalse(vibrator.isVibrating)

        switcher.performClick()
        // The default false means this passes only if the switch wrote true.
        assertTrue(PreferencesHolder.preferences.getBoolean("vibration_switch", false))
        AppHelpers.vibrate(settings)
        assertTrue(vibrator.isVibrating)
    }

    @Test
    fun sixTapsOnTheVersionThenSixOnTheTitleOpenTheGatedDebugPage() {
        tap(R.id.app_version, 6)
        // The order matters: six taps on the version first, then six on the title.
        tap(R.id.title_bar, 6)
        val intent = nextStarted()
        assertEquals(AppInitializer::class.java.name, intent.component!!.className)
        // the page's release gate holds: it closes unless the preference is set
        assertTrue(Robolectric.buildActivity(AppInitializer::class.java, intent).setup().get().isFinishing)
        DebugPreferences.putPreference(true, "is_release_web_view_showing")
        val debug = Robolectric.buildActivity(AppInitializer::class.java, intent).setup().get()
        assertFalse(debug.isFinishing)
        // "chat to user" sends the text of its input
        assertTrue(debug.findViewById<ClipboardCopier>(R.id.chat_to_user).editText.isShown)
    }

    @Test
    fun versionTapsExpireAfterThirtySeconds() {
        tap(R.id.app_version, 6)
        // Moves the main looper's clock 30 s ahead, so the version taps have expired and the title
        // taps start nothing.
        shadowOf(settings.mainLooper).idleFor(Duration.ofSeconds(30))
        tap(R.id.title_bar, 6)
        assertNull(nextStarted())
    }
}
