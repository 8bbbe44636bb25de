/*
 * Hands out the host activity's default ViewModel creation extras when invoked, through
 * createExtras.
 */
package onboarding

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class DeviceParamsCallback(
    val fragment: Fragment,
    val kind: Int
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        return createExtras()
    }

    fun createExtras(): CreationExtras {
        return when (kind) {
            // Every kind value gives the same extras; requireActivity throws if the fragment is
            // detached.
            0, 1, 2, 3, 4, 5, 6, 7, 8 -> fragment.requireActivity().defaultViewModelCreationExtras
            else -> fragment.requireActivity().defaultViewModelCreationExtras
        }
    }
}
