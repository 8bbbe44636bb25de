package app.dialog

import codec.StringDecoder
import app.logging.AppLog
import app.match2.MatchLinkagePicker
import picker.LinkageDataProvider
import predicate.ValueEqualsPredicate
import util.ListSearch

class WheelAdapter(
    val picker: MatchLinkagePicker
) : LinkageDataProvider {

    override fun getItems(): List<Any?> {
        return picker.itemList
    }

    override fun indexOfItem(item: Any?): Int {
        AppLog.info(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + item
        )
        val index = ListSearch.findIndex(picker.itemList, IndexEqualsPredicate(item, 0))
        return index ?: 0
    }

    override fun getValuesAt(index: Int): List<Any?> {
        AppLog.info(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + index
        )

        val currentItem: Int? = picker.wheelPicker.secondWheelView.getCurrentItem()

        val itemList = picker.itemList
        val list = itemList.slice(index until picker.itemList.size).toMutableList()
        picker.items = list

        if (currentItem != null) {
            val index1 = ListSearch.findIndex(list, ValueEqualsPredicate(currentItem, 1)) ?: 0

            // Moves the second wheel's selection to the current item's new position
            val positionField = MatchLinkagePicker.secondIndexField
            positionField?.setInt(picker.wheelPicker, index1)
        }

        return picker.items!!
    }

    override fun getItemIndex(position: Int, item: Any?): Int {
        AppLog.info(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + position +
                StringDecoder.decode("", "") + item
        )
        val list = picker.items
        if (list != null) {
            val index = ListSearch.findIndex(list, IndexEqualsPredicate(item, 1))
            if (index != null) {
                return index
            }
        }
        return 0
    }

    override fun onAttached() {
        // no-op
    }

    override fun onDataChanged() {
        // no-op
    }

    override fun onDetached() {
        // no-op
    }
}
