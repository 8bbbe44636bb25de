/*
 * Reacts to the end of an animation in one of two modes chosen by the constructor. For a plain
 * view, it starts the press-cancel animation on that view. For a pull-to-refresh layout, it sets
 * the target offset to the content view's top, or 0 when there is no content view. Start and
 * repeat events do nothing in either mode.
 */
package app.ui.widget

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.obvelix.common.R
import widget.refresh.PullToRefreshLayout

/**
 * 动画结束
 */
class AnimationEndListener private constructor(val cmd: Int, val view: View) : Animation.AnimationListener {
    constructor(layout: PullToRefreshLayout):this(1, layout)
    constructor(roleView: View):this(0, roleView)

    override fun onAnimationStart(animation: Animation?) {
        when(cmd){
            0->{
            }
            1->{//下拉刷新
            }
        }
    }

    override fun onAnimationEnd(animation: Animation?) {
        when(cmd){
            0->{
                view.startAnimation(AnimationUtils.loadAnimation(view.context, R.anim.common_anim_icon_press_cancel))
            }
           1->{
                val layout = view as PullToRefreshLayout
                layout.targetOffsetTop = layout.contentView?.top ?: 0
            }
        }
    }

    override fun onAnimationRepeat(animation: Animation?) {
        when(cmd){
            0->{
            }
            1->{//下拉刷新
            }
        }
    }

}
