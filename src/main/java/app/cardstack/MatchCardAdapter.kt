package app.cardstack

import android.graphics.Paint
import android.text.TextUtils
import android.util.TypedValue.COMPLEX_UNIT_SP
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.MarginLayoutParamsCompat
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import livedata.LiveDataAdapter
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.qualevia.prod.R
import com.ralnotec.proto.archat.PostPictureInQuery
import com.qualevia.prod.match.swipe.MatchCardLayoutManager
import app.core2.AppContext
import app.binding.CardListBinding
import app.logging.AppLog
import app.match.ResourceProvider
import app.bradafen.MatchItem
import app.bradafen.MatchViewModel
import codec.StringDecoder
import app.ui.util.ViewUtils
import app.user.GenderFragment as InterestTag
import app.user.InterestTagUtils
import app.user.InterestTagGroup as TabData

class MatchCardAdapter(viewModel: MatchViewModel) :
    LiveDataAdapter() {
    companion object {
        val logTag = StringDecoder.decode("", "")
        val maxTagWidth: Int by lazy { ResourceProvider.screenWidthProvider() as Int }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val holder = viewHolder as ProgressViewHolder
        AppLog.debug(logTag, StringDecoder.decode("", "") + position)
        val data: MatchItem = items[position] as MatchItem
        holder.progressData = data.feed
        val binding: CardListBinding = holder.binding
        val recyclerView: RecyclerView = binding.recyclerView
        if (recyclerView.getAdapter() == null) {
            recyclerView.setAdapter(PostImageAdapter())
            recyclerView.setLayoutManager(
                MatchCardLayoutManager(
                    holder.itemView.context
                )
            )
            PagerSnapHelper().attachToRecyclerView(recyclerView)
            binding.postImgLeftButton.setOnClickListener(ScrollButtonClickListener(holder, 0))
            binding.postImgRightButton.setOnClickListener(ScrollButtonClickListener(holder, 1))
            ViewUtils.setDebouncedClick(
                binding.userInfoContentLayout,
                ScrollButtonClickListener(holder, 2)
            )
        }
        val adapter: PostImageAdapter = recyclerView.getAdapter() as PostImageAdapter
        adapter.items.clear()
        val urls: MutableList<PostPictureInQuery> = adapter.items
        if (holder.progressData.postPictures.size > 0) {
            urls.addAll(holder.progressData.postPictures)
            recyclerView.setItemViewCacheSize(holder.progressData.postPictures.size)
        }
        adapter.notifyDataSetChanged()
        recyclerView.scrollToPosition(0)
        var pictureNums: Int = holder.progressData.postPictures.size
        val indicator: LinearProgressIndicator = binding.progressBar
        if (pictureNums > 1) {
            ViewUtils.showView(indicator)
            holder.itemView.post(ViewHolderActionRunnable(holder, 0))
        } else {
            ViewUtils.hideView(indicator)
        }
        val builder = StringBuilder()
        builder.append(holder.progressData.username)
        if (holder.progressData.age > 0) {
            builder.append(StringDecoder.decode("", ""))
            builder.append(holder.progressData.age)
        }
        binding.userName.text = builder.toString()
        val hasBio: Boolean = holder.progressData.bio.isNotBlank()
        var bioLayout: ConstraintLayout = binding.bioLayout
        if (hasBio) {
            ViewUtils.showView(bioLayout)
            binding.userBio.text =
                java.lang.StringBuilder().append(AppContext.appContext.getString(R.string.bio_title))
                    .append(holder.progressData.bio).toString()
        } else {
            ViewUtils.hideView(bioLayout)
        }
        val hasProfession: Boolean = holder.progressData.profession.isNotBlank()
        var professionLayout: ConstraintLayout = binding.professionLayout
        if (hasProfession) {
            binding.userProfession.text =
                java.lang.StringBuilder().append(
                    AppContext.appContext.getString(R.string.profession_title)
                )
                    .append(holder.progressData.profession).toString()
            ViewUtils.showView(professionLayout)
        } else {
            ViewUtils.hideView(professionLayout)
        }
        val hasHometown: Boolean = holder.progressData.botLocalLocation.isNotEmpty()
        var hometownLayout: ConstraintLayout = binding.hometownLayout
        if (hasHometown) {
            binding.userHometown.text =
                java.lang.StringBuilder().append(
                    AppContext.appContext.getString(R.string.hometown_title)
                )
                    .append(holder.progressData.botLocalLocation).toString()
            ViewUtils.showView(hometownLayout)
        } else {
            ViewUtils.hideView(hometownLayout)
        }
        var userTagsLayout: LinearLayout = binding.userTagsLayout
        userTagsLayout.removeAllViews()
        val itemTags: MutableList<InterestTag> = ArrayList()
        val tabs: List<TabData> = InterestTagUtils.translateTabs(holder.progressData.interestTabs, InterestTagUtils.getCachedTags())
        if (tabs.isNotEmpty()) {
            val iterator: Iterator<TabData> = tabs.iterator()
            while (iterator.hasNext()) {
                iterator.next().tagList.toCollection(itemTags)
            }
        }
        var maxTagWidth = maxTagWidth
        var itemIndex = 0
        val size2 = itemTags.size
        while (itemIndex < size2) {
            val tag: InterestTag = itemTags[itemIndex]
            if (tag.name.isNotEmpty()) {
                val name: String = tag.name
                var tagView: TextView? = null
                if (!name.isBlank()) {
                    tagView = TextView(holder.itemView.context)
                    tagView.text = name
                    tagView.includeFontPadding = false
                    tagView.setTextSize(COMPLEX_UNIT_SP, 12f)
                    tagView.setTextColor(holder.itemView.context.getColor(R.color.white))
                    tagView.setPadding(
                        (12 * AppContext.appContext.resources.displayMetrics.density + 0.5f).toInt(),
                        (6 * AppContext.appContext.resources.displayMetrics.density + 0.5f).toInt(),
                        (12 * AppContext.appContext.resources.displayMetrics.density + 0.5f).toInt(),
                        (6 * AppContext.appContext.resources.displayMetrics.density + 0.5f).toInt()
                    )
                    tagView.setBackgroundResource(R.drawable.bg_match_card_tag)
                    tagView.maxLines = 1
                    tagView.ellipsize = TextUtils.TruncateAt.END
                }
                val layoutParams = LinearLayout.LayoutParams(
                    -2, -2
                )
                if (itemIndex > 0) {
                    layoutParams.marginStart =
                        (3 * AppContext.appContext.resources.displayMetrics.density + 0.5f).toInt()
                }
                tagView?.layoutParams = layoutParams
                var width = 0
                if (tagView != null) {
                    val paint = Paint()
                    paint.textSize = tagView.textSize      // 获取字体大小
                    width = (paint.measureText(tagView.text.toString()).toInt()   // 获取文本宽度
                            + tagView.paddingStart + tagView.paddingEnd     // 获取左右内边距
                            + tagView.layoutParams.let {
                                if (it is ViewGroup.MarginLayoutParams) MarginLayoutParamsCompat.getMarginStart(it) else 0
                            } // 获取起始外边距（如果存在的话）
                            + tagView.layoutParams.let {
                                if (it is ViewGroup.MarginLayoutParams) MarginLayoutParamsCompat.getMarginEnd(it) else 0
                            }) // 获取结束外边距（如果存在的话）
                }
                maxTagWidth -= width
                if (maxTagWidth < 0) {
                    break
                }
                tagView?.let { userTagsLayout.addView(it) }
            }
            itemIndex++
        }
        if (userTagsLayout.childCount > 0) {
            ViewUtils.showView(userTagsLayout)
        } else {
            ViewUtils.hideView(userTagsLayout)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProgressViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_match_card, parent, false)

        // Looks up a required child view; a missing one fails with its resource name.
        fun <T : View> requireView(id: Int): T =
            ViewBindings.findChildViewById<T>(view, id) ?: run {
                val resourceName = view.resources.getResourceName(id)
                throw NullPointerException(
                    StringDecoder.decode("", "") + resourceName
                )
            }

        requireView<ImageView>(R.id.bio_img)
        val bioLayout = requireView<ConstraintLayout>(R.id.bio_layout)
        val bottomOverlay = requireView<FrameLayout>(R.id.bottom_overlay)
        requireView<ConstraintLayout>(R.id.content_layout)
        requireView<ImageView>(R.id.hometown_img)
        val hometownLayout = requireView<ConstraintLayout>(R.id.hometown_layout)
        val leftOverlay = requireView<FrameLayout>(R.id.left_overlay)
        val matchImgRv = requireView<RecyclerView>(R.id.match_img_rv)
        val postImgIndicator = requireView<LinearProgressIndicator>(R.id.post_img_indicator)
        val postImgLeftButton = requireView<View>(R.id.post_img_left_button)
        val postImgRightButton = requireView<View>(R.id.post_img_right_button)
        requireView<ImageView>(R.id.profession_img)
        val professionLayout = requireView<ConstraintLayout>(R.id.profession_layout)
        val rightOverlay = requireView<FrameLayout>(R.id.right_overlay)
        val userBio = requireView<TextView>(R.id.user_bio)
        val userHometown = requireView<TextView>(R.id.user_hometown)
        val userInfoContentLayout = requireView<LinearLayout>(R.id.user_info_content_layout)
        val userName = requireView<TextView>(R.id.user_name)
        val userProfession = requireView<TextView>(R.id.user_profession)
        val userTagsLayout = requireView<LinearLayout>(R.id.user_tags_layout)
        val binding = CardListBinding(
            view as CardView,
            bioLayout, bottomOverlay, hometownLayout, leftOverlay,
            matchImgRv, postImgIndicator, postImgLeftButton, postImgRightButton, professionLayout,
            rightOverlay, userBio, userHometown, userInfoContentLayout, userName,
            userProfession, userTagsLayout
        )
        return ProgressViewHolder(binding)
    }
}
