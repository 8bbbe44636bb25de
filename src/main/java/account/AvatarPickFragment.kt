package account

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import app.auth.LoginViewModel
import app.chatui.ChatUiLambda
import app.chatui.FunctionObserver
import app.profile.EditProfileViewModel
import app.ui.BaseBindingFragment
import app.ui.util.setDebouncedClick
import app.ui.util.setViewHeight
import codec.StringDecoder
import com.facebook.imageutils.Analytics
import com.qualevia.prod.R
import databinding.PhotoStepBinding
import util.StringUtils

/**
 * The avatar page: the login pager's last step, or the avatar editor of the profile (arguments
 * value 100, as AgeEditFragment). The picture comes from the album (pickMediaLauncher) or the camera (cameraLauncher) into
 * viewModel.avatarLiveData, which the preview shows (ChatUiLambda 20); upload goes through
 * AvatarClickListener.
 */
class AvatarPickFragment : BaseBindingFragment<PhotoStepBinding>() {
    lateinit var viewModel: ProfileEditViewModel

    var isEditMode = false

    /** The page's binding as ChatUiLambda 20 reads it. */
    val viewBinding: PhotoStepBinding?
        get() = binding

    /**
     * registerForActivityResult must run before the fragment is created, so the launcher is set up
     * as a field. A cancelled pick gives a null uri and leaves the current avatar unchanged.
     */
    val pickMediaLauncher: ActivityResultLauncher<PickVisualMediaRequest> =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri: Uri? ->
            if (uri != null) {
                viewModel.avatarLiveData.value = uri
            }
        }

    /** Where the camera (ActionLambda 19) writes its shot; the shot becomes the avatar. */
    var pickedUri: Uri? = null

    /**
     * TakePicture writes into the uri it is launched with and only reports whether it did.
     * pickedUri must therefore be set before launch, since the result takes it as the avatar.
     */
    val cameraLauncher: ActivityResultLauncher<Uri> =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { taken: Boolean ->
            if (taken) {
                viewModel.avatarLiveData.value = pickedUri
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isEditMode = arguments?.getInt(StringDecoder.decode("", "")) == 100
        // Both view models are scoped to the activity, so the other pages of the same flow see the
        // avatar chosen here.
        viewModel = if (isEditMode) ViewModelProvider(requireActivity())[EditProfileViewModel::class.java]
        else ViewModelProvider(requireActivity())[LoginViewModel::class.java]
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        PhotoStepBinding.inflate(inflater, container, false)

    override fun onBindingReady() {
        val binding = binding!!
        val context = binding.root.context
        // The status bar height is resolved once and cached
        var statusBarHeight = Analytics.statusBarHeight
        // A height of zero or less means it has not been resolved yet. The resolved value is
        // stored back so later pages skip the lookup.
        if (statusBarHeight <= 0) {
            statusBarHeight = StringUtils.getDimensionPixelSize(context, "status_bar_height", "dimen", "android", context.resources)
            Analytics.statusBarHeight = statusBarHeight
        }
        binding.statusBarStub.setViewHeight(statusBarHeight)

        binding.titleBar.setOnBackClickListener(AvatarClickListener(this, 0))
        binding.titleBar.setActionBtnStyle(2)
        binding.titleBar.setActionBtnText(getString(R.string.next))
        // In the profile's editor (isEditMode) it saves as the page's button does: the avatar's upload
        binding.titleBar.setOnActionButtonClickListener(AvatarClickListener(this, if (isEditMode) 3 else 2))
        // The preview and the upload button use different actions: 1 for the preview, 3 (upload)
        // for the button.
        binding.preview.setDebouncedClick(AvatarClickListener(this, 1))
        binding.uploadPhotoButton.setDebouncedClick(AvatarClickListener(this, 3))

        // Both go on only once a picture is chosen.
        binding.uploadPhotoButton.isEnabled = false
        // In the editor, action 3 uploads; outside it, the title button takes action 2.
        binding.titleBar.setActionBtnEnabled(false)
        // Tied to viewLifecycleOwner so the observer ends with the view. LiveData hands an already
        // chosen picture to a recreated view.
        viewModel.avatarLiveData.observe(viewLifecycleOwner, FunctionObserver(12, ChatUiLambda(this, 20)))
    }
}
