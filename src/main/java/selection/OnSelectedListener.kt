package selection

/**
 * Told when an item of a radio group is selected or cleared.
 */
interface OnSelectedListener {
    fun onSelectionChanged(index: Int, selected: Boolean)
}
