package callback

/** The callback that UserProfileUtils.then (its Task continuation) takes from AppGlobals.callback. */
interface TaskCallback
