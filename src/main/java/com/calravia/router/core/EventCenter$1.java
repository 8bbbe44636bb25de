package com.calravia.router.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;

class EventCenter$1 implements LifecycleEventObserver {
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
            HashMap newEvents = RouterHolder.observers;
            if (newEvents.containsKey(null)) {
                MutableLiveData data = (MutableLiveData) newEvents.get(null);
                if (data != null && data.hasObservers()) {
                    data.removeObservers(source);
                }
                newEvents.remove(null);
            }
        }
    }
}
