package onboarding

import android.view.View
import app.auth.LoginViewModel

internal class NavClickListener(
    val fragment: GenderFragment,
    val index: Int
) : View.OnClickListener {
    
    override fun onClick(view: View) {
        when (index) {
            0 -> {
                val fragment = this.fragment
                (fragment.viewModel.value as LoginViewModel).submit()
            }
            1 -> {
                val fragment = this.fragment
                (fragment.viewModel.value as LoginViewModel).commit()
            }
            else -> {
                val fragment = this.fragment
                (fragment.viewModel.value as LoginViewModel).commit()
            }
        }
    }
}
