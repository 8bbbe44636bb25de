/*
 * One menu button: width, fill color, label, text size and text color.
 */
package app.swipemenu

data class SwipeMenuItem(
    val width: Float,
    val color: Int,
    val text: String,
    val textSize: Float,
    val textColor: Int
)
