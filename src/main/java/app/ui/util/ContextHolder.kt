/*
 * Declares a class whose constructor takes a WeakReference without keeping it.
 */
package app.ui.util

import java.lang.ref.WeakReference

class ContextHolder(weakRef: WeakReference<*>)
