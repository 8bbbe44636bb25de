// Stand-in: Kotlin stdlib's iterator of a delimited-ranges sequence (split into ranges); only the members the app's merged code calls.
package kotlin.text

/** The ranges between the matches that [sequence]'s match function finds, up to its limit. */
class iIiiI(private val sequence: iIiI1_2) : Iterator<IntRange> {
    private var nextState: Int = -1 // -1 unknown, 0 done, 1 an item is ready
    private var currentStartIndex: Int = sequence.iIiiI.coerceIn(0, sequence.Il1lI1i.length)
    private var nextSearchIndex: Int = currentStartIndex
    private var nextItem: IntRange? = null
    private var counter: Int = 0

    private fun calcNext() {
        val input = sequence.Il1lI1i
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
        } else {
            if (sequence.iIiI1 > 0 && ++counter >= sequence.iIiI1 || nextSearchIndex > input.length) {
                nextItem = currentStartIndex..input.lastIndex
                nextSearchIndex = -1
            } else {
                val match = sequence.l1Il1.invoke(input, nextSearchIndex)
                if (match == null) {
                    nextItem = currentStartIndex..input.lastIndex
                    nextSearchIndex = -1
                } else {
                    val (index, length) = match
                    nextItem = currentStartIndex until index
                    currentStartIndex = index + length
                    nextSearchIndex = currentStartIndex + if (length == 0) 1 else 0
                }
            }
            nextState = 1
        }
    }

    override fun next(): IntRange {
        if (nextState == -1) calcNext()
        if (nextState == 0) throw NoSuchElementException()
        val result = nextItem as IntRange
        nextItem = null
        nextState = -1
        return result
    }

    override fun hasNext(): Boolean {
        if (nextState == -1) calcNext()
        return nextState == 1
    }
}
