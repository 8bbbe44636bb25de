/*
 * One holder class serves two layouts, and the constructor picks which: mode 0 wraps a
 * ShareContactBinding for a contact card, and mode 1 wraps four SimpleDraweeView cells for a
 * greeting GIF grid. The slots firstImage to fourthImage hold different types in each mode, so
 * every use casts them to match the mode. In mode 0, bind runs PhoneInfoLoader in the owner's
 * lifecycle scope, and clear drops the current-user observer kept in thirdImage. In mode 1, bind
 * loads four random GIFs and sets their clicks.
 */
package app.chat.ui2

import android.net.Uri
import android.view.View
import app.match.model.UserProfile
import app.ui.util.ViewUtils
import app.user.ImageSize
import app.user.UserInfoCenter
import app.user.profile.UserProfileUtils
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.fenvino.human_chat.R
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequestBuilder
import app.chat.message.ChatBaseViewHolder
import app.chat.message.ChatMessage
import databinding.ShareContactBinding
import gif.greeting.GreetingGiphyItem
import kotlinx.coroutines.launch

class GiphyGridViewHolder : ChatBaseViewHolder {

    /**
     * 0 means contact card and 1 means GIF grid. It is set once by the constructor and checked by
     * both clear and bind.
     */
    private val mode: Int
    val firstImage: Any
    val secondImage: Any
    val thirdImage: Any
    /**
     * This is the only nullable slot. Mode 1 fills it with the fourth cell. Mode 0 leaves it null
     * until the loader stores the contact message in it.
     */
    var fourthImage: Any? = null

    constructor(mBinding: ShareContactBinding) : super(mBinding.root) {
        mode = 0
        firstImage = mBinding
        // This holds a Lazy that nothing in this class reads. When its value is read, it blanks
        // the avatar, registers the thirdImage observer on lifecycleOwner and returns the current
        // profile. thirdImage is assigned after this line, but the lazy block runs later, so it is
        // set by then. lifecycleOwner must be non-null at that time.
        secondImage = lazy {
            mBinding.avatar.setImageURI("")
            UserInfoCenter.getCurrentUserInfo().observe(lifecycleOwner!!, thirdImage as Observer<UserProfile?>)
            UserInfoCenter.getCurrentUserInfo().value
        }
        // Sets the avatar to the minimum-size custom avatar for the profile's userId. A null
        // profile passes a null id.
        thirdImage = Observer<UserProfile?> {
            mBinding.avatar.setImageURI(UserProfileUtils.getCustomAvatarUrl(ImageSize.Min, it?.userId))
        }
    }

    constructor(itemView: View) : super(itemView) {
        mode = 1
        firstImage = itemView.findViewById<SimpleDraweeView>(R.id.giphy_1)
        secondImage = itemView.findViewById<SimpleDraweeView>(R.id.giphy_2)
        thirdImage = itemView.findViewById<SimpleDraweeView>(R.id.giphy_3)
        fourthImage = itemView.findViewById<SimpleDraweeView>(R.id.giphy_4)
    }

    override fun clear() {
        if (mode == 0) {
            // LiveData ignores removing an observer that was never added, so this is harmless if
            // the lazy was never read.
            UserInfoCenter.getCurrentUserInfo().removeObserver(thirdImage as Observer<UserProfile?>)
        }
    }

    override fun bind(item: ChatMessage) {
        // Mode 0 needs lifecycleOwner before bind, otherwise the !! throws. The coroutine is
        // cancelled together with that owner's lifecycle.
        if (mode == 0) {
            // PhoneInfoLoader puts the contact message into fourthImage, binds the card and then
            // its VIP state (shareContact, which reads fourthImage as the contact message).
            lifecycleOwner!!.lifecycleScope.launch {
                PhoneInfoLoader(this@GiphyGridViewHolder, item).load()
            }
        } else {
            (item as? GreetingGiphyItem)?.let {
                // randomGifs must return at least four URLs, or indexing throws. Items that are
                // not GreetingGiphyItem leave the grid as it was.
                val giphyUrls = GreetingGiphyItem.randomGifs()
                val giphy1Url = giphyUrls[0]
                val giphy2Url = giphyUrls[1]
                val giphy3Url = giphyUrls[2]
                val giphy4Url = giphyUrls[3]

                // Each cell gets its own Fresco controller. Progressive rendering shows partial
                // frames while the image streams in.
                val giphy1Request = Fresco.newDraweeControllerBuilder()
                    .setImageRequest(
                        ImageRequestBuilder.newBuilderWithSource(Uri.parse(giphy1Url))
                            .setProgressiveRenderingEnabled(true)
                            .build()
                    ).build()
                (firstImage as SimpleDraweeView).apply {
                    controller = giphy1Request
                }

                val giphy2Request = Fresco.newDraweeControllerBuilder()
                    .setImageRequest(
                        ImageRequestBuilder.newBuilderWithSource(Uri.parse(giphy2Url))
                            .setProgressiveRenderingEnabled(true)
                            .build()
                    ).build()
                (secondImage as SimpleDraweeView).apply {
                    controller = giphy2Request
                }

                val giphy3Request = Fresco.newDraweeControllerBuilder()
                    .setImageRequest(
                        ImageRequestBuilder.newBuilderWithSource(Uri.parse(giphy3Url))
                            .setProgressiveRenderingEnabled(true)
                            .build()
                    ).build()
                (thirdImage as SimpleDraweeView).apply {
                    controller =giphy3Request
                }

                val giphy4Request = Fresco.newDraweeControllerBuilder()
                    .setImageRequest(
                        ImageRequestBuilder.newBuilderWithSource(Uri.parse(giphy4Url))
                            .setProgressiveRenderingEnabled(true)
                            .build()
                    ).build()
                (fourthImage as SimpleDraweeView).apply {
                    controller = giphy4Request
                }

                // Each debounced listener carries the greeting item, its cell's URL and that
                // cell's index from 0 to 3.
                ViewUtils.setDebouncedClick(firstImage as SimpleDraweeView, GiphyClickListener(it, giphy1Url, 0))
                ViewUtils.setDebouncedClick(secondImage as SimpleDraweeView, GiphyClickListener(it, giphy2Url, 1))
                ViewUtils.setDebouncedClick(thirdImage as SimpleDraweeView, GiphyClickListener(it, giphy3Url, 2))
                ViewUtils.setDebouncedClick(fourthImage as SimpleDraweeView, GiphyClickListener(it, giphy4Url, 3))
            }
        }

    }
}
