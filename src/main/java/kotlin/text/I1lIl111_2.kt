package kotlin.text

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

private class I1lIl111_2(@JvmField val i11I1I: List<String>, @JvmField val iliI1Iil: Boolean) :
    Lambda<Pair<Int, Int>?>(2), Function2<CharSequence, Int, Pair<Int, Int>?> {
    override fun invoke(input: CharSequence, startIndex: Int): Pair<Int, Int>? {
        return if (!iliI1Iil && i11I1I.size == 1) {
            val string = i11I1I.single()
            val index = input.indexOf(string, startIndex)
            if (index < 0) null else index to string.length
        } else {
            val start = startIndex.coerceAtLeast(0)
            val startsWith = if (input is String)
                { i: Int, elem: String -> elem.regionMatches(0, input, i, elem.length, iliI1Iil) }
            else
                { i: Int, elem: String -> elem.regionMatchesImpl(0, input, i, elem.length, iliI1Iil) }

            for (index in start..input.length) {
                val matchedString = i11I1I.firstOrNull { string -> startsWith(index, string) }
                if (matchedString != null) return index to matchedString.length
            }
            null
        }
    }
}
