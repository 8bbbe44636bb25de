package account

import android.view.View
import codec.StringDecoder
import com.facebook.imageutils.Analytics

internal class ActionButtonClickListener(private val owner: AgeEditFragment, private val uid: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (uid) {
            0 -> {
                owner.viewModel.submit()
            }
            else -> {
                ProfileEditViewModel.updateProfile(owner.viewModel, age = owner.binding!!.seekBar.progress)
                owner.viewModel.commit()
                if (!owner.isOnboarding) {
                    Analytics.logEvent(
                        StringDecoder.decode("", ""),
                        null
                    )
                }
            }
        }
    }
}
