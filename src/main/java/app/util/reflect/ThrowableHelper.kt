package app.util.reflect

open class ThrowableHelper {
  fun addSuppressed(cause: Throwable, exception: Throwable) {
    SuppressedMethodCache.method?.invoke(cause, exception)
  }
}
