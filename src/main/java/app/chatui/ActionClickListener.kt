package app.chatui

import app.settings.SettingsActivity
import app.user.UserInfoCenter
import app.ui.util.ViewUtils
import tags.TagDialogHelper
import codec.StringDecoder
import com.ralnotec.proto.archat.InterestTag
import android.view.View

class ActionClickListener(
    @JvmField val action: Int
    ) : View.OnClickListener {

    override fun onClick(view: View) {
        when(action) {
            0 -> {
				UserInfoCenter.setCurrentUserFlag(true)
                ViewUtils.showToast(StringDecoder.decode("", ""))
                return
            }
            // These clicks are consumed without further action
            1 -> {
            }
            2 -> {
            }
            3 -> {
            }
            4 -> {
            }
			5 -> {
                val settingsHook = SettingsActivity.Companion.defaultOptions
                settingsHook.attach(view.context)
			}
            else -> {
                val userInfo = UserInfoCenter.currentUserInfo.value
                val interestTabs = userInfo?.interestTabs
                var interestList: ArrayList<InterestTag>? = null
                if (userInfo != null && interestTabs != null) {
                    interestList = ArrayList<InterestTag>()
                    for (tag in interestTabs) {
                        interestList.addAll(tag.tagsList)
                    }
                }
                val list = interestList

                var tagForArray: Array<String>? = null
                if (list != null) {
                    val temp = ArrayList<String>(list.size)
                    for (item in list) {
                        temp.add(item.key)
                    }
                    tagForArray = temp.toTypedArray()
                }
                val context = view.context
				TagDialogHelper.show(context, true, tagForArray)
            }
        }
    }
}
