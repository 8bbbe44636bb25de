package account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.auth.LoginViewModel
import app.binding.LinearEditBinding
import app.chatui.SwitchingTextWatcher
import codec.StringDecoder
import com.facebook.imageutils.Analytics
import com.qualevia.prod.R
import app.profile.EditProfileViewModel
import util.StringUtils
import app.ui.BaseBindingFragment
import app.user.profile.UserProfileUtils
import app.ui.util.ViewUtils

class PromptFragment : BaseBindingFragment<LinearEditBinding>() {

    lateinit var viewModel: ProfileEditViewModel
    private var isSaveMode = false

    companion object {
        fun showErrorHint(owner: PromptFragment, message: String) {
            if (message.isEmpty()) {
                owner.binding!!.errorHintLayout.visibility = View.INVISIBLE
            } else {
                owner.binding!!.errorHintContent.text = message
                owner.binding!!.errorHintLayout.visibility = View.VISIBLE
            }
        }
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): LinearEditBinding {
        return LinearEditBinding.inflate(inflater, container, false)
    }

    override fun onBindingReady() {
        // The status bar height is looked up once and then cached.
        val ctx = context
        var statusBarHeight: Int
        if (ctx == null) {
            statusBarHeight = 0
        } else {
            statusBarHeight = Analytics.statusBarHeight
            if (statusBarHeight <= 0) {
                statusBarHeight = StringUtils.getDimensionPixelSize(
                    ctx, "status_bar_height", "dimen", "android", ctx.resources
                )
                Analytics.statusBarHeight = statusBarHeight
            }
        }
        ViewUtils.setViewHeight(binding!!.statusBarStub, statusBarHeight)

        ViewUtils.setOnClickAction(binding!!.nextButton, NicknameClickListener(this, 0))

        binding!!.nextButton.isEnabled = false
        binding!!.inputView.addTextChangedListener(
            SwitchingTextWatcher(this, 7)
        )

        val bio = viewModel.bio
        if (bio.isNotBlank()) {
            binding!!.inputView.setText(bio)
        }
        ViewUtils.setOnClickAction(binding!!.backButton, NicknameClickListener(this, 1))

        if (isSaveMode) {
            val saveText = this@PromptFragment.getString(R.string.save)
            binding!!.nextButton.text = saveText

            val bio = UserProfileUtils.getSignature()
            binding!!.inputView.setText(bio)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = arguments
        if (args != null) {
            isSaveMode = args.getInt(StringDecoder.decode("", "")) == 100
        }
        val activity = requireActivity()
        if (isSaveMode) {
            viewModel = ViewModelProvider(activity).get(EditProfileViewModel::class.java)
        } else {
            viewModel = ViewModelProvider(activity).get(LoginViewModel::class.java)
        }
    }
}
