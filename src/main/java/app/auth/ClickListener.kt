package app.auth

import android.view.View
import app.login.LoginActivity
import codec.StringDecoder
import com.facebook.imageutils.Analytics
import com.ralnotec.proto.archat.ThirdPartyLoginUser

class ClickListener(
    private val fragment: LoginFragment, private val type: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            TYPE_TEST_LOGIN -> {
                LoginViewModel.loginEnabled = true
                (fragment.activity as? LoginActivity)?.refreshAdapter()
                fragment.viewModel.commit()
            }
            else -> {
                val user = ThirdPartyLoginUser.TestUser
                fragment.viewModel.fastLogin()
                Analytics.logEvent(StringDecoder.decode("", ""), null)
            }
        }
    }
    
    companion object {
        const val TYPE_TEST_LOGIN = 0
    }
}
