package app.dialog

import android.view.View
import app.chatui.ChatUiLambda
import codec.StringDecoder
import com.facebook.imageutils.Analytics
import com.qualevia.prod.R
import app.core2.PreferencesHolder
import app.match2.GenderPicker
import app.match2.MatchFilterActivity
import app.match2.MatchLinkagePicker
import util.ListSearch
import widget.SettingRowView

class OptionClickListener(
    val host: MatchFilterActivity,
    val action: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (action) {
            0 -> {
                val popupView = GenderPicker(host)
                popupView.callback = PickerCallback(host)

                val wheelView = popupView.wheelPicker.wheelView
                wheelView.setStyle(R.style.WheelStyle)

                val displayValue = (host.binding.preferredGender as SettingRowView).contentText.text
                popupView.selectedValue = displayValue
                if (popupView.hasDefault) {
                    popupView.wheelPicker.setDefaultValue(displayValue)
                }

                popupView.show()
            }
            1 -> {
                val popupView = MatchLinkagePicker(host)
                popupView.callback = PickerCallback(host)

                val minAge: Int = host.minAge
                val maxAge: Int = host.maxAge

                val index = ListSearch.findIndex(popupView.itemList, IndexEqualsPredicate(minAge, 2)) ?: 0

                val itemList = popupView.itemList
                popupView.items = itemList.slice(index until popupView.itemList.size).toMutableList()

                popupView.wheelPicker.setDefaultValue(minAge, maxAge, null)
                popupView.show()
            }
            2 -> {
                val preferredGender = (host.binding.preferredGender as SettingRowView).contentText.text.toString()
                val prefs = PreferencesHolder.preferences
                prefs.edit().putString("match_preferred_gender", preferredGender).apply()

                prefs.edit().putInt("match_min_age", host.minAge).apply()
                prefs.edit().putInt("match_max_age", host.maxAge).apply()

                host.setResult(-1)
                host.finish()

                Analytics.logEvent(
                    StringDecoder.decode(
                        "",
                        ""
                    ),
                    ChatUiLambda(host, 28)
                )
            }
            else -> {
                host.setResult(0)
                host.finish()
            }
        }
    }
}
