package account

import android.view.View

class TextFieldClickListener(
    val fragment: EditLocationFragment,
    val actionType: Int
) : View.OnClickListener {

    companion object {
        private const val ACTION_BACK = 0
    }

    override fun onClick(view: View?) {
        when (actionType) {
            ACTION_BACK -> fragment.activity?.onBackPressed()
            else -> {
                if (fragment.isEducation) {
                    ProfileEditViewModel.updateProfile(fragment.viewModel,
                        education = fragment.binding!!.inputField.text.toString())
                } else {
                    ProfileEditViewModel.updateProfile(fragment.viewModel,
                        location = fragment.binding!!.inputField.text.toString())
                }
                fragment.viewModel.commit()
            }
        }
    }
}
