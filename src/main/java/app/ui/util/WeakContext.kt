package app.ui.util

import java.lang.ref.WeakReference

/**
 * What a background task of runInBackground gets: the value it was started for, held weakly.
 */
class WeakContext<T>(@JvmField val ref: WeakReference<T>)
