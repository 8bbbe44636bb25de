package app.cardstack

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings

import com.facebook.drawee.view.SimpleDraweeView
import com.qualevia.prod.R
import com.ralnotec.proto.archat.PostPictureInQuery

import app.logging.AppLog
import app.ui.util.ViewUtils
import binding.ImageLoader
import codec.StringDecoder

class PostImageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val items = ArrayList<PostPictureInQuery>()

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        val cardItemType = CardViewHolder.selectedPosition
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.item_match_post_img, parent, false
        )
        val userPostImg = R.id.user_post_img
        val image = ViewBindings.findChildViewById<SimpleDraweeView>(view, userPostImg)
            ?: throw NullPointerException(
                StringDecoder.decode("", "") +
                        view.resources.getResourceName(userPostImg)
            )
        return CardViewHolder(
            ImageLoader(4, image, view as FrameLayout)
        )
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        (holder as CardViewHolder).apply {
            AppLog.sd(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + position
            )
            val profile = items[position]
            when(CardViewHolder.pendingPosition){
                // not measured yet: measure the view first, then pick the url for its size
                0 -> (binding.content as SimpleDraweeView).post(RunnableTask(0, this, profile))
                else -> ViewUtils.pickImageUrl(
                    profile,
                    CardViewHolder.pendingPosition,
                    CardViewHolder.selectedPosition
                ).let {
                    (binding.content as SimpleDraweeView).setImageURI(
                        it
                    )
                }
            }

        }

    }

    override fun getItemCount(): Int {
        return items.size
    }
}
