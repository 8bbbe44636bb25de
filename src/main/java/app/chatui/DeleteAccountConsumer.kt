package app.chatui

import app.logging.AppLog
import app.settings.AccountActivity
import app.ui.util.ViewUtils
import app.user.UserInfoCenter
import com.qualevia.prod.R
import com.ralnotec.proto.archat.DeleteUserResponse
import io.reactivex.rxjava3.functions.Consumer
import codec.StringDecoder

/**
 * 账号删除请求消费者
 */
class DeleteAccountConsumer(
    private val owner: AccountActivity,
    private val kind: Int
) : Consumer<Any> {

    override fun accept(response: Any) {
        when (kind) {
            0 -> {
                val delResponse = response as DeleteUserResponse
                owner.dismissLoadingDialog()
                if (delResponse.getIsSuccessful()) {
                    owner.onDeleteSuccess()
                    UserInfoCenter.setBackFillState(true, RefreshSubscriptionsJob(owner, 1))
                    AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                } else {
                    AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    ViewUtils.showToast(owner.getString(R.string.delete_account_failed))
                }
            }
            else -> {
                val err = response as Throwable
                owner.dismissLoadingDialog()
                AppLog.errorWithCause(StringDecoder.decode("", ""), StringDecoder.decode("", ""), err)
                ViewUtils.showToast(owner.getString(R.string.delete_account_error))
            }
        }
    }
}
