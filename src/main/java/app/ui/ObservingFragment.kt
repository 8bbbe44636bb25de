/*
 * Observes LanguageSettings.languageLive for as long as the fragment's view exists and passes each
 * value to onValueChanged.
 */
package app.ui

import android.os.Bundle
import android.view.View
import app.core2.LanguageSettings

abstract class ObservingFragment : BaseFragment() {

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        LanguageSettings.languageLive.observe(viewLifecycleOwner) { onValueChanged(it) }
    }

    abstract fun onValueChanged(lang: String)
}
