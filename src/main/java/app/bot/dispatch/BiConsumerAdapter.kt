/*
 * Wraps a Kotlin two-argument function so Java APIs can call it as a BiConsumer.
 */
package app.bot.dispatch

import java.util.function.BiConsumer

internal class BiConsumerAdapter<A, B>(private val action: (A, B) -> Unit) : BiConsumer<A, B> {
    override fun accept(a: A, b: B) = action.invoke(a, b)
}
