package app.core2

import androidx.lifecycle.MutableLiveData
import java.util.Locale

/**
 * The app's language: the device locale the process started with ("xx_YY") and the language the
 * screens use now.
 */
object LanguageSettings {

    /**
     * This is captured the first time LanguageSettings is touched, so later locale changes do not
     * alter it.
     */
    private val originLocale: String = Locale.getDefault().toString()

    /** The language in use; screens that show localized text observe it. */
    val languageLive = MutableLiveData(loadLanguage())

    /** The device locale when the app started, as "xx_YY". */
    fun loadOriginLocale(): String = originLocale

    /** The language code in use now ("en"). */
    fun loadLanguage(): String = Locale.getDefault().language

    fun getLanguage2(): String = loadLanguage()
}
