package app.subscription

import app.fragment.FragmentContainerActivity
import app.ui2.UiTask

class ToggleCallback(
    val target: Any?,
    val kind: Int
) : (Any?) -> Any {
    override fun invoke(arg: Any?): Any = when (kind) {
        0 -> {
            val checked = arg as Boolean?
            with(target as FragmentContainerActivity) {
                if (checked!!) {
                    this.showLoadingDialog()
                    this.handler.removeCallbacksAndMessages(null)
                    // follow-up task after 8 seconds
                    this.handler.postDelayed(UiTask(this, 10), 8000L)
                } else {
                    this.dismissLoadingDialog()
                }
            }
            Unit
        }

        else -> (arg as Number).toInt() == (target as Int?)
    }
}
