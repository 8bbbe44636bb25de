package app.subscription;

import androidx.lifecycle.MutableLiveData;

public final class LoadingState extends app.base.ViewModel2 {
    public final MutableLiveData isLoading = new MutableLiveData(Boolean.FALSE);
}
