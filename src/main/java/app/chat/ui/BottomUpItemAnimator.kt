package app.chat.ui

import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import chatdetail.ChatDetailActivity
import com.fenvino.human_chat.R

class BottomUpItemAnimator(private val activity: ChatDetailActivity) : DefaultItemAnimator() {
    override fun animateAdd(holder: RecyclerView.ViewHolder): Boolean {
        //添加动画
        holder.itemView.animation= AnimationUtils.loadAnimation(activity, R.anim.bottom_to_up_anim)
        return super.animateAdd(holder)
    }
}
