package app.util.reflect

import java.lang.reflect.Method

/** Throwable.addSuppressed(Throwable), looked up once; null where the runtime lacks it. */
internal object SuppressedMethodCache {
    /**
     * Looked up by reflection so this loads even where Throwable has no addSuppressed (before API
     * 19).
     */
    @JvmField
    val method: Method? = Throwable::class.java.methods.firstOrNull { m ->
        m.name == "addSuppressed" && m.parameterTypes.singleOrNull() == Throwable::class.java
    }
}
