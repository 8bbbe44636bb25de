/*
 * Supplies an activity's default ViewModel factory through a no-argument function, reading it from
 * the activity on each call.
 */
package ui.notify

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class ActivityFactoryProvider(private val activity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
