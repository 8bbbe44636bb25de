package request

import listener.OnClickListener

/**
 * A named request that screens share through [RequestRegistry]; screens add their listener while
 * they are shown and take it out of [listeners] when they go.
 */
class CancelableRequest(
    @JvmField val name: String,
    @JvmField var state: Int,
    @JvmField val type: Int,
) {

    @JvmField
    val listeners: MutableList<OnClickListener> = mutableListOf()

    /**
     * Duplicates are found with the listener's equals by scanning the whole list.
     */
    fun addListener(listener: OnClickListener) {
        // A listener is held once, however often a screen is created again.
        if (!listeners.contains(listener)) listeners.add(listener)
    }
}
