package app.blocklist

import app.core2.AppContext
import app.logging.AppLog
import app.ui.util.ViewUtils
import codec.StringDecoder
import com.qualevia.prod.R
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class NetworkErrorHandler(
    private val viewModel: UnblockChatViewModel,
    private val userId: Int,
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
  override fun handleException(context: CoroutineContext, e: Throwable) {
    ViewUtils.showToast(
        AppContext.appContext.getString(R.string.network_error))
    viewModel.pendingCallbacks[userId]?.applyState(LoadState.ERROR)
    AppLog.errorWithCause(
        viewModel.tag,
        StringDecoder.decode("", ""),
        e)
  }
}
