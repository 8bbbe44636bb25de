/*
 * Runs once per received list and sets the given LoadingState's isLoading LiveData to true when
 * the list is null or empty, and to false otherwise. create makes a fresh instance that shares the
 * same LoadingState and holds the incoming list in value. invoke then runs invokeSuspend on that
 * instance, which finishes without ever suspending.
 */
package app.subscription;

import androidx.lifecycle.MutableLiveData;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final LoadingState loadingState;

    public EmptyStateUpdater(LoadingState loadingState, Continuation continuation2) {
        super(2, continuation2);
        this.loadingState = loadingState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        EmptyStateUpdater emptyStateUpdater = new EmptyStateUpdater(this.loadingState, continuation2);
        // The list is kept here because invokeSuspend is always called with Unit, so this field is
        // its only way to reach the argument.
        emptyStateUpdater.value = obj;
        return emptyStateUpdater;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((EmptyStateUpdater) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List list;
        boolean isEmpty;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        list = (List) this.value;
        MutableLiveData mutableLiveData = this.loadingState.isLoading;
        // For example, null gives true, an empty list gives true and a one-element list gives
        // false.
        if (list != null && !list.isEmpty()) {
            isEmpty = false;
        } else {
            isEmpty = true;
        }
        mutableLiveData.setValue(Boolean.valueOf(isEmpty));
        return Unit.INSTANCE;
    }
}
