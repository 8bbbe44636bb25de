package account

import android.view.View
import app.user.profile.UserProfileUtils

internal class PhoneActionClickListener(private val owner: EditPhoneNumberFragment, private val action: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (action) {
            //submit Phone Number
            0 -> {
                with(owner) {
                    binding!!.inputField.text.toString().takeIf { it != UserProfileUtils.getPhone() }?.let {
                        ProfileEditViewModel.updateProfile(viewModel, phoneNumber = it)
                        viewModel.commit()
                    }
                }

            }
            else -> owner.viewModel.submit()
        }
    }
}
