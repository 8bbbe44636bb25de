package app.chatui

import android.view.View
import app.settings.AppInitializer

class ActivityCloseListener(
    @JvmField val host: AppInitializer,
    @JvmField val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                host.finish()
            }
            else -> {
                // No action for other kinds.
            }
        }
    }
}
