package app.auth

import app.core2.AppContext
import app.logging.AppLog
import app.match.model.UserProfile
import app.ui.util.ViewUtils
import app.user.UserInfoCenter

import io.reactivex.rxjava3.functions.Consumer as ResponseConsumer

import codec.StringDecoder

import com.qualevia.prod.R
import com.ralnotec.proto.archat.FastLoginResponse
import com.ralnotec.proto.archat.UpdateAvatarResponse
import com.ralnotec.proto.archat.UserServiceCommonCode

class LoginResultHandler(val viewModel: LoginViewModel, val kind: Int) : ResponseConsumer<Any> {
    override fun accept(value: Any) {
        var failedMsg = ""
        when (kind) {
            0 -> {
                val response = value as FastLoginResponse
                viewModel.loading.setValue(false)
                when (response.code) {
                    UserServiceCommonCode.Success -> {
                        val userProfile = UserProfile().apply { fillFromProto(response.userInfo) }
                        viewModel.lastCode = userProfile.userId
                        val token = response.token
                        val userSig = response.timUsersig
                        val nextTokenRefreshTime = response.nextTokenRefreshTime
                        val pending = response.userInfo.pending
                        UserInfoCenter.updateUserInfo(userProfile, token, userSig, nextTokenRefreshTime, pending)
                        UserInfoCenter.login2(false)
                        // The account is set: the pager's pages depend on it.
                        viewModel.stepState.setValue(LoginViewModel.STEP_ACCOUNT)
                        LoginViewModel.logEvent("", true)
                        if (response.userInfo.pending) {
                            viewModel.stepState.setValue(StepChanged(++viewModel.currentStep))
                        } else {
                            viewModel.stepState.setValue(StepsFinished)
                        }
                    }
                    UserServiceCommonCode.Reject,
                    UserServiceCommonCode.INVALID_PARAM,
                    UserServiceCommonCode.Failed,
                    UserServiceCommonCode.USER_NOT_FOUND,
                    UserServiceCommonCode.USER_FETCH_FAILED -> {
                        failedMsg = StringDecoder.decode("",
                            "")
                    }
                    UserServiceCommonCode.USER_BANNED -> {
                        failedMsg = AppContext.appContext.getString(R.string.tip_banned)
                    }
                    UserServiceCommonCode.USER_SUSPENDED -> {}
                    else -> {
                        failedMsg = StringDecoder.decode("",
                            "")
                    }
                }
                if (failedMsg.isNotBlank()) {
                    viewModel.stepState.setValue(TextWrapper(failedMsg))
                    LoginViewModel.logEvent(failedMsg, false)
                }
            }

            1 -> {
                val response = value as UpdateAvatarResponse
                viewModel.loading.setValue(false)
                AppLog.debug(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + response.isSuccessful
                )
                if (response.isSuccessful) {
                    viewModel.commit()
                    LoginViewModel.logDetailedEvent("", true)
                } else {
                    ViewUtils.showToast(StringDecoder.decode("", ""))
                    failedMsg = response.toString()
                    LoginViewModel.logDetailedEvent(failedMsg, false)
                }
            }

            else -> {
                val error = value as Throwable
                viewModel.loading.setValue(false)
                AppLog.errorWithCause(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    error
                )
                failedMsg = error.localizedMessage ?: ""
                LoginViewModel.logDetailedEvent(failedMsg, false)
            }
        }
    }
}
