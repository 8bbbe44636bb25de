package onboarding

import account.EditGenderFragment
import android.widget.RadioGroup
import app.ui.BaseBindingFragment
import app.binding.ConstraintRadioBinding
import app.binding.ConstraintRadioPairBinding
import app.binding.ImageTextBinding
import app.binding.RadioConstraintBinding
import app.binding.RadioFormBinding
import app.binding.RadioGroupBinding
import com.ralnotec.proto.archat.Gender

class GenderRadioListener(
    val fragment: BaseBindingFragment<*>,
    val kind: Int
) : RadioGroup.OnCheckedChangeListener {
    // 0 = BeliefsFragment, 1 = GenderFragment, 2 = FbPurposeFragment
    // 3 = SmokeStatusFragment, 4 = ClickListener, anything else = EditGenderFragment
    
    override fun onCheckedChanged(group: RadioGroup, i: Int) {
        when (kind) {
            0 -> {
                val fragment = this.fragment as BeliefsFragment
                (fragment.binding as RadioConstraintBinding).nextButton.isEnabled = i > 0
            }
            1 -> {
                val fragment = this.fragment as DrinkingFragment
                (fragment.binding as RadioGroupBinding).nextButton.isEnabled = i > 0
            }
            2 -> {
                val fragment = this.fragment as FbPurposeFragment
                (fragment.binding as RadioFormBinding).nextButton.isEnabled = i > 0
            }
            3 -> {
                val fragment = this.fragment as SmokeStatusFragment
                (fragment.binding as ConstraintRadioBinding).nextButton.isEnabled = i > 0
            }
            4 -> {
                val fragment = this.fragment as GenderFragment
                (fragment.binding as ConstraintRadioPairBinding).nextButton.isEnabled = i > 0
            }
            else -> {
                val fragment = this.fragment as EditGenderFragment
                (fragment.binding as ImageTextBinding).nextButton.isEnabled = i > 0
                when (i) {
                    (fragment.binding as ImageTextBinding).genderMaleButton.id -> {
                        fragment.selectedGender = Gender.MALE
                    }
                    (fragment.binding as ImageTextBinding).genderFemaleButton.id -> {
                        fragment.selectedGender = Gender.FEMALE
                    }
                    (fragment.binding as ImageTextBinding).genderNonbinaryButton.id -> {
                        fragment.selectedGender = Gender.NON_BINARY
                    }
                }
            }
        }
    }
}
