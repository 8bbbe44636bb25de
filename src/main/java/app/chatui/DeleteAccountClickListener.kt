package app.chatui

import android.view.View
import api.DeleteUserService
import com.facebook.imageutils.Analytics
import com.google.android.gms.internal.ads.RxHelper
import com.ralnotec.proto.archat.DeleteUserRequest
import com.ralnotec.proto.archat.DeleteUserRequestKt
import app.network.ApiClientProvider
import app.settings.AccountActivity
import codec.StringDecoder
import app.user.UserInfoCenter

class DeleteAccountClickListener(
    @JvmField val host: AccountActivity,
    @JvmField val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                host.showLoadingDialog()
                if (host.disposable?.isDisposed != false) {
                    host.disposable = RxHelper.ioToMain(
                        ApiClientProvider.getRetrofit().create(DeleteUserService::class.java)
                            .deleteUser(
                                DeleteUserRequestKt.Dsl._create(
                                    DeleteUserRequest.newBuilder()
                                ).apply {
                                    this.userId = UserInfoCenter.getCurrentUserInfo().value?.userId ?: -1
                                }._build()
                            ))
                        .subscribe(DeleteAccountConsumer(host, 0), DeleteAccountConsumer(host, 1))
                }
                Analytics.logEvent(StringDecoder.decode("", ""), null)
            }
            else -> {
                host.finish()
            }
        }
    }
}
