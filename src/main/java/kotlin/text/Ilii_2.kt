@file:JvmName("Ilii_2")

package kotlin.text

/**
 * Appends [element] to this string builder using the specified [transform] function
 * to produce a CharSequence for the given [element].
 */
fun StringBuilder.Il1lI1i(element: Any?, transform: ((Any?) -> CharSequence)?) {
    when {
        transform != null -> append(transform(element))
        element is CharSequence? -> append(element)
        element is Char -> append(element)
        else -> append(element.toString())
    }
}
