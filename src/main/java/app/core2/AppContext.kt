package app.core2

import android.content.Context

/**
 * The application context for code that has no context of its own; MainApplication sets it in
 * onCreate, before anything reads it.
 */
object AppContext {

    /**
     * Reading this before it is set throws UninitializedPropertyAccessException.
     */
    @JvmStatic
    lateinit var appContext: Context

    val context: Context
        get() = appContext

    /** [value] unless it is null, else [default]. */
    @JvmStatic
    fun getOrDefault(value: Any?, default: Any): Any = value ?: default
}
