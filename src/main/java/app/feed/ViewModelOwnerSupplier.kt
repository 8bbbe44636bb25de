/*
 * Resolves a lazily supplied object, casting it to ViewModelStoreOwner in every mode except 1,
 * which returns the raw result.
 */
package app.feed

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerSupplier(
    val function: () -> Any?,
    val mode: Int
) : () -> Any? {
    override fun invoke(): Any? {
        return when (mode) {
            1 -> function()
            3 -> owner()
            0 -> owner()
            else -> owner()
        }
    }

    fun owner(): ViewModelStoreOwner? = function() as ViewModelStoreOwner?
}
