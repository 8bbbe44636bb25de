package app.presence.dialog

import app.theme.ThemeAttributes

/**
 * One row of a bottom action sheet; textColor defaults to the value of
 * ThemeAttributes.colorPrimaryAttr.
 */
data class Item(
    val label: String,
    val textColor: Int = ThemeAttributes.colorPrimaryAttr.value as Int,
    val dismissOnClick: Boolean = true,
    val listener: (() -> Any?)? = null,
)
