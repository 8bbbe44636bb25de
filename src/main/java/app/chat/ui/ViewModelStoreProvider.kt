package app.chat.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * The store of an activity's view models, read when invoked (ViewModelLazy's store producer).
 */
class ViewModelStoreProvider(private val activity: ComponentActivity, private val kind: Int) :
    Function0<ViewModelStore> {
    /**
     * The store is read on every call, so the lambda always yields the activity's current store,
     * never one cached at construction.
     */
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
