/*
 * Lazily supplies the host activity's default ViewModel factory; invoking it before the fragment
 * is attached throws from requireActivity.
 */
package app.subscription

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

class DefaultViewModelFactoryGetter(val fragment: Fragment) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
