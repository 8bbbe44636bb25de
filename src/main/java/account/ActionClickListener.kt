package account

import android.view.View
import codec.StringDecoder
import com.facebook.imageutils.Analytics

class ActionClickListener(val owner: EditGenderFragment, val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                owner.viewModel.submit()
            }
            else -> {
                ProfileEditViewModel.updateProfile(owner.viewModel, gender = owner.selectedGender)
                owner.viewModel.commit()
                if (!owner.isEditMode) {
                    Analytics.logEvent(StringDecoder.decode("", ""), null)
                }
            }
        }
    }
}
