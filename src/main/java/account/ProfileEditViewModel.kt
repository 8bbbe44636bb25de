package account

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.ralnotec.proto.archat.Gender
import com.ralnotec.proto.archat.InterestTab
import androidx.lifecycle.ViewModel

abstract class ProfileEditViewModel: ViewModel() {

val statusLiveData = MutableLiveData<Boolean>()

val nicknamesLiveData = MutableLiveData<List<String>>()

val avatarLiveData = MutableLiveData<Uri>()

// Every interest tab there is to choose from (the tags page), once loaded.
val interestTabsLiveData = MutableLiveData<List<InterestTab>>()

var nickname: String = ""
var gender: Gender = Gender.UNSPECIFIED
var interests = arrayListOf<InterestTab>()

var age:Int = 0

var city = ""
var hometown=""
var height = ""

var intro = ""
var school = ""
var job = ""

companion object{
// Only non-empty, positive or specified values overwrite the current ones
fun updateProfile(
viewModel: ProfileEditViewModel,
nickname: String = "",
age: Int = 0,
gender: Gender = Gender.UNSPECIFIED,
interests: Collection<InterestTab> = emptyList(),
city: String = "",
hometown: String = "",
height: Int = 0,
intro: String = "",
school: String = "",
job: String = "",
avatarUri: Uri? = null
) {
if (nickname.isNotBlank())
viewModel.nickname = nickname

if (age > 0) viewModel.age = age

if (gender != Gender.UNSPECIFIED)
viewModel.gender = gender

if (interests.isNotEmpty())
viewModel.interests = ArrayList(interests)

if (city.isNotEmpty())
viewModel.city = city

if (hometown.isNotEmpty())
viewModel.hometown = hometown

if (height>0) viewModel.height = height.toString()

if (intro.isNotEmpty())
viewModel.intro = intro

if (school.isNotEmpty())
viewModel.school = school

if (job.isNotEmpty())
viewModel.job = job

if (avatarUri != null) {
avatarUri.also { viewModel.avatarLiveData.value = it }
}
}
}

abstract fun submit()

abstract fun commit()

}
