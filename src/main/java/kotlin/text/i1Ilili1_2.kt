package kotlin.text

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

private class i1Ilili1_2(@JvmField val i11I1I: CharSequence) : Lambda<String>(1), Function1<IntRange, String> {
    override fun invoke(it: IntRange): String = i11I1I.substring(it)
}
