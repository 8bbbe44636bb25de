/*
 * Supplies CreationExtras for view model creation by resolving the lazy owner on each call. It
 * falls back to CreationExtras.Empty when the owner is null or has no default factory.
 */
package app.feed

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * 从 ViewModelStoreOwner 取得默认的 CreationExtras
 */
class CreationExtrasProvider(val lifecycleOwnerProvider: Lazy<Any?>) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val viewModelStoreOwner = this.lifecycleOwnerProvider.value
        return (viewModelStoreOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
