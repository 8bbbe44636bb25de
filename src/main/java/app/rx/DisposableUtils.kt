package app.rx

import io.reactivex.rxjava3.disposables.Disposable

/**
 * Whether a request is still running: it has a subscription that is not disposed yet.
 */
object DisposableUtils {
    /**
     * Null counts as not running, so a field that was never assigned reads as idle.
     */
    @JvmStatic
    fun isActive(disposable: Disposable?): Boolean = disposable != null && !disposable.isDisposed
}
