package app.dialog

class IndexEqualsPredicate(
    val target: Any?,
    val kind: Int
) : (Any?) -> Boolean {

    fun matches(index: Int): Boolean {
        return when (kind) {
            0 -> target is Int && index == target
            1 -> target is Int && index == target
            else -> target is Int && index == target
        }
    }

    override fun invoke(value: Any?): Boolean {
        return when (kind) {
            0 -> matches((value as Number).toInt())
            1 -> matches((value as Number).toInt())
            else -> matches((value as Number).toInt())
        }
    }
}
