package bottomtab

/**
 * Host of a BottomNavigationBar: gives the tab to select first and hears each selection.
 */
interface OnBottomTabListener {

    /** The tab the bar selects when its tabs are set. */
    val curIndex: Int

    /**
     * Receives the index of the selected tab, on the same scale as curIndex.
     */
    fun onTabSelected(index: Int)
}
