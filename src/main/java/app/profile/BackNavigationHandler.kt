package app.profile

import app.container.FragmentContainerActivity

class BackNavigationHandler(
    val target: FragmentContainerActivity,
    val kind: Int
) : (Any?) -> Unit {

    override fun invoke(data: Any?) {
        when (kind) {
            0 -> {
                // Toggle the loading state
                val hasFocus = data as Boolean
                if (hasFocus) {
                    target.showLoading()
                } else {
                    target.hideLoading()
                }
            }
            else -> {
                // Handle back navigation actions
                val actionType = data as Int? ?: return
                when (actionType) {
                    3 -> {
                        target.onBackPressed()
                    }
                    1 -> {
                        target.changed = true
                        target.onBackPressed()
                    }
                    else -> {
                        // No action needed for other types
                    }
                }
            }
        }
    }
}
