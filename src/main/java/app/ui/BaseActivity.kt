/*
 * Base activity that applies the saved app language to its context, optionally draws under a
 * transparent status bar, and forwards activity results to one-shot callbacks. It also owns a
 * lazily built loading dialog that is dismissed when the activity is destroyed.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import app.core2.LanguageSettings
import app.match.ResourceProvider
import app.presence.dialog.PresenceLoadingDialog
import app.settings.SettingsActivity
import java.util.Locale

abstract class BaseActivity : AppCompatActivity() {

    @Suppress("UNCHECKED_CAST")
    val loadingDialog: PresenceLoadingDialog by lazy(ResourceProvider.stateFactoryB as () -> PresenceLoadingDialog)

    fun showLoadingDialog() {
        loadingDialog.showFromContext(this, null)
    }

    fun dismissLoadingDialog() {
        // Dismissing after the fragment manager is destroyed is skipped.
        if (supportFragmentManager.isDestroyed) return
        loadingDialog.dismiss()
    }

    /**
     * Callbacks are keyed by request code and removed when their result arrives, so each one runs
     * at most once.
     */
    val activityResultCallbacks = LinkedHashMap<Int, (Int, Intent?) -> Unit>()

    final override fun attachBaseContext(newBase: Context?) {
        // The origin language is the part before '_' when the saved locale has exactly two parts,
        // so "en_US" gives "en"; otherwise it is the device default language. The context is only
        // wrapped in a new locale when the saved language differs from that value.
        val lang = LanguageSettings.loadOriginLocale().split('_').takeIf { it.size == 2 }
            ?.let { it.first() }
            ?: Locale.getDefault().language

        super.attachBaseContext(newBase?.let {
            if (LanguageSettings.loadLanguage() != lang) {
                val config = it.resources.configuration
                config.setLocale(Locale.forLanguageTag(LanguageSettings.loadLanguage()))
                it.createConfigurationContext(config)
            } else {
                newBase
            }
        })
    }

    open fun onBaseCreated() {}

    /** Whether the screen lets back navigation leave it; the screens that do say so. */
    open fun allowBackNavigation(): Boolean = false

    /**
     * Only SettingsActivity opts in by default; other screens can override this.
     */
    open fun usesTransparentStatusBar(): Boolean = this is SettingsActivity

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val callback = activityResultCallbacks.remove(requestCode) ?: return
        callback(resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (usesTransparentStatusBar()) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.decorView.systemUiVisibility =
                window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            window.statusBarColor = Color.TRANSPARENT
        }

        // Runs after the window flags are set, so subclasses see the final window setup.
        onBaseCreated()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (loadingDialog.isAdded) loadingDialog.dismissAllowingStateLoss()
    }
}
