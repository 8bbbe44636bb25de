// Stand-in: Material's ExtendedFloatingActionButton keeps these sizes in private fields (originalWidth,
// originalHeight, extendedPaddingStart, extendedPaddingEnd); the app's merged Size code reads them under
// their obfuscated names. Only the members the app's merged code calls; each reads the library's field.
@file:JvmName("ExtendedFabFields")

package fab

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton

private fun ExtendedFloatingActionButton.intField(name: String): Int {
    val field = ExtendedFloatingActionButton::class.java.getDeclaredField(name)
    field.isAccessible = true
    return field.getInt(this)
}

/** originalHeight */
val ExtendedFloatingActionButton.iIIl: Int
    get() = intField("originalHeight")

/** originalWidth */
val ExtendedFloatingActionButton.Ill1IIIllI: Int
    get() = intField("originalWidth")

/** extendedPaddingEnd */
val ExtendedFloatingActionButton.iliIilI: Int
    get() = intField("extendedPaddingEnd")

/** extendedPaddingStart */
val ExtendedFloatingActionButton.l1I1Ilil: Int
    get() = intField("extendedPaddingStart")
