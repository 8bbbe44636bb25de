package onboarding

import android.view.View

class StepClickListener(val fragment: BeliefsFragment, val action: Int) :
    View.OnClickListener {

    override fun onClick(view: View?) {
        when (this.action) {
            0 -> {
                val pageIndex = BeliefsFragment.Companion.pageIndex
                fragment.viewModel.submit()
            }
            1 -> {
                val pageIndex = BeliefsFragment.Companion.pageIndex
                fragment.viewModel.commit()
            }
            else -> {
                val pageIndex = BeliefsFragment.Companion.pageIndex
                fragment.viewModel.commit()
            }
        }
    }
}
