package account

import app.presence.PresenceButton
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBindings
import app.binding.ImageEditBinding
import app.profile.EditProfileViewModel
import app.auth.LoginViewModel
import app.user.profile.UserProfileUtils
import app.ui.util.ViewUtils
import com.facebook.imageutils.Analytics
import com.qualevia.prod.R
import util.StringUtils
import codec.StringDecoder
import app.ui.BaseBindingFragment

class EditPhoneNumberFragment : BaseBindingFragment<ImageEditBinding>() {

    lateinit var viewModel: ProfileEditViewModel

    var isEditMode = false

    companion object {

        const val ACTION_SUBMIT = 0

    }

    override fun inflateBinding(inflater: LayoutInflater, root: ViewGroup?): ImageEditBinding {
        val view = inflater.inflate(R.layout.fragment_edit_phone_number, root, false)
        // Every required child must be present, otherwise the missing id is reported
        var id = R.id.back_btn
        val backButton = ViewBindings.findChildViewById<ImageView>(view, id)
        if (backButton != null) {
            id = R.id.error_hint_content
            if (ViewBindings.findChildViewById<TextView>(view, id) != null) {
                id = R.id.error_hint_layout
                if (ViewBindings.findChildViewById<LinearLayout>(view, id) != null) {
                    id = R.id.input_phone_number
                    val inputField = ViewBindings.findChildViewById<EditText>(view, id)
                    if (inputField != null) {
                        id = R.id.next_button
                        val nextButton = ViewBindings.findChildViewById<PresenceButton>(view, id)
                        if (nextButton != null) {
                            id = R.id.status_bar_stub
                            val statusBarStub = ViewBindings.findChildViewById<View>(view, id)
                            if (statusBarStub != null) {
                                id = R.id.title
                                if (ViewBindings.findChildViewById<TextView>(view, id) != null) {
                                    return ImageEditBinding(view as LinearLayout, backButton, inputField, nextButton, statusBarStub)
                                }
                            }
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException(
            StringDecoder.decode("", "") + resourceName
        )
    }

    override fun onBindingReady() {
        val statusBarStub = binding!!.statusBarStub
        val ctx = context
        // The status bar height is looked up once and cached
        val statusBarHeight = if (ctx == null) {
            0
        } else {
            var height = Analytics.statusBarHeight
            if (height <= 0) {
                height = StringUtils.getDimensionPixelSize(ctx, "status_bar_height", "dimen", "android", ctx.resources)
                Analytics.statusBarHeight = height
            }
            height
        }
        ViewUtils.setHeight(statusBarStub, statusBarHeight)

        ViewUtils.setClickListener(binding!!.nextButton, PhoneActionClickListener(this, ACTION_SUBMIT))
        binding!!.nextButton.isEnabled = false

        binding!!.inputField.addTextChangedListener(PhoneFormatWatcher(this))

        if (viewModel.phoneNumber.isNotBlank()) {
            binding!!.inputField.setText(viewModel.phoneNumber)
        }

        ViewUtils.setClickListener(binding!!.backButton, PhoneActionClickListener(this, 1))

        if (!isEditMode) return
        //edit mode
        binding!!.nextButton.setText(getString(R.string.save))
        binding!!.inputField.setText(UserProfileUtils.getPhone())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.getInt(StringDecoder.decode("", ""))?.let {
            isEditMode = it == 100
        }

        val activity = requireActivity()
        viewModel = when (isEditMode) {
            true -> {
                ViewModelProvider(activity)[EditProfileViewModel::class.java]
            }
            else -> {
                ViewModelProvider(activity)[LoginViewModel::class.java]
            }
        }
    }
}
