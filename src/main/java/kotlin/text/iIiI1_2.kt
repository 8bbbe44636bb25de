package kotlin.text

class iIiI1_2(
    input: CharSequence,
    startIndex: Int,
    limit: Int,
    getNextMatch: CharSequence.(currentIndex: Int) -> Pair<Int, Int>?
) : Sequence<IntRange> {

    @JvmField
    val Il1lI1i: CharSequence = input

    @JvmField
    val iIiiI: Int = startIndex

    @JvmField
    val iIiI1: Int = limit

    @JvmField
    val l1Il1: CharSequence.(currentIndex: Int) -> Pair<Int, Int>? = getNextMatch

    override fun iterator(): Iterator<IntRange> = kotlin.text.iIiiI(this)
}
