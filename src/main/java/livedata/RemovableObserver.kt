package livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Observes [liveData] for [owner] and gives back what removes [observer] again: a list row calls it
 * before it is bound anew, so each row keeps only its current bind's observer.
 */
fun <T> observeRemovably(liveData: LiveData<T>, owner: LifecycleOwner, observer: Observer<in T>): () -> Unit {
    // With an owner the observer is removed when owner is destroyed; the returned function removes
    // it earlier.
    liveData.observe(owner, observer)
    return { liveData.removeObserver(observer) }
}
