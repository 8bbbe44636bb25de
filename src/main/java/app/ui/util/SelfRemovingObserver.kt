package app.ui.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Hands the first value that the LiveData delivers to the delegate, then stops observing it.
 */
class SelfRemovingObserver<T>(
    private val liveData: LiveData<T>,
    private val delegate: Observer<T>,
) : Observer<T> {
    override fun onChanged(value: T) {
        // Removed before delegating, so a value the delegate sets on the same LiveData is not
        // delivered to it again.
        liveData.removeObserver(this)
        delegate.onChanged(value)
    }
}
