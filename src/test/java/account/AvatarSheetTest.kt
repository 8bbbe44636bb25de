package account

import android.app.Activity
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.presence.dialog.PresenceBottomActionDialog
import com.obvelix.common.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.graphics.drawable.ColorDrawable
import android.graphics.Color

@RunWith(RobolectricTestRunner::class)
class AvatarSheetTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theAvatarSheetShowsAndItsCameraShotBecomesTheAvatar() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = AvatarPickFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()

        page.binding!!.preview.performClick()
        idle()
        val sheet = page.childFragmentManager.fragments.single() as PresenceBottomActionDialog
        val frame = sheet.dialog!!.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
        assertEquals(Color.TRANSPARENT, (frame.background as ColorDrawable).color)
        val rows = sheet.requireView().findViewById<android.view.ViewGroup>(R.id.container)
        assertEquals(listOf("Camera", "Album"), (0 until rows.childCount).map { (rows.getChildAt(it) as TextView).text.toString() })

        rows.getChildAt(0).performClick()
        idle()
        val camera = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        assertEquals(page.pickedUri, camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT))
        assertFalse(sheet.isAdded)

        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null)
        idle()
        assertEquals(page.pickedUri, page.viewModel.avatarLiveData.value)
        assertTrue(page.binding!!.uploadPhotoButton.isEnabled)
    }
}
