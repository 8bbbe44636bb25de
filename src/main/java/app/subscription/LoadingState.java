/*
 * A ViewModel holding one shared LiveData flag that starts as false.
 */
package app.subscription;

import androidx.lifecycle.MutableLiveData;

public final class LoadingState extends androidx.lifecycle.ViewModel {
    public final MutableLiveData isLoading = new MutableLiveData(Boolean.FALSE);
}
