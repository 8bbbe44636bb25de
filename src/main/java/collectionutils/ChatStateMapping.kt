/*
 * Helpers for sets: sealing a SetBuilder and making a one-element set.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package collectionutils

import java.util.Collections
import kotlin.collections.builders.SetBuilder

internal fun <E> build(builder: SetBuilder<E>): SetBuilder<E> {
    val backing = builder.backing
    backing.checkIsMutable()
    // Fails if the builder was already sealed. An empty builder gives the shared SetBuilder.Empty
    // instead of itself.
    backing.isReadOnly = true
    return if (backing.size > 0) builder else SetBuilder.Empty as SetBuilder<E>
}

fun <T> singleton(element: T): Set<T> = Collections.singleton(element)
