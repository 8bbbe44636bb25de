package app.profile

import account.ProfileEditViewModel
import androidx.lifecycle.MutableLiveData
import app.network.ApiClientProvider
import app.ui.util.ViewUtils
import app.user.UserInfoCenter
import codec.StringDecoder
import com.facebook.imageutils.Analytics
import com.google.android.gms.internal.ads.RxHelper
import com.ralnotec.proto.archat.Gender
import com.ralnotec.proto.archat.UserGeoLocation
import com.ralnotec.proto.archat.editProfileRequest
import com.ralnotec.proto.archat.userGeoLocation
import api.DeleteUserService
import io.reactivex.rxjava3.disposables.Disposable as SubscriptionHandle
import subscription.SubscriptionUtils

class EditProfileViewModel : ProfileEditViewModel() {
    
    var editDisposable: SubscriptionHandle? = null
    var uploadDisposable: SubscriptionHandle? = null
    val uiState = MutableLiveData(0)

    fun showError(errorMessage: String?) {
        if (errorMessage != null) {
            ViewUtils.showToast(errorMessage)
            uiState.setValue(2)
        }
    }

    override fun onCleared() {
        editDisposable?.let { SubscriptionUtils.dispose(it) }
        uploadDisposable?.let { SubscriptionUtils.dispose(it) }
        super.onCleared()
    }

    override fun commit() {
        if (ViewUtils.isAvailable(editDisposable)) {
            return
        }

        // 显示加载状态
        statusLiveData.setValue(true)

        // Build EditProfileRequest with the edited fields
        val request = editProfileRequest {
            if (this@EditProfileViewModel.nickname.isNotBlank()) {
                username = this@EditProfileViewModel.nickname
            }

            if (this@EditProfileViewModel.age > 0) {
                age = this@EditProfileViewModel.age
            }

            if (this@EditProfileViewModel.gender != Gender.UNSPECIFIED) {
                gender = this@EditProfileViewModel.gender
            }

            if (this@EditProfileViewModel.interests.isNotEmpty()) {
                interests.addAll(this@EditProfileViewModel.interests)
            }

            if (this@EditProfileViewModel.profession.isNotBlank()) {
                profession = this@EditProfileViewModel.profession
                Analytics.logEvent(
                    StringDecoder.decode(
                        "",
                        ""
                    ), ProfileFieldWriter(this, 0)
                )
            }

            if (this@EditProfileViewModel.bio.isNotBlank()) {
                bio = this@EditProfileViewModel.bio
                Analytics.logEvent(
                    StringDecoder.decode(
                        "",
                        ""
                    ), ProfileFieldWriter(this, 1)
                )
            }

            if (this@EditProfileViewModel.education.isNotBlank()) {
                education = this@EditProfileViewModel.education
            }

            if (this@EditProfileViewModel.location.isNotBlank()) {
                location = userGeoLocation {
                    region = this@EditProfileViewModel.location
                }
            }

            if (this@EditProfileViewModel.phoneNumber.isNotBlank()) {
                phoneNumber = this@EditProfileViewModel.phoneNumber
            }
        }

        // Make API call to edit user profile
        editDisposable = RxHelper.ioToMain(
            ApiClientProvider.getRetrofit().create(DeleteUserService::class.java)
                .editProfile(request)
        ).subscribe(
            EditProfileCallback(this, 2),
            EditProfileCallback(this, 3)
        )
    }

    override fun submit() {
        uiState.setValue(3)
    }

    companion object {
        val LOG_TAG = StringDecoder.decode("", "")
        fun saveProfile(vm: EditProfileViewModel) {
            ViewUtils.showToast(StringDecoder.decode(
                "",
                ""
            ))

            val userInfoCache = UserInfoCenter.userInfoCache

            val userId = UserInfoCenter.currentUserId.getValue()
            val userProfile = userInfoCache.getUserInfo(if (userId == null) 0 else userId).getValue()

            if (userProfile != null) {
                val editedNickname = vm.nickname
                val editedAge = vm.age
                val editedGender = vm.gender
                val editedInterests = vm.interests
                val editedProfession = vm.profession
                val editedBio = vm.bio
                val editedPhoneNumber = vm.phoneNumber
                val editedEducation = vm.education
                if (!editedNickname.isBlank()) {
                    userProfile.username = editedNickname
                }
                if (editedAge != 0) {
                    userProfile.age = editedAge
                }
                if (editedGender != Gender.UNSPECIFIED) {
                    userProfile.gender = editedGender
                }
                if (editedInterests.size != 0) {
                    userProfile.interestTabs = editedInterests
                }
                if (!editedProfession.isBlank()) {
                    userProfile.profession = editedProfession
                }
                if (!editedBio.isBlank()) {
                    userProfile.bio = editedBio
                }
                if (!editedPhoneNumber.isBlank()) {
                    userProfile.phoneNumber = editedPhoneNumber
                }
                if (!editedEducation.isBlank()) {
                    userProfile.education = editedEducation
                }
                if (!vm.location.isBlank()) {
                    userProfile.geoLocation = (userProfile.geoLocation ?: UserGeoLocation.getDefaultInstance()).toBuilder().setRegion(vm.location).build()
                }

                userInfoCache.cacheUserInfo(userProfile)
            }
            vm.uiState.setValue(1)
        }
    }
}
