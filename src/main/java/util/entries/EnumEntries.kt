package util.entries

import util.enums.EnumEntriesList

/** The entries of an enum class as an immutable list, as [EnumEntriesList] holds them. */
internal fun Array<out Enum<*>>.createEnumEntries(): List<Enum<*>> = entriesOf<DeprecationLevel>(this)

// The element type is erased at runtime: any enum type argument gives the same list of these constants.
@Suppress("UNCHECKED_CAST")
private fun <E : Enum<E>> entriesOf(entries: Array<out Enum<*>>): List<Enum<*>> = EnumEntriesList(entries as Array<E>)
