package account

import android.view.View
import androidx.core.view.isVisible
import codec.StringDecoder
import com.facebook.imageutils.Analytics
import com.qualevia.prod.R

class EditClickListener(val owner: EditZipcodeFragment,val type: Int): View.OnClickListener{
override fun onClick(v: View?) {
when (type) {
0->owner.viewModel.submit()
else->{
if (owner.binding!!.inputField.text.isNullOrBlank()){
owner.binding!!.errorHintContent.isVisible = true
owner.binding!!.errorHintContent.setText(R.string.zip_code_empty_hint)
}else{
ProfileEditViewModel.updateProfile(owner.viewModel, zipCode = owner.binding!!.inputField.text.toString(),
location = owner.binding!!.locationContent.text.toString())
owner.viewModel.commit()
Analytics.logEvent(StringDecoder.decode("",
""), null)
}
}
}
}
}
