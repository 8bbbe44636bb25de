package app.chatui

import android.widget.CompoundButton
import app.settings.ClipboardCopier
import app.network.ApiClientProvider
import com.google.android.gms.internal.ads.UserSession

/**
 * The debug page's backend switch (kind 0): on = the production backend, off = the development
 * one; ApiClientProvider picks its client by the debug flag.
 */
class EnvSwitchListener(private val row: ClipboardCopier, private val kind: Int) :
    CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when (kind) {
            0 -> {
                // Checked means production, so the debug flag is its inverse. The flag is set
                // before the base URL is read, so the row shows the backend now in use.
                UserSession.isDebug = !isChecked
                row.contentText.text = ApiClientProvider.getRetrofit().baseUrl().toString()
            }
        }
    }
}
