package app.auth

import app.core2.AppContext
import app.core2.PreferencesHolder
import app.match.model.UserProfile
import app.user.UserInfoCenter
import com.qualevia.prod.R
import com.ralnotec.proto.archat.UploadUserInfoResponse
import com.ralnotec.proto.archat.UserServiceCommonCode

class LoginResultHandler2(
    private val state: LoginViewModel,
    private val response: UploadUserInfoResponse,
) {
    fun handle() {
        state.loading.value = false
        
        val stepState = state.stepState
        val text = when (response.code) {
            UserServiceCommonCode.Success -> {
                val info = response.userInfo
                
                val profile = UserProfile()
                profile.fillFromProto(info)
                profile.username = state.nickname
                profile.age = state.age
                profile.gender = state.gender
                profile.interestTabs = state.interests
                UserInfoCenter.saveUserInfo(
                    profile
                )
                
                with(PreferencesHolder.preferences.edit()) {
                    putBoolean("is_user_pending", info.pending)
                    apply()
                }
                
                if (state.currentStep == LoginViewModel.counterConfig.resolveCode() - 1) {
                    state.isComplete = true
                    state.commit()
                } else {
                    stepState.value = StepsFinished
                }
                
                ""
            }
            UserServiceCommonCode.Reject
            , UserServiceCommonCode.INVALID_PARAM
            , UserServiceCommonCode.Failed
            , UserServiceCommonCode.USER_NOT_FOUND
            , UserServiceCommonCode.USER_FETCH_FAILED -> {
                AppContext.appContext.getString(R.string.tip_other_login_fail)
            }
            UserServiceCommonCode.USER_BANNED -> {
                AppContext.appContext.getString(R.string.tip_banned)
            }
            else -> ""
        }
        
        if (text.isNotBlank()) {
            stepState.value = TextWrapper(text)
        }
    }
}
