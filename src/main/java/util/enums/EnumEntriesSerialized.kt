/*
 * Stores only the enum class, taken from the array's component type, and on deserialization
 * rebuilds the entries list from that class's constants.
 */
package util.enums

import util.entries.createEnumEntries
import java.io.Serializable

@Suppress("UNCHECKED_CAST")
internal class EnumEntriesSerialized(entries: Array<out Enum<*>>) : Serializable {
	val enumClass: Class<Enum<*>> = entries.javaClass.componentType as Class<Enum<*>>

	private fun readResolve(): Any = enumClass.enumConstants.createEnumEntries()

	private companion object {
		private const val serialVersionUID: Long = 0
	}
}
