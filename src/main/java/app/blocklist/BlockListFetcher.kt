package app.blocklist

import app.user.api.DeleteUserService
import app.logging.AppLog
import app.network.ApiClientProvider
import app.ui.util.ViewUtils
import codec.StringDecoder
import com.ralnotec.proto.archat.GetHumanChatUserBlockListRequest
import com.ralnotec.proto.archat.GetHumanChatUserBlockListResponse
import com.ralnotec.proto.archat.UserServiceCommonCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BlockListFetcher(
    private val refresh: Boolean,
    private val viewModel: UnblockChatViewModel) {
  //是否 刷新 用户列表

  suspend fun fetch() {
    val client =
        ApiClientProvider.getRetrofit().create(DeleteUserService::class.java)
    val request = GetHumanChatUserBlockListRequest.newBuilder().apply {
      limit = 20
      if (refresh.not()) {
        offsetId = viewModel.offsetId
      }
      }.build()
    val response =
        client.getHumanChatUserBlockList(request) as GetHumanChatUserBlockListResponse
    withContext(Dispatchers.Main) {
      viewModel.isLoading.value = false
      if (response.code == UserServiceCommonCode.Success &&
          response.usersList != null
      ) {
        viewModel.friends.run {
          if (refresh) {
            this.setList(response.usersList)
          } else {
            val startIndex = this.value?.size ?: 0
            this.insertAll(startIndex, response.usersList.size, response.usersList)
          }
        }
        viewModel.offsetId = response.usersList.lastOrNull()?.id?:0
      } else {
        ViewUtils.showToast(
            StringDecoder.decode("", ""))
      }
      AppLog.debug(
          viewModel.tag,
          StringDecoder.decode("", "") + response.code)
    }
  }

}
