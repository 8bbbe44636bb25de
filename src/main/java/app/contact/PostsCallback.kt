package app.contact

import app.auth.LoginViewModel
import app.auth.TextWrapper
import app.core2.AppContext
import app.logging.AppLog
import app.match.model.UserProfile
import com.qualevia.prod.R
import com.ralnotec.proto.archat.GetPostsByUserIdResponse
import com.ralnotec.proto.archat.PostServiceCommonCode
import io.reactivex.rxjava3.functions.Consumer as ResponseConsumer
import kotlin.coroutines.Continuation as Continuation2
import kotlin.coroutines.resume
import codec.StringDecoder

// 定义数据层回调
class PostsCallback(
    val kind:Int,
    val owner:Any?,  // onError, user id
    val target:Any?  // onError, loginViewModel
) : ResponseConsumer<Any> {

    override fun accept(response: Any) {
        when (kind) {
            0 -> {
                response as GetPostsByUserIdResponse
                if (response.code == PostServiceCommonCode.Success) {
                    if (response.postsList.isNotEmpty()) {
                        val startIndex: Int = when(response.postsCount) {
                            4, 5 -> 3
                            6, 7 -> 4
                            8 -> 5
                            else -> -1
                        }
                        if (startIndex >= 0) {
                            val posts = response.postsList.subList(startIndex, response.postsCount)
                            val user = target as UserProfile
                            posts.forEach { dynamic ->
                                if (dynamic.picturesCount > 0)
                                    user.postPictures.addAll(dynamic.picturesList)
                            }
                        }
                    }
                }
                val coroutine = owner as Continuation2<Unit>
                coroutine.resume(Unit)
            }

            else -> {
                response as Throwable
                val userId = owner as String
                AppLog.errorWithCause(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + userId,
                    response
                )
                val loginViewModel = target as LoginViewModel
                loginViewModel.loading.value = false
                val appContext = AppContext.appContext
                loginViewModel.stepState.value =
                    TextWrapper(appContext.getString(R.string.network_error))
                LoginViewModel.logEvent(
                    response.message ?: appContext.getString(R.string.network_error),
                    false
                )
            }
        }

    }
}
