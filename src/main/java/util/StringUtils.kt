package util

import android.content.Context
import android.content.res.Resources

/**
 * Resource lookups by name (the status bar height of the system, "status_bar_height" in "android").
 */
object StringUtils {

    /** Pixel size of the dimension [name] of [type] in [pkg]; 0 when there is none. */
    @JvmStatic
    fun getDimensionPixelSize(context: Context, name: String, type: String, pkg: String, resources: Resources): Int {
        val id = resources.getIdentifier(name, type, pkg)
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }
}
