package insets

import android.os.Build
import android.view.WindowInsetsController
import androidx.annotation.RequiresApi

/**
 * Switches the system bars between dark icons (light bars) and light icons on API 30+, where the
 * window's insets controller replaces the SYSTEM_UI_FLAG_LIGHT_* flags.
 */
@RequiresApi(Build.VERSION_CODES.R)
object InsetsControllerHelper {

    /**
     * Both bar flags together, so status and navigation bars always switch as one.
     */
    private const val LIGHT_BARS =
        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS

    @JvmStatic
    fun setLightStatusBar(controller: WindowInsetsController) {
        // The mask limits the change to these two flags; a value equal to the mask turns both on.
        controller.setSystemBarsAppearance(LIGHT_BARS, LIGHT_BARS)
    }

    @JvmStatic
    fun clearLightStatusBar(controller: WindowInsetsController) {
        // Value 0 under the same mask clears both, leaving other appearance flags untouched.
        controller.setSystemBarsAppearance(0, LIGHT_BARS)
    }
}
