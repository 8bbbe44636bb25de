/*
 * Returns, on demand, either the fragment or its host activity's ViewModelStore, chosen by the
 * selector fixed at construction.
 */
package app.feed

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class FragmentStoreSupplier(private val fragment: Fragment, private val selector: Int) :
    Lambda<Any?>(0),
    () -> Any? {


    /**
     * Selectors 0, 9, 10 and 11 give the fragment, and every other value gives the activity's
     * store.
     */
    override fun invoke(): Any? = when (selector) {
        0 -> fragment
        1, 2, 3, 4, 5, 6, 7, 8 -> activityViewModelStore()
        9, 10, 11 -> fragment
        12 -> activityViewModelStore()
        else -> activityViewModelStore()
    }

    /**
     * requireActivity throws if the fragment is detached.
     */
    fun activityViewModelStore(): ViewModelStore {
        val activity = fragment.requireActivity()
        return activity.viewModelStore
    }
}
