package app.theme

import com.obvelix.grace_theme.R

/**
 * Resources of the app's one theme (grace) that are not theme attributes: the background of the
 * "success" button style and the display font of primary buttons.
 */
object ThemeResources {
    /**
     * Each Lazy gives the same resource id every time. Read it through .value.
     */
    val backgroundRes: Lazy<Int> = lazy { R.drawable.bg_next_btn }
    val fontRes: Lazy<Int> = lazy { R.font.keep_carter_one }
}
