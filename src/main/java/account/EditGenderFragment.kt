package account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import app.auth.LoginViewModel
import app.ui.BaseBindingFragment
import app.binding.ImageTextBinding
import com.facebook.imageutils.Analytics
import com.qualevia.prod.R
import com.ralnotec.proto.archat.Gender
import onboarding.GenderRadioListener
import app.profile.EditProfileViewModel
import codec.StringDecoder
import app.user.UserInfoCenter
import util.StringUtils
import app.ui.util.ViewUtils
import ui.radio.CenteredRadioButton

class EditGenderFragment : BaseBindingFragment<ImageTextBinding>() {

    lateinit var viewModel: ProfileEditViewModel
    var isEditMode = false
    var shouldTrackScreenView = true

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

    var selectedGender = Gender.UNSPECIFIED

    // Binds the layout's views by id and fails on the first missing one
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ImageTextBinding {
        val view = inflater.inflate(R.layout.fragment_edit_gender, container, false)
        var id = R.id.back_btn
        val backButton = ViewBindings.findChildViewById<ImageView>(view, id)
        if (backButton != null) {
            id = R.id.bottom_button_bg
            val bottomButtonBg = ViewBindings.findChildViewById<View>(view, id)
            if (bottomButtonBg != null) {
                id = R.id.gender_female_btn
                val genderFemaleBtn = ViewBindings.findChildViewById<CenteredRadioButton>(view, id)
                if (genderFemaleBtn != null) {
                    id = R.id.gender_group
                    val genderGroup = ViewBindings.findChildViewById<RadioGroup>(view, id)
                    if (genderGroup != null) {
                        id = R.id.gender_male_btn
                        val genderMaleBtn = ViewBindings.findChildViewById<CenteredRadioButton>(view, id)
                        if (genderMaleBtn != null) {
                            id = R.id.gender_nonbinary_btn
                            val genderNonbinaryBtn = ViewBindings.findChildViewById<CenteredRadioButton>(view, id)
                            if (genderNonbinaryBtn != null) {
                                id = R.id.gender_page_title
                                if (ViewBindings.findChildViewById<TextView>(view, id) != null) {
                                    id = R.id.next_button
                                    val nextButton = ViewBindings.findChildViewById<TextView>(view, id)
                                    if (nextButton != null) {
                                        id = R.id.status_bar_stub
                                        val statusBarStub = ViewBindings.findChildViewById<View>(view, id)
                                        if (statusBarStub != null) {
                                            return ImageTextBinding(view as ConstraintLayout, backButton,
                                                bottomButtonBg, genderFemaleBtn, genderGroup, genderMaleBtn,
                                                genderNonbinaryBtn, nextButton, statusBarStub)
                                        }
                                    }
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

        ViewUtils.setDebouncedClick(binding.backButton, ActionClickListener(this, 0))

        selectedGender = Gender.MALE
        ViewUtils.setDebouncedClick(binding.nextButton, ActionClickListener(this, 1))

        binding.radioGroup.setOnCheckedChangeListener(GenderRadioListener(this, 5))

        if (isEditMode) {
            binding.nextButton.text = getString(R.string.save)
            val genderButtonId = when(UserInfoCenter.getCurrentUserInfo().value?.gender) {
                Gender.MALE -> binding.genderMaleButton.id
                Gender.FEMALE -> binding.genderFemaleButton.id
                Gender.NON_BINARY -> binding.genderNonbinaryButton.id
                else ->  0
            }
            binding.radioGroup.check(genderButtonId)
        }
    }

    override fun onResume() {
        super.onResume()

        if (shouldTrackScreenView && !isEditMode) {
            Analytics.logEvent(StringDecoder.decode("",
                ""), null)
            shouldTrackScreenView = false
        }
    }
}
