package subscription

import io.reactivex.rxjava3.disposables.Disposable

/**
 * Ends a pending Rx subscription, so its consumers are no longer called.
 */
object SubscriptionUtils {

    @JvmStatic
    fun dispose(disposable: Disposable) {
        // Disposing an already disposed subscription does nothing.
        disposable.dispose()
    }
}
