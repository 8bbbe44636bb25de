package app.chatui

import app.user.UserInfoCenter
import app.settings.ClipboardCopier
import app.report.post.ReportPostActivity
import app.report.comment.ReportCommentActivity
import app.notify.NotifyActivity
import app.ui.util.JsonUtils
import app.postfeed.PostFeedFragment
import page.PageFrom
import app.chat.ui2.GiphyGridViewHolder
import app.subscription.SubscriptionDialogFragment as SubscriptionFragment
import app.blocklist2.BlockListActivity
import app.imagepick.ImagePickLayout
import app.imagepick.PostActivity
import app.boost.BoostProgressDialog
import app.guide.GuideOverlay as GuideController
import app.user.profile.UserProfileUtils
import chatlist.ChatItemViewHolder
import databinding.ShareContactBinding
import textfield.AvatarViewModel
import app.presence.dialog.PresenceAlbumPickAction as AlbumPickAction
import textfield.PasswordFieldHolder
import tags.TagDialogHelper
import im.ImSdkConfig
import customdata.CustomDataType
import customdata.CustomParams
import ui.InterestTagsActivity as TagPickActivity
import codec.StringDecoder
import mrouter.navigation.Postcard
import com.facebook.imageutils.Analytics
import com.applovin.impl.a.a.a_2
import com.applovin.impl.a.a.b.a.c_2
import com.applovin.mediation.nativeAds.MaxNativeAd
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.obvelix.common.guide.GuideBgView
import com.obvelix.common.im.custom.CloudCustomData
import com.ralnotec.proto.archat.InterestTag
import radio.RadioButtonItem
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts

/**
 * 用来把源头的点击转到目标类
 */
class DispatchClickListener(
    @JvmField val target: Any?,
    @JvmField val action: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when(action) {
            0 -> {
                val hook = target as ClipboardCopier
                val activity = hook.editText.text
                if(!activity.isNullOrBlank()) {
                    val tips1 = CloudCustomData(
                        CustomDataType.HRU, CustomParams(0, 7)
                    )

                    val content = hook.editText.text.toString()
                    ImSdkConfig.send(
                        content,
                        StringDecoder.decode("", ""),
                        JsonUtils.toJson(tips1),
                        UserInfoCenter.userName,
                        LogMessageFunction
                    )
                }
            }
            1 -> {
                val activity = target as ReportPostActivity
                activity.onBackPressed()
            }
            2 -> {
                val activity = target as ReportCommentActivity
                activity.onBackPressed()
            }
			3 -> {
                val activity = target as NotifyActivity
                activity.onBackPressed()
			}
            4 -> {
                val hook = target as Function0<*>
                hook.invoke()
            }
			5 -> {
                val hook = target as GiphyGridViewHolder
                val giphyImage = hook.firstImage as ShareContactBinding
				val context = giphyImage.root.context
				// Open the subscription page with the contact card as its source
				val postcard = Postcard("/activity/subscription")
				postcard.extras.putString("SUBS_FROM", "ContactCard")
				Postcard.navigate(context, postcard, -1)
				Analytics.logEvent("h_share_contact_blurred_card_clicked", null)
			}
            6 -> {
                val hook = target as ChatItemViewHolder
                UserProfileUtils.startChat(hook.itemView.context, hook.userId.toString(), PageFrom.FEED)
            }
            7 -> {
                a_2.iIiI1(target as a_2, view)
            }
            8 -> {
                c_2.Il1lI1i(target as c_2, view)
            }
            9 -> {
                MaxNativeAdView.Il1lI1i(target as MaxNativeAd, view)
            }
            10 -> {
                val hook = target as AvatarViewModel
                hook.editText?.also {
                    it.text?.clear()
                    hook.reset()
                }
            }
            11 -> {
                val launcher = target as AlbumPickAction
                launcher.invoke()
            }
            12 -> {
                val viewHolder = target as PasswordFieldHolder
                viewHolder.textView?.let {
                    val pos = it.selectionEnd
                    if (viewHolder.textView?.transformationMethod is PasswordTransformationMethod) {
                        it.transformationMethod = null
                    } else {
                        it.transformationMethod = PasswordTransformationMethod.getInstance()
                    }
                    if (pos >= 0) {
                        it.setSelection(pos)
                    }
                    viewHolder.refresh()
                }
            }
            13 -> {
                val fragment = target as PostFeedFragment
                fragment.context?.also {
					PostActivity.Companion.start(it)
				}
            }
			14 -> {
                val hook = target as GuideBgView
                (hook.parent as? ViewGroup)?.removeView(hook)
                (hook.listener as GuideController?)?.also {
                    it.dismissed = true
                }
            }
			15 -> {
                val hook = target as BoostProgressDialog
                hook.dismiss()
			}
            16 -> {
                val hook = target as Int?
                val userInfo = UserInfoCenter.userInfoCache.getUserInfo(hook ?: 0).value
                val interestTabs = userInfo?.interestTabs

                var interestList: ArrayList<InterestTag>? = null
                if (userInfo != null && interestTabs != null) {
                    interestList = ArrayList<InterestTag>()
                    for (tag in interestTabs) {
                        interestList.addAll(tag.tagsList)
                    }
                }
                var list = interestList

                var tagForArray: Array<String>? = null
                if (list != null) {
                    val temp = ArrayList<String>(list.size)
                    for (item in list) {
                        temp.add(item.key)
                    }
                    tagForArray = temp.toTypedArray()
                }

                TagDialogHelper.show(view.context, false, tagForArray)
            }
            17 -> {
                val hook = target as TagPickActivity
                hook.finish()
            }
			18 -> {
                val hook = target as BlockListActivity
                hook.onBackPressed()
			}
			19 -> {
                val fragment = target as SubscriptionFragment
                fragment.activity?.onBackPressed()
			}
            20 -> {
                val hook = target as RadioButtonItem
                hook.isSelected = !hook.isSelected
            }
            else -> {
                val hook = target as ImagePickLayout
                hook.pickLauncher?.launch(
                    PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.SingleMimeType("image/*"))
                )
            }
        }
    }
}
