package account

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import app.auth.LoginViewModel
import app.presence.PresenceButton
import app.presence.PresenceTitleBar
import app.profile.EditProfileViewModel
import app.ui.BaseFragment
import app.ui.util.setDebouncedClick
import app.ui.util.setViewHeight
import codec.StringDecoder
import com.facebook.imageutils.ili1il1I_2
import com.qualevia.prod.R
import util.StringUtils

/**
 * The avatar page: the login pager's last step, or the avatar editor of the profile (arguments
 * value 100, as AgeEditFragment). The picture comes from the album (pickMediaLauncher) into
 * viewModel.avatarLiveData; upload goes through AvatarClickListener.
 */
class AvatarPickFragment : BaseFragment() {
    lateinit var viewModel: ProfileEditViewModel

    var isOnboarding = false

    val pickMediaLauncher: ActivityResultLauncher<PickVisualMediaRequest> =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri: Uri? ->
            if (uri != null) {
                viewModel.avatarLiveData.value = uri
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isOnboarding = arguments?.getInt(StringDecoder.decode("", "")) == 100
        viewModel = if (isOnboarding) ViewModelProvider(requireActivity())[EditProfileViewModel::class.java]
        else ViewModelProvider(requireActivity())[LoginViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_pick_avatar, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = view.context
        // The status bar height is resolved once and cached
        var statusBarHeight = ili1il1I_2.Il1lI1i
        if (statusBarHeight <= 0) {
            statusBarHeight = StringUtils.getDimensionPixelSize(context, "status_bar_height", "dimen", "android", context.resources)
            ili1il1I_2.Il1lI1i = statusBarHeight
        }
        view.findViewById<View>(R.id.status_bar_stub).setViewHeight(statusBarHeight)

        val titleBar = view.findViewById<PresenceTitleBar>(R.id.title_bar)
        titleBar.setOnBackClickListener(AvatarClickListener(this, 0))
        if (!isOnboarding) {
            titleBar.setActionBtnStyle(2)
            titleBar.setActionBtnText(getString(R.string.skip))
            titleBar.setOnActionButtonClickListener(AvatarClickListener(this, 2))
        }

        val avatar = view.findViewById<ImageView>(R.id.avatar)
        avatar.setDebouncedClick(AvatarClickListener(this, 1))

        val upload = view.findViewById<PresenceButton>(R.id.upload_photo_button)
        upload.setEnabled(viewModel.avatarLiveData.value != null)
        upload.setDebouncedClick(AvatarClickListener(this, 3))

        viewModel.avatarLiveData.observe(viewLifecycleOwner) { uri ->
            avatar.setImageURI(uri)
            upload.setEnabled(uri != null)
        }
    }
}
