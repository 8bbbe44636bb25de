package app

import callback.TaskCallback

/** Process-wide values: the task callback that UserProfileUtils.then reads. */
object AppGlobals {
    @JvmField
    val callback: TaskCallback = object : TaskCallback {}
}
