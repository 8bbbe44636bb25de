package app.settings

import android.os.Bundle
import android.widget.EditText
import app.presence.PresenceTitleBar
import app.ui.BaseActivity
import app.ui.util.ViewUtils
import app.chatui.DeleteAccountClickListener
import app.chatui.SwitchingTextWatcher
import com.facebook.imageutils.Analytics
import com.qualevia.prod.R
import subscription.SubscriptionHandle
import subscription.SubscriptionUtils
import codec.StringDecoder

class AccountActivity : BaseActivity() {
    lateinit var titleBar: PresenceTitleBar
    lateinit var editText: EditText
    @JvmField
    var disposable: SubscriptionHandle? = null
    override fun usesTransparentStatusBar(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_delete_account)
        titleBar = findViewById<PresenceTitleBar>(R.id.title_bar)
        editText = findViewById<EditText>(R.id.edit_text)
        titleBar.setActionBtnEnabled(false)
        titleBar.setOnActionButtonClickListener(DeleteAccountClickListener(this, 0))

        titleBar.setOnBackClickListener(DeleteAccountClickListener(this, 1))

        editText.addTextChangedListener(SwitchingTextWatcher(this, 0))

        editText.requestFocus()

        Analytics.logEvent(StringDecoder.decode("", ""), null)
    }
    // the account is gone: tell the user before the logout leaves this page
    fun onDeleteSuccess() {
        ViewUtils.showToast(getString(com.fenvino.human_chat.R.string.account_deleted))
    }

    override fun onDestroy() {
        disposable?.let { SubscriptionUtils.dispose(it) }
        super.onDestroy()
    }

    companion object {
        init {
            StringDecoder.decode("", "")
        }
    }
}
