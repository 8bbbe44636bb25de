package account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import app.auth.LoginViewModel
import app.ui.BaseBindingFragment
import app.binding.EditInputBinding
import app.chatui.SwitchingTextWatcher
import com.facebook.imageutils.Analytics
import com.qualevia.prod.R
import app.profile.EditProfileViewModel
import codec.StringDecoder
import app.user.profile.UserProfileUtils
import util.StringUtils
import app.ui.util.ViewUtils

class EditProfessionFragment : BaseBindingFragment<EditInputBinding>() {

    lateinit var viewModel: ProfileEditViewModel
    var isEditMode = false

    companion object {
        @JvmStatic
        fun updateErrorHint(fragment: EditProfessionFragment, message: String) {
            val binding = fragment.binding!!
            if (message.isEmpty()) {
                binding.errorHintLayout.visibility = View.INVISIBLE
            } else {
                binding.errorHintContent.setText(message)
                binding.errorHintLayout.visibility = View.VISIBLE
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Code 100 means an existing profile is being edited
        arguments?.let {
            isEditMode = it.getInt(StringDecoder.decode("", "")) == 100
        }

        viewModel = if (isEditMode) {
            ViewModelProvider(requireActivity()).get(EditProfileViewModel::class.java)
        } else {
            ViewModelProvider(requireActivity()).get(LoginViewModel::class.java)
        }
    }

    // Binds the layout's views by id and fails on the first missing one
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): EditInputBinding {
        val view = inflater.inflate(R.layout.fragment_edit_profession, container, false)
        var id = R.id.back_btn
        val backButton = ViewBindings.findChildViewById<ImageView>(view, id)
        if (backButton != null) {
            id = R.id.error_hint_content
            val errorHintContent = ViewBindings.findChildViewById<TextView>(view, id)
            if (errorHintContent != null) {
                id = R.id.error_hint_layout
                val errorHintLayout = ViewBindings.findChildViewById<LinearLayout>(view, id)
                if (errorHintLayout != null) {
                    id = R.id.input_profession
                    val inputProfession = ViewBindings.findChildViewById<EditText>(view, id)
                    if (inputProfession != null) {
                        id = R.id.next_button
                        val nextButton = ViewBindings.findChildViewById<TextView>(view, id)
                        if (nextButton != null) {
                            id = R.id.status_bar_stub
                            val statusBarStub = ViewBindings.findChildViewById<View>(view, id)
                            if (statusBarStub != null) {
                                id = R.id.title
                                if (ViewBindings.findChildViewById<TextView>(view, id) != null) {
                                    return EditInputBinding(view as LinearLayout, backButton, errorHintContent,
                                        errorHintLayout, inputProfession, nextButton, statusBarStub)
                                }
                            }
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException(StringDecoder.decode("",
            "") + resourceName)
    }

    override fun onBindingReady() {
        val binding = this.binding!!

        // The status bar height is looked up once and cached
        val context = getContext()
        val statusBarHeight: Int
        if (context == null) {
            statusBarHeight = 0
        } else {
            var cachedHeight = Analytics.statusBarHeight
            if (cachedHeight <= 0) {
                cachedHeight = StringUtils.getDimensionPixelSize(context, "status_bar_height", "dimen", "android",
                    context.resources)
                Analytics.statusBarHeight = cachedHeight
            }
            statusBarHeight = cachedHeight
        }
        ViewUtils.setViewHeight(binding.statusBarStub, statusBarHeight)

        ViewUtils.setDebouncedClick(binding.nextButton, ProfessionClickListener(
            this, 0))
        binding.nextButton.isEnabled = false
        binding.inputField.addTextChangedListener(
            SwitchingTextWatcher(
                this, 9))
        if (viewModel.profession.isNotBlank()) {
            binding.inputField.setText(viewModel.profession)
        }
        ViewUtils.setDebouncedClick(binding.backButton, ProfessionClickListener(
            this, 1))

        if (isEditMode) {
            binding.nextButton.text = getString(R.string.save)
            binding.inputField.setText(UserProfileUtils.getProfession())
        }
    }
}
