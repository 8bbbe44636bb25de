package account

import android.view.View
import app.user.profile.UserProfileUtils

class NicknameClickListener(val owner: PromptFragment,val type: Int): View.OnClickListener{
override fun onClick(v: View?) {
when (type) {
0->{
val username = owner.binding!!.inputView.text.toString()
if (username!= UserProfileUtils.getSignature()){
ProfileEditViewModel.updateProfile(owner.viewModel, bio = username)
owner.viewModel.commit()
}
}
else->owner.viewModel.submit()
}
}

}
