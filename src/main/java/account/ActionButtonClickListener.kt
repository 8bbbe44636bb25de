package account

import android.view.View
import codec.StringDecoder
import com.facebook.imageutils.ili1il1I_2

internal class ActionButtonClickListener(private val owner: AgeEditFragment, private val action: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (action) {
            0 -> {
                owner.viewModel.submit()
            }
            else -> {
                ProfileEditViewModel.updateProfile(owner.viewModel, age = owner.binding!!.seekBar.progress)
                owner.viewModel.commit()
                if (!owner.isEditMode) {
                    ili1il1I_2.ili1il1I(
                        StringDecoder.decode("", ""),
                        null
                    )
                }
            }
        }
    }
}
