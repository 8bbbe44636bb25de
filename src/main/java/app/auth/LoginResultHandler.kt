package app.auth

import app.core2.AppContext
import app.logging.AppLog
import app.match.model.UserProfile
import app.ui.util.ViewUtils
import app.user.UserInfoCenter

import callback.ResponseConsumer

import codec.StringDecoder

import com.qualevia.prod.R
import com.ralnotec.proto.archat.FastLoginResponse
import com.ralnotec.proto.archat.UpdateAvatarResponse
import com.ralnotec.proto.archat.UserServiceCommonCode

class LoginResultHandler(val viewModel: LoginViewModel, val kind: Int) : ResponseConsumer {
    override fun accept(value: Any) {
        var failedMsg = ""
        when (kind) {
            0 -> {
                val response = value as FastLoginResponse
                viewModel.loading.setValue(false)
                when (response.code) {
                    UserServiceCommonCode.kSuccess -> {
                        val userProfile = UserProfile().apply { fillFromProto(response.userInfo) }
                        viewModel.lastCode = userProfile.userId
                        val token = response.token
                        val userSig = response.timUsersig
                        val nextTokenRefreshTime = response.nextTokenRefreshTime
                        val pending = response.userInfo.pending
                        UserInfoCenter.updateUserInfo(userProfile, token, userSig, nextTokenRefreshTime, pending)
                        UserInfoCenter.login2(false)
                        LoginViewModel.logEvent("", true)
                        if (response.userInfo.pending) {
                            viewModel.stepState.setValue(StepChanged(++viewModel.currentStep))
                        } else {
                            viewModel.stepState.setValue(StepsFinished)
                        }
                    }
                    UserServiceCommonCode.kLoginTimeout,
                    UserServiceCommonCode.kPasswordError,
                    UserServiceCommonCode.kAccountNotExist,
                    UserServiceCommonCode.kEnvError,
                    UserServiceCommonCode.kSMSLoginLimit -> {
                        failedMsg = StringDecoder.decode("",
                            "")
                    }
                    UserServiceCommonCode.kBanned -> {
                        failedMsg = AppContext.getAppContext().getString(R.string.tip_banned)
                    }
                    UserServiceCommonCode.kShutup -> {}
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
                    LoginViewModel.reportStatus("", true)
                } else {
                    ViewUtils.showToast(StringDecoder.decode("", ""))
                    failedMsg = response.toString()
                    LoginViewModel.reportStatus(failedMsg, false)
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
                LoginViewModel.reportStatus(failedMsg, false)
            }
        }
    }
}
