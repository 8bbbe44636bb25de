/*
 * Shows an image message in a chat row. Incoming images are blurred when the current user is
 * neither female nor VIP. The blurred copy loads into an optional second view that has its own tip
 * and click handler, while the full image still loads into the main view. Tapping the main image
 * dispatches its URL.
 */
package app.chat.ui2

import com.facebook.drawee.backends.pipeline.Fresco
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor
import app.clicks.ClickDispatcher
import com.fenvino.human_chat.R
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imageutils.Analytics
import com.ralnotec.proto.archat.Gender
import app.chat.message.ChatMessage
import com.facebook.imagepipeline.request.ImageRequestBuilder
import app.im.message.ImageMessage
import app.ui.util.ViewUtils
import app.user.UserInfoCenter

class ImageMessageViewHolder(
    itemView: View,
    isMyself: Boolean,
) : BaseMessageViewHolder(itemView, isMyself) {

    val image: SimpleDraweeView = itemView.findViewById(R.id.img)
    /**
     * These are nullable because findViewById may find no such view in this layout; the blur path
     * asserts blurImage is present.
     */
    val blurImage: SimpleDraweeView? = itemView.findViewById(R.id.blur_img)
    val blurTips: TextView? = itemView.findViewById(R.id.img_blur_tips)

    override fun bind(item: ChatMessage) {
        super.bind(item)
        if (item !is ImageMessage) {
            return
        }
        // Throws if the current user's info has not been loaded yet.
        val userProfile = UserInfoCenter.currentUserInfo.value!!
        // For example, an incoming image seen by a male non-VIP user blurs, while the user's own
        // messages never blur.
        val blur = !isOwnMessage && userProfile.gender != Gender.FEMALE && !userProfile.isVip
        if (blur) {
            val uri = item.imageUrl?.let { Uri.parse(it) } ?: Uri.EMPTY
            val blurImage = this.blurImage!!
            // A missing URL falls back to Uri.EMPTY. The postprocessor runs 2 box-blur iterations
            // with radius 15.
            val imageRequest = ImageRequestBuilder.newBuilderWithSource(uri)
                .setPostprocessor(IterativeBoxBlurPostProcessor(2, 15))
                .build()
            blurImage.controller = Fresco.newDraweeControllerBuilder().apply {
                // Handing over the old controller lets Fresco reuse it when the holder is rebound.
                oldController = blurImage.controller
                this.imageRequest = imageRequest
            }.build()
            ViewUtils.showView(blurImage)
            ViewUtils.showView(blurTips)
            image.setImageURI(item.imageUrl)
            blurImage.setOnClickListener(ClickDispatcher(7, this, userProfile))
            // This event is logged on every bind that takes the blur path.
            Analytics.logEvent("h_first_image_received", null)
        } else {
            image.setImageURI(item.imageUrl)
        }
        // No click listener is set when the message has no URL.
        item.imageUrl?.let { imageUrl ->
            image.setOnClickListener(ClickDispatcher(8, this, imageUrl))
        }
    }

    companion object {
        @JvmField
        val VIEW_TYPE = 0
    }
}
