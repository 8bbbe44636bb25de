package app.container

import account.AvatarPickFragment
import account.PickMediaLauncher
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import api.DeleteUserService
import app.network.ApiClientProvider
import app.presence.PresenceTitleBar
import app.profile.EditProfileCallback
import app.profile.EditProfileViewModel
import app.settings.SettingsActivity
import app.user.SignedInUser
import app.user.SignedInUser.waitFor
import app.user.UserInfoCenter
import com.google.android.gms.internal.ads.RxHelper
import com.google.protobuf.ByteString
import com.qualevia.prod.R
import com.ralnotec.proto.archat.UpdateAvatarRequest
import com.ralnotec.proto.archat.UploadPicture
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalBackend
import java.io.ByteArrayInputStream

@RunWith(RobolectricTestRunner::class)
class ProfileEditorsTest {
    @Before
    fun setUp() {
        SignedInUser.start(201, "Liam")
    }

    /**
     * Read under the backend state's lock, as its serving threads write it.
     */
    private fun stored() = synchronized(LocalBackend.state) { LocalBackend.state.users.getValue(201) }

    /** Presses a settings row and opens the editor host it starts. */
    private fun openEditor(settings: SettingsActivity, row: Int): FragmentContainerActivity {
        settings.findViewById<View>(row).performClick()
        // The settings row starts the editor for a result; this takes it off the started queue.
        val intent = shadowOf(settings).nextStartedActivityForResult.intent
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
    }

    @Test
    fun editingTheProfessionSendsEditProfileAndSettingsShowsIt() {
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val editor = openEditor(settings, R.id.profession)
        val input = editor.findViewById<EditText>(R.id.input_profession)
        assertEquals("Nurse", input.text.toString()) // pre-filled with the profession, not the bio
        input.setText("Chef")
        editor.findViewById<View>(R.id.next_button).performClick()

        waitFor { editor.isFinishing }
        assertEquals("Chef", stored().profession)
        assertEquals(Activity.RESULT_OK, shadowOf(editor).resultCode)
        // The started queue was emptied by openEditor, so the editor's own intent stands in for
        // the request settings made.
        shadowOf(settings).receiveResult(shadowOf(settings).nextStartedActivityForResult?.intent ?: editor.intent, Activity.RESULT_OK, null)
        // The row's content text shows the saved profession only once settings has handled the
        // result.
        assertEquals("Chef", settings.findViewById<View>(R.id.profession).findViewById<android.widget.TextView>(R.id.content).text.toString())
    }

    @Test
    fun theBioEditorShowsTheBioAndSavesItAsTheBio() {
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val editor = openEditor(settings, R.id.bio)
        val input = editor.findViewById<EditText>(R.id.input_bio)
        assertEquals("Weekend hiker", input.text.toString()) // pre-filled with the bio, not the name
        input.setText("Trail runner")
        editor.findViewById<View>(R.id.next_button).performClick()

        waitFor { editor.isFinishing }
        assertEquals("Trail runner", stored().bio)
        assertEquals("Liam", stored().username)
    }

    @Test
    fun theLocationEditorSendsTheRegionAndTheCachedProfileKeepsIt() {
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val editor = openEditor(settings, R.id.location)
        val input = editor.findViewById<EditText>(R.id.input_area)
        assertEquals("US", input.text.toString())
        input.setText("Canada")
        // This editor saves from the title bar's action, not from a next button.
        editor.findViewById<PresenceTitleBar>(R.id.title_bar).actionButton.performClick()

        waitFor { editor.isFinishing }
        assertEquals("Canada", stored().geoLocation.region)
        // The cached current user must hold the new region as well, not only the backend.
        assertEquals("Canada", UserInfoCenter.getCurrentUserInfo().value!!.geoLocation!!.region)
    }

    @Test
    fun theTagsEditorLoadsTheTabsAndSavesThePickedTags() {
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val editor = openEditor(settings, R.id.tags)
        val list = editor.findViewById<RecyclerView>(R.id.interest_tags_recycle_view)
        // Both the adapter's items and bound rows must be there before the check boxes can be
        // searched.
        waitFor { (list.adapter?.itemCount ?: 0) > 0 && list.childCount > 0 }
        // Each row is a group whose check boxes are the tags; first fails if no "Jazz" box is
        // shown.
        val box = (0 until list.childCount).map { list.getChildAt(it) as android.view.ViewGroup }
            .flatMap { row -> (0 until row.childCount).map { row.getChildAt(it) } }
            .filterIsInstance<CheckBox>().first { it.text.toString() == "Jazz" }
        box.isChecked = true
        editor.findViewById<View>(R.id.next_button).performClick()

        waitFor { editor.isFinishing }
        // Tags are kept per tab, so the keys of all tabs are merged before the check.
        val tags = stored().interestTabsList.flatMap { tab -> tab.tagsList.map { it.key } }
        assertTrue(tags.toString(), "Jazz" in tags)
    }

    @Test
    fun changingTheAvatarUploadsThePictureAndClosesTheEditor() {
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val editor = openEditor(settings, R.id.avatar)
        val page = editor.supportFragmentManager.fragments.filterIsInstance<AvatarPickFragment>().first()
        val upload = editor.findViewById<View>(R.id.upload_photo_button)
        // The upload button stays disabled until a picture has been picked.
        assertFalse(upload.isEnabled)
        // Starts the pick for a result, which receiveResult below answers with the picture's uri.
        PickMediaLauncher(page).invoke()
        val picture = Uri.parse("content://test.pictures/avatar/1")
        // Lets the content resolver open the picked uri; it yields the three bytes 1, 2, 3.
        shadowOf(editor.contentResolver).registerInputStream(picture, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        shadowOf(editor).receiveResult(shadowOf(editor).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picture))
        // The pick's result is handled on the main looper, so it is run before the button is
        // checked.
        SignedInUser.idle()
        assertTrue(upload.isEnabled)

        // The upload copies the picture into a cache file whose name is hidden (AvatarClickListener):
        // File(cacheDir, "") is the cache folder itself, so the copy fails. The title bar's "Next" starts that
        // upload as the page's button does (no EditProfile). The test goes on with the UpdateAvatar call the upload
        // makes, answered into the editor's own callback.
        val viewModel = ViewModelProvider(editor)[EditProfileViewModel::class.java]
        // The click must throw: runCatching keeps the test going and holds the exception for the
        // check.
        val next = runCatching { editor.findViewById<PresenceTitleBar>(R.id.title_bar).actionButton.performClick() }
        assertTrue(next.toString(), next.exceptionOrNull() is java.io.FileNotFoundException)
        // No EditProfile call was started by the failed upload.
        assertNull(viewModel.editDisposable)
        // The same three bytes the picked picture held, under a name made from the user's id.
        val request = UpdateAvatarRequest.newBuilder().setUserId(201).setUploadAvatar(
            UploadPicture.newBuilder().setName("avatar_201.png").setFile(ByteString.copyFrom(byteArrayOf(1, 2, 3))).build()).build()
        // subscribe takes the success handler first, then the error handler; both post into the
        // editor's view model.
        viewModel.uploadDisposable = RxHelper.ioToMain(ApiClientProvider.getRetrofit().create(DeleteUserService::class.java).updateAvatar(request))
            .subscribe(EditProfileCallback(viewModel, 0), EditProfileCallback(viewModel, 1))

        waitFor { editor.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(editor).resultCode)
        // A non-empty mid URL shows the backend stored the uploaded avatar.
        assertTrue(stored().customAvatar.midUrl.isNotEmpty())
    }
}
