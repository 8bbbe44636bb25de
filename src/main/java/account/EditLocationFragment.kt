package account

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.createViewModelLazy
import androidx.viewbinding.ViewBindings
import app.binding.TextEditBinding
import app.chatui.SwitchingTextWatcher
import app.presence.PresenceTitleBar
import app.profile.EditProfileViewModel
import app.ui.util.ViewUtils
import app.user.profile.UserProfileUtils
import com.facebook.imageutils.Analytics
import com.qualevia.prod.R
import util.StringUtils
import app.ui.BaseBindingFragment
import codec.StringDecoder

class EditLocationFragment: BaseBindingFragment<TextEditBinding>() {

    companion object {
        const val DEFAULT_ARG: Int = 0
        init {
            StringDecoder.decode("", "")
        }

        @JvmStatic
        fun showError(fragment: EditLocationFragment, error: String){
            if(error.isEmpty()){
                fragment.binding!!.errorHintContent.visibility = View.INVISIBLE
            }else{
                fragment.binding!!.errorHintContent.text = error
                fragment.binding!!.errorHintContent.visibility = View.VISIBLE
            }
        }
    }

    val viewModel by createViewModelLazy(
        EditProfileViewModel::class,
        storeProducer = { requireActivity().viewModelStore },
        extrasProducer = { requireActivity().defaultViewModelCreationExtras },
        factoryProducer = { requireActivity().defaultViewModelProviderFactory }
    )
    val isEducation by lazy { requireArguments().getBoolean(EditEduLocSelectionFragment.EXTRA_IS_EDUCATION_NAME) }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): TextEditBinding {
        val view = inflater.inflate(R.layout.fragment_edit_edu_loc, container, false)
        var id = R.id.error_hint_content
        val errorHint = ViewBindings.findChildViewById<TextView>(view, id)
        if (errorHint != null) {
            id = R.id.input_area
            val input = ViewBindings.findChildViewById<EditText>(view, id)
            if (input != null) {
                id = R.id.status_bar_stub
                val statusBar = ViewBindings.findChildViewById<View>(view, id)
                if (statusBar != null) {
                    id = R.id.title_bar
                    val titleBar = ViewBindings.findChildViewById<PresenceTitleBar>(view, id)
                    if (titleBar != null) {
                        return TextEditBinding(view as LinearLayout, errorHint, input, statusBar, titleBar)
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
        val statusBarView = binding!!.statusBarStub
        val ctx = context
        // the status bar height is cached once it has been resolved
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
        ViewUtils.setViewHeight(statusBarView, statusBarHeight)
        binding!!.titleBar.setTitle(if(isEducation) getString(R.string.education_fragment_title) else getString(R.string.location_fragment_title))
        binding!!.titleBar.setOnBackClickListener(TextFieldClickListener(this, 0))
        binding!!.titleBar.setActionBtnStyle(2)
        binding!!.titleBar.setActionBtnText(getString(R.string.save))
        binding!!.titleBar.setOnActionButtonClickListener(TextFieldClickListener(this, 1))
        binding!!.inputField.hint=if (isEducation) StringDecoder.decode("", "") else StringDecoder.decode("", "")
        binding!!.inputField.filters= arrayOf(LengthLimitFilter(this))
        binding!!.inputField.addTextChangedListener(SwitchingTextWatcher(this, 8))
        binding!!.inputField.setText(if (isEducation) UserProfileUtils.getEducation() else UserProfileUtils.getRegion())
        binding!!.inputField.setSelection(binding!!.inputField.text.toString().length)
    }
}
