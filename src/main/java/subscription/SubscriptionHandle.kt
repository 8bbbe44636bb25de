package subscription

/**
 * A pending Rx subscription as callers hold it (isDisposed, dispose).
 */
typealias SubscriptionHandle = io.reactivex.rxjava3.disposables.Disposable
