/*
 * Routes clicks for SmokeStatusFragment by the action code fixed at construction. Code 0 calls
 * submit on the fragment's viewModel, and every other code calls commit, so only 0 behaves
 * differently.
 */
package onboarding

import android.view.View

class ProfileStepClickListener(val fragment: SmokeStatusFragment, val action: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (this.action) {
            0 -> {
                val pageIndex = SmokeStatusFragment.Companion.pageIndex
                fragment.viewModel.submit()
            }
            1 -> {
                val pageIndex = SmokeStatusFragment.Companion.pageIndex
                fragment.viewModel.commit()
            }
            else -> {
                val pageIndex = SmokeStatusFragment.Companion.pageIndex
                fragment.viewModel.commit()
            }
        }
    }
}
