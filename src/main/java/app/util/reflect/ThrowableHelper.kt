package app.util.reflect

open class ThrowableHelper {
  open fun addSuppressed(cause: Throwable, exception: Throwable) {
    SuppressedMethodCache.method?.invoke(cause, exception)
  }
}
