package app.animation.callback

/** A drawable that holds cached frames: [onReset] drops them. */
interface AnimationCallbacks {

  /**
   * Drops cached frames only; nothing may rely on them staying.
   */
  fun onReset()
}
