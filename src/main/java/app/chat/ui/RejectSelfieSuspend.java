/*
 * Coroutine body that reports a rejection by calling the stored two-argument callback with
 * Boolean.TRUE and the MatchCardInfo model. invoke builds a fresh instance through create and runs
 * it to completion without suspending.
 */
package app.chat.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.match.model.MatchCardInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RejectSelfieSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 callback;
    public final MatchCardInfo model;

    public RejectSelfieSuspend(Function2 callback, MatchCardInfo model, Continuation completion) {
        super(2, completion);
        this.callback = callback;
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RejectSelfieSuspend(callback, model, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RejectSelfieSuspend) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object object = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // The result stays null when no callback is set, so the coroutine then completes with null
        // instead of Unit.
        Unit unit = null;
        if (callback != null) {
            // The first argument here is always TRUE. Because Function2 is used as a raw type, the
            // argument types are not checked at compile time.
            callback.invoke(Boolean.TRUE, model);
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
