package app.profile

import app.core2.AppContext
import app.logging.AppLog
import io.reactivex.rxjava3.functions.Consumer
import codec.StringDecoder
import com.qualevia.prod.R
import com.ralnotec.proto.archat.EditProfileResponse
import com.ralnotec.proto.archat.UpdateAvatarResponse
import com.ralnotec.proto.archat.UserServiceCommonCode

class EditProfileCallback(
    val viewModel: EditProfileViewModel,
    val kind: Int
) : Consumer<Any> {

    override fun accept(data: Any) {
        when (kind) {
            0 -> {
                // Handle the avatar update response
                val response = data as UpdateAvatarResponse
                viewModel.statusLiveData.setValue(false)
                
                AppLog.debug(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + response.isSuccessful
                )

                if (response.isSuccessful) {
                    EditProfileViewModel.saveProfile(viewModel)
                } else {
                    viewModel.showError(StringDecoder.decode("", ""))
                }
            }

            1 -> {
                // Common error handler
                onError(data as Throwable)
            }

            2 -> {
                // Handle the profile edit response
                val response = data as EditProfileResponse
                viewModel.statusLiveData.setValue(false)

                val errorMessage = when (response.getCode()) {
                    UserServiceCommonCode.Success -> {
                        EditProfileViewModel.saveProfile(viewModel)
                        ""
                    }
                    UserServiceCommonCode.USERNAME_OCCUPIED,
                    UserServiceCommonCode.INAPPROPRIATE_NAME,
                    UserServiceCommonCode.BANNED_INSTITUTION,
                    UserServiceCommonCode.INVALID_FORM,
                    UserServiceCommonCode.INVALID_GEOLOCATION -> StringDecoder.decode("", "")

                    UserServiceCommonCode.PHONE_FORMAT_WRONG,
                    UserServiceCommonCode.PHONE_OCCUPIED -> StringDecoder.decode("", "")

                    else -> ""
                }

                if (errorMessage.isNotEmpty()) {
                    viewModel.showError(errorMessage)
                }
            }

            else -> {
                // Network error handler
                onError(data as Throwable)
            }
        }
    }

    fun onError(throwable: Throwable) {
        when (kind) {
            1 -> {
                // Error while updating the avatar
                viewModel.statusLiveData.setValue(false)
                AppLog.errorWithCause(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    throwable
                )
                viewModel.showError(StringDecoder.decode("", ""))
            }

            else -> {
                // Error while editing the profile
                viewModel.statusLiveData.setValue(false)
                AppLog.errorWithCause(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    throwable
                )
                viewModel.showError(AppContext.appContext.getString(R.string.network_error))
            }
        }
    }
}
