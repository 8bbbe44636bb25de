package app.chat.ui2

import android.view.View
import app.analytics.util.AnalyticsUtils
import app.match.model.UserProfile
import app.ui.util.ViewUtils
import app.user.UserInfoCenter
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.fenvino.human_chat.R
import com.facebook.drawee.view.SimpleDraweeView
import app.chat.message.ChatBaseViewHolder
import app.chat.message.ChatMessage
import databinding.ShareContactBinding
import greeting.GreetingGiphyItem
import kotlinx.coroutines.launch

/**
 * Two layouts share this holder: mode 0 holds a ShareContactBinding in firstImage, mode 1 holds
 * four image views; the slot types depend on mode.
 */
class GiphyGridViewHolder : ChatBaseViewHolder {

    private val mode: Int
    val firstImage: Any
    val secondImage: Any
    val thirdImage: Any
    var fourthImage: Any? = null

    constructor(mBinding: ShareContactBinding) : super(mBinding.root) {
        mode = 0
        firstImage = mBinding
        // Lazy, so the avatar observer is attached on first access of value, which needs
        // lifecycleOwner set by then.
        secondImage = lazy {
            ProfileView.loadAvatar(mBinding.avatar, "")
            UserInfoCenter.getCurrentUserInfo().observe(lifecycleOwner!!, thirdImage as Observer<UserProfile>)
            UserInfoCenter.getCurrentUserInfo().value
        }
        // Kept as a field so unbind can remove this same observer instance.
        thirdImage = Observer<UserProfile> {
            ProfileView.loadAvatar(mBinding.avatar, it.avatarUrl())
        }
    }

    constructor(itemView: View) : super(itemView) {
        mode = 1
        firstImage = itemView.findViewById<SimpleDraweeView>(R.id.giphy_1)
        secondImage = itemView.findViewById<SimpleDraweeView>(R.id.giphy_2)
        thirdImage = itemView.findViewById<SimpleDraweeView>(R.id.giphy_3)
        fourthImage = itemView.findViewById<SimpleDraweeView>(R.id.giphy_4)
    }

    override fun unbind() {
        if (mode == 0) {
            // Only mode 0 registers an observer, so only it has one to remove.
            UserInfoCenter.getCurrentUserInfo().removeObserver(thirdImage as Observer<UserProfile>)
        }
    }

    override fun bind(item: ChatMessage) {
        if (mode == 0) {
            // fourthImage is set inside the coroutine right before shareContact, which reads it as
            // the contact message.
            lifecycleOwner!!.lifecycleScope.launch {
                fourthImage = item
                shareContact(this@GiphyGridViewHolder)
            }
        } else {
            (item as? GreetingGiphyItem)?.let {
                // giphyUrls must hold at least four entries or this throws
                // IndexOutOfBoundsException.
                val giphy1Url = GreetingGiphyItem.giphyUrls()[0]
                val giphy2Url = GreetingGiphyItem.giphyUrls()[1]
                val giphy3Url = GreetingGiphyItem.giphyUrls()[2]
                val giphy4Url = GreetingGiphyItem.giphyUrls()[3]

                // Progressive rendering lets each image show partially while it downloads.
                val giphy1Request =  AnalyticsUtils.getSdkConfig().newImageBuilder(giphy1Url)
                    .apply {
                        enableProgressive = true
                    }.build()
                (firstImage as SimpleDraweeView).apply {
                    controller = giphy1Request
                }

                val giphy2Request =  AnalyticsUtils.getSdkConfig().newImageBuilder(giphy2Url)
                    .apply {
                        enableProgressive = true
                    }.build()
                (secondImage as SimpleDraweeView).apply {
                    controller = giphy2Request
                }

                val giphy3Request =  AnalyticsUtils.getSdkConfig().newImageBuilder(giphy3Url)
                    .apply {
                        enableProgressive = true
                    }.build()
                (thirdImage as SimpleDraweeView).apply {
                    controller =giphy3Request
                }

                val giphy4Request =  AnalyticsUtils.getSdkConfig().newImageBuilder(giphy4Url)
                    .apply {
                        enableProgressive = true
                    }.build()
                (fourthImage as SimpleDraweeView).apply {
                    controller = giphy4Request
                }

                // The index passed matches the slot position, 0 to 3.
                ViewUtils.setDebouncedClick(firstImage as SimpleDraweeView, GiphyClickListener(it, giphy1Url, 0))
                ViewUtils.setDebouncedClick(secondImage as SimpleDraweeView, GiphyClickListener(it, giphy2Url, 1))
                ViewUtils.setDebouncedClick(thirdImage as SimpleDraweeView, GiphyClickListener(it, giphy3Url, 2))
                ViewUtils.setDebouncedClick(fourthImage as SimpleDraweeView, GiphyClickListener(it, giphy4Url, 3))
            }
        }

    }
}
