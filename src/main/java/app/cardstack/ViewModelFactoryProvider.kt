package app.cardstack

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

/**
 * Fragment 的 ViewModel 工厂：优先使用 owner 的默认工厂，否则回退到 Fragment 自身的默认工厂。
 */
class ViewModelFactoryProvider(
    val fragment: Fragment,
    val ownerProducer: Lazy<Any?>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        ownerProducer.value.let { it as? HasDefaultViewModelProviderFactory }
            ?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
}
