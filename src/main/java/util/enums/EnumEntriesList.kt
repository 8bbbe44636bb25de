/*
 * A read-only list over an enum's constants array that uses each constant's ordinal for
 * constant-time lookups, and is serialized through a replacement object.
 */
package util.enums

import I1IIi1i.AbstractEnumList
import java.io.Serializable

internal class EnumEntriesList<E : Enum<E>>(val entries: Array<E>) : AbstractEnumList<E>(), Serializable {
	override val size: Int get() = entries.size

	override fun get(index: Int): E {
		checkElementIndex(index, entries.size)
		return entries[index]
	}

	override fun contains(element: E): Boolean {
		val ordinal = element.ordinal
		// A constant whose ordinal falls outside the array, or whose slot holds a different
		// constant, is reported as absent.
		return ordinal in entries.indices && entries[ordinal] == element
	}

	override fun indexOf(element: E): Int {
		val ordinal = element.ordinal
		if (ordinal !in entries.indices || entries[ordinal] != element) return -1
		return ordinal
	}

	override fun lastIndexOf(element: E): Int {
		return indexOf(element)
	}

	private fun writeReplace(): Any = EnumEntriesSerialized(entries)
}
