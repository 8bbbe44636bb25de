package app.feed.posts

import android.content.Context
import android.content.res.Resources

/**
 * Reads a system dimension by name (the status bar height for the profile page's title bar).
 */
object AvatarClickAction {
    /** The pixel size of the named dimension, or 0 when the system has none. */
    @JvmStatic
    fun getSystemIdentifier(context: Context, name: String, type: String, packageName: String, resources: Resources): Int {
        // getIdentifier returns 0 when the name is unknown, hence the 0 result. For example,
        // ("status_bar_height", "dimen", "android") gives the status bar height.
        val id = resources.getIdentifier(name, type, packageName)
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }
}
