package app.chat.ui

import androidx.fragment.app.DialogFragment
import im.ImSdkConfig
import app.chat.message.ChatMessage
import app.chat.message.ChatMessage2 as TimMessage
import app.match.model.UserProfile
import app.ratingdialog.RatingAlertDialog
import app.ui.util.ViewUtils
import app.user.UserInfoCenter
import chatdetail.ChatDetailActivity
import com.fenvino.human_chat.R
import com.facebook.imageutils.Analytics
import mrouter.navigation.Postcard
import kotlin.Pair
import livedata.MessageList

/**
 * 专项回调
 */
class DetailCallback(private val activity: ChatDetailActivity,private val kind: Int) :
    Function1<Any?, Unit> {
    override fun invoke(i: Any?) {
        when (kind) {
            0 -> {
                val dialog = i as DialogFragment
                dialog.dismiss()
                activity.finish()
                activity.overridePendingTransition(0, 0)
                Analytics.logEvent("h_match_page_skip", null)
            }
            1 -> {
            activity.onEventReceived()
        }
            2 -> {
            i as List<ChatMessage>

            if (activity.viewModel.messageList.lastOperation == MessageList.OP_ADD_ITEM
                || activity.viewModel.messageList.lastOperation == MessageList.OP_SET_LIST
            ) {
                var count = 0
                i.forEach {
                    if (!it.text.isNullOrBlank()) {
                        count++
                    }
                }
                //有内容的消息多于一条并且末条是 TimMessage 时显示评价弹框
               if (count > 1 && i.lastOrNull() is TimMessage) {
                   val lastMsg = i.lastOrNull() as TimMessage
                   val isHit = lastMsg.self
                    if (!isHit && !RatingAlertDialog.isRatingAlertShown) {
                       //显示
                       RatingAlertDialog().showFromContext(activity, null)
                       Analytics.logEvent("h_rating_request_show", null)
                   }
                }
            }
        }

            3 -> {
                if (i as Boolean) {
                    ImSdkConfig.markMsgRead(
                        activity.viewModel.sessionId, 0, 0, null
                    )
                }
            }
            4 ->{
                //title
                i as Pair<String,Boolean>?
                if (i != null) {
                    activity.mBinding.titleBar.setTitle(i.first)
                    activity.mBinding.titleBar.setIsOnline(i.second)
                }
            }
            5 ->{
                //加载loading
                i as Boolean?
                if (i != null) {
                    if (i)
                        activity.showLoadingDialog()
                    else
                        activity.dismissLoadingDialog()
                }
            }
            6 ->{
                //block
                i as Pair<Boolean,Int?>?
                if (i != null) {
                    if (i.first){
                        ViewUtils.showToast(  activity.getString(R.string.block_success) )
                        activity.onBackPressed()
                    }
                    else {
                        ViewUtils.showToast(  activity.getString(R.string.block_failed_tip) )
                    }
                }
            }
            7 ->{

                val target = i as Int?
                if (target != null) {
                    val info: UserProfile? = UserInfoCenter.getCurrentUserInfo().value
                    if (info?.userId != target){
                        //如果内容是当前用户，则不进行跳转
                        val postcard = Postcard("/activity/profile")
                        postcard.extras.putInt(app.moments.ui.CommonProfileFragment.ARG_USER_ID, target)
                        Postcard.navigate(activity, postcard, -1)
                    }

                }

            }
            8 ->{
                if (i == true) {
                    ViewUtils.mainHandler.postDelayed(DispatchTask(activity, 0), 1500L)
                }
            }
            else ->{
                activity.onChatEvent(i as ChatAction)
            }
        }
    }
}
