/*
 * Routes clicks for BeliefsFragment the same way, reading the lazily held view model through value
 * at click time. Code 0 calls submit, and any other code calls commit.
 */
package onboarding

import android.view.View

class StepClickListener(val fragment: BeliefsFragment, val action: Int) :
    View.OnClickListener {

    override fun onClick(view: View?) {
        when (this.action) {
            0 -> {
                val pageIndex = BeliefsFragment.typeIndex
                fragment.viewModel.value.submit()
            }
            1 -> {
                val pageIndex = BeliefsFragment.typeIndex
                fragment.viewModel.value.commit()
            }
            else -> {
                val pageIndex = BeliefsFragment.typeIndex
                fragment.viewModel.value.commit()
            }
        }
    }
}
