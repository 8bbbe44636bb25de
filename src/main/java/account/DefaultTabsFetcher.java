package account;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.continuation.Continuation;
import app.coroutines.CoroutineSingletons;
import app.jobs.CoroutineScope;
import app.lambda.SuspendLambda;
import app.user.InterestTagUtils;

public final class DefaultTabsFetcher extends SuspendLambda implements Function2 {
    public DefaultTabsFetcher(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DefaultTabsFetcher(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        return new DefaultTabsFetcher(continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.android.gms.internal.play_billing.i1l1Il_2.iIIIiI(obj);
        return InterestTagUtils.fetchTags();
    }
}
