package app.dialog

import app.match2.MatchFilterActivity
import widget.SettingRowView

/** Takes the match filter pickers' results into the page: the preferred gender and the age range. */
class PickerCallback(val host: MatchFilterActivity) {

    /**
     * A null pick shows an empty row.
     */
    fun onOptionPicked(item: Any?) {
        (host.binding.preferredGender as SettingRowView).contentText.text = item?.toString() ?: ""
    }

    /**
     * Null or non-Int values throw a cast exception.
     */
    fun onLinkagePicked(first: Any?, second: Any?) {
        // Both bounds are set before showAgeRange, which reads them.
        host.minAge = first as Int
        host.maxAge = second as Int
        host.showAgeRange()
    }
}
