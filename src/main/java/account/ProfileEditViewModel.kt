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

var profession = ""
var bio=""
var zipCode = ""

var education = ""
var location = ""
var phoneNumber = ""

companion object{
// Only non-empty, positive or specified values overwrite the current ones
fun updateProfile(
viewModel: ProfileEditViewModel,
nickname: String = "",
age: Int = 0,
gender: Gender = Gender.UNSPECIFIED,
interests: Collection<InterestTab> = emptyList(),
profession: String = "",
bio: String = "",
zipCode: String = "",
education: String = "",
location: String = "",
phoneNumber: String = "",
avatarUri: Uri? = null
) {
if (nickname.isNotBlank())
viewModel.nickname = nickname

if (age > 0) viewModel.age = age

if (gender != Gender.UNSPECIFIED)
viewModel.gender = gender

if (interests.isNotEmpty())
viewModel.interests = ArrayList(interests)

if (profession.isNotEmpty())
viewModel.profession = profession

if (bio.isNotEmpty())
viewModel.bio = bio

if (zipCode.isNotEmpty()) viewModel.zipCode = zipCode

if (education.isNotEmpty())
viewModel.education = education

if (location.isNotEmpty())
viewModel.location = location

if (phoneNumber.isNotEmpty())
viewModel.phoneNumber = phoneNumber

if (avatarUri != null) {
avatarUri.also { viewModel.avatarLiveData.value = it }
}
}
}

abstract fun submit()

abstract fun commit()

}
