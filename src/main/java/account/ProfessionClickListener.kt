package account

import android.view.View

/**
 * Clicks of the profession page: 0 saves the entered profession and goes on, 1 goes back.
 */
class ProfessionClickListener(val fragment: EditProfessionFragment, val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                val binding = fragment.binding!!
                // Trimmed, so surrounding spaces are not saved; an all-blank entry is saved as "".
                ProfileEditViewModel.updateProfile(fragment.viewModel, profession = binding.inputField.text.toString().trim())
                // Commit follows the update, so the trimmed profession is part of it.
                fragment.viewModel.commit()
            }
            else -> fragment.viewModel.submit()
        }
    }
}
