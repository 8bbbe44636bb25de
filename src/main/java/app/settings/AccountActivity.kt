package app.settings

import android.os.Bundle
import android.widget.EditText
import app.presence.PresenceTitleBar
import app.ui.BaseActivity
import app.chatui.DeleteAccountClickListener
import app.chatui.SwitchingTextWatcher
import com.facebook.imageutils.ili1il1I_2
import com.qualevia.prod.R
import subscription.SubscriptionHandle
import disposal.SubscriptionUtils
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
        titleBar = findViewById(R.id.title_bar)
        editText = findViewById(R.id.edit_text)
        titleBar.setActionBtnEnabled(false)
        titleBar.setOnActionButtonClickListener(DeleteAccountClickListener(this, 0))

        titleBar.setOnBackClickListener(DeleteAccountClickListener(this, 1))

        editText.addTextChangedListener(SwitchingTextWatcher(this, 0))

        editText.requestFocus()

        ili1il1I_2.ili1il1I(StringDecoder.decode("", ""), null)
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
