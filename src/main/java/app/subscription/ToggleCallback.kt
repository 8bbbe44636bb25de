package app.subscription

import app.indicator.IndicatorController
import app.task.TaskRunnable

class ToggleCallback(
    val target: Any?,
    val kind: Int
) : (Any?) -> Any {
    override fun invoke(arg: Any?): Any = when (kind) {
        0 -> {
            val checked = arg as Boolean?
            with(target as IndicatorController) {
                if (checked!!) {
                    this.show()
                    this.handler.removeCallbacksAndMessages(null)
                    // follow-up task after 8 seconds
                    this.handler.postDelayed(TaskRunnable(this, 10), 8000L)
                } else {
                    this.hide()
                }
            }
            Unit
        }

        else -> (arg as Number).toInt() == (target as Int?)
    }
}
