package app.auth

import api.DeleteUserService
import app.network.ApiClientProvider
import com.ralnotec.proto.archat.UploadUserInfoRequest
import com.ralnotec.proto.archat.UserGeoLocation
import codec.StringDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun uploadUserInfo(viewModel: LoginViewModel) {
    val retrofit: DeleteUserService = ApiClientProvider.getRetrofit().create(DeleteUserService::class.java)
    val request = UploadUserInfoRequest.newBuilder().run {
        username = viewModel.nickname
        age = viewModel.age
        gender = viewModel.gender
        addAllInterests(viewModel.interests)
        location = UserGeoLocation.newBuilder().run {
            zipCode = viewModel.zipCode
            val citySplit = viewModel.location.split(StringDecoder.decode("", ""))
            if (citySplit.size == 2) {
                city = citySplit[0].trim()
                province = citySplit[1].trim()
            }
            build()
        }
        build()
    }
    val response = retrofit.uploadUserInfo(request)
    withContext(Dispatchers.Main) {
        LoginResultHandler2(viewModel, response).handle()
    }
}
