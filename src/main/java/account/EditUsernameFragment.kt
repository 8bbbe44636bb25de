package account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.ViewModelProvider
import app.auth.LoginViewModel
import app.callbacks.SoftInputShower
import app.binding.LinearEditTextBinding
import app.profile.EditProfileViewModel
import app.ui.util.setDebouncedClick
import app.ui.util.setViewHeight
import app.user.profile.UserProfileUtils
import app.ui.BaseBindingFragment
import com.facebook.imageutils.Analytics
import com.qualevia.prod.R
import codec.StringDecoder
import util.StringUtils

class EditUsernameFragment :
    BaseBindingFragment<LinearEditTextBinding>() {

    var fromRegistration = false

    var firstResume = true

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): LinearEditTextBinding {
        return LinearEditTextBinding.inflate(inflater, container, false)
    }

    lateinit var viewModel: ProfileEditViewModel

    override fun onBindingReady() {
        val context = context
        // The status bar height is looked up once and cached for later screens
        val statusBarHeight = if (context == null) {
            0
        } else {
            var height = Analytics.statusBarHeight
            if (height <= 0) {
                height = StringUtils.getDimensionPixelSize(
                    context,
                    "status_bar_height",
                    "dimen",
                    "android",
                    context.resources
                )
                Analytics.statusBarHeight = height
            }
            height
        }
        binding!!.statusBarStub.setViewHeight(statusBarHeight)
        binding!!.nextButton.setDebouncedClick {
            if (binding!!.inputView.text.toString().isBlank()) {
                showError(getString(R.string.input_name_empty_tip))
                return@setDebouncedClick
            }
            viewModel.nickname = binding!!.inputView.text.toString()
            if (!fromRegistration) {
                viewModel.commit()
            } else {
                val name = binding!!.inputView.text.toString()
                if( name != UserProfileUtils.getUsername()) {
                    viewModel.commit()
                } else {
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
        }

        binding!!.nextButton.isEnabled = false
        binding!!.inputView.filters = arrayOf(NameInputFilter(this), LengthLimitFilter(this))
        if (!viewModel.nickname.isBlank()) {
            binding!!.inputView.setText(viewModel.nickname)
        }

        binding!!.backButton.setDebouncedClick {
            viewModel.submit()
        }

        if (fromRegistration) {
            binding!!.nextButton.text = getString(R.string.save)
            binding!!.inputView.setText(UserProfileUtils.getUsername())
        }
    }

    fun showError(text: String) {
        if (text.isEmpty()) {
            binding!!.errorHintContent.visibility = View.INVISIBLE
        } else {
            binding!!.errorHintContent.text = text
            binding!!.errorHintContent.visibility = View.VISIBLE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            fromRegistration = it.getInt(StringDecoder.decode("", "")) == 100
        }
        if (fromRegistration) {
            viewModel = ViewModelProvider(requireActivity())[EditProfileViewModel::class.java]
        } else {
            viewModel = ViewModelProvider(requireActivity())[LoginViewModel::class.java]
        }
    }

    override fun onResume() {
        super.onResume()
        binding!!.inputView.post {
            val keyboardVisible =
                WindowInsetsCompat.toWindowInsetsCompat(binding!!.inputView.rootWindowInsets)
                    .isVisible(WindowInsetsCompat.Type.ime())
            if (!keyboardVisible) {
                SoftInputShower(binding!!.inputView, 1).run()
            }
        }
        if (firstResume && !fromRegistration) {
            Analytics.logEvent(
                StringDecoder.decode("", ""),
                null
            )
            firstResume = false
        }
    }
}
