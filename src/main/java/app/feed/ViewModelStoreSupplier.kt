/*
 * Turns a Lazy holding a ViewModelStoreOwner into a function that returns that owner's
 * ViewModelStore.
 */
package app.feed

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreSupplier(
    val ownerLazy: Lazy<Any?>,
    val mode: Int
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = viewModelStore()

    fun viewModelStore(): ViewModelStore = (ownerLazy.value as ViewModelStoreOwner).viewModelStore
}
