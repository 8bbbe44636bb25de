package binding

import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2

/**
 * One binding shared by several layouts that have a root and one looked-up child; [kind] tells
 * which layout it binds (2: activity_login, whose child is the login pager).
 */
class ImageLoader(
    @JvmField val kind: Int,
    @JvmField val content: View,
    @JvmField val rootGroup: ViewGroup,
) : ViewBinding {

    /**
     * Only for kind 2; the unchecked cast throws when content is not a ViewPager2.
     */
    val pager: ViewPager2
        get() = content as ViewPager2

    override fun getRoot(): View = rootGroup
}
