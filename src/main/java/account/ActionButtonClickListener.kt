package account

import android.view.View
import codec.StringDecoder
import com.facebook.imageutils.Analytics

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
                    Analytics.logEvent(
                        StringDecoder.decode("", ""),
                        null
                    )
                }
            }
        }
    }
}
