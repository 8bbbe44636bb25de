package account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.lifecycle.ViewModelProvider
import app.auth.LoginViewModel
import app.binding.SeekBarPlayerBinding
import app.profile.EditProfileViewModel
import app.ui.util.setDebouncedClick
import app.ui.util.setViewHeight
import app.user.UserInfoCenter
import app.ui.BaseBindingFragment
import codec.StringDecoder
import com.facebook.imageutils.Analytics
import com.qualevia.prod.R
import util.StringUtils

class AgeEditFragment: BaseBindingFragment<SeekBarPlayerBinding>(), SeekBar.OnSeekBarChangeListener {
lateinit var viewModel: ProfileEditViewModel

var shouldLogView = true

var isEditMode = false

override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?)= SeekBarPlayerBinding.inflate(inflater, container, false)

override fun onBindingReady(): Unit = binding!!.run {
// status bar height is looked up once and cached
statusBarStub.setViewHeight(context?.let {
var height = Analytics.statusBarHeight
if (height <= 0) {
height = StringUtils.getDimensionPixelSize(it, "status_bar_height", "dimen", "android", it.resources)
Analytics.statusBarHeight = height
}
height
} ?: 0)
backButton.setDebouncedClick(ActionButtonClickListener(this@AgeEditFragment,0))

if (viewModel.age>0){
seekBar.progress = viewModel.age
}
seekBar.setOnSeekBarChangeListener(this@AgeEditFragment)

nextButton.setDebouncedClick(ActionButtonClickListener(this@AgeEditFragment,1))
if (!isEditMode) return@run
nextButton.text = getString(R.string.save)
UserInfoCenter.getCurrentUserInfo().value?.age?.toInt()?. takeIf { it > 0  }?.let {
seekBar.progress = it
}
}

override fun onStartTrackingTouch(p0: SeekBar?) {
}

override fun onStopTrackingTouch(p0: SeekBar?) {
}


override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
binding!!.ageText.text = "$progress"
}

override fun onResume() {
super.onResume()
if (shouldLogView && !isEditMode) {
Analytics.logEvent(StringDecoder.decode("", ""), null)
shouldLogView = false
}
}

override fun onCreate(savedInstanceState: Bundle?) {
super.onCreate(savedInstanceState)
isEditMode = arguments?.getInt(StringDecoder.decode("", "")) == 100

viewModel = if (isEditMode) ViewModelProvider(requireActivity())[EditProfileViewModel::class.java]
else ViewModelProvider(requireActivity())[LoginViewModel::class.java]
}

companion object {
const val INITIAL_VALUE = 0
}
}
