package account;

import app.network.ApiClientProvider;
import app.user.api.DeleteUserService;

import com.ralnotec.proto.archat.GetInterestTabsRequest;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Fetches every interest tab (GetInterestTabs) for InterestTabsLoader2; gives the response.
 */
public final class InterestTabsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The resume point: 0 before getInterestTabs is started, 1 once it has been.
     */
    public int label;

    public InterestTabsLoader(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InterestTabsLoader(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InterestTabsLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // When the call suspends, the resume comes back here with label 1 and obj holding either
        // the response or a failure.
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                DeleteUserService service = ApiClientProvider.getRetrofit().create(DeleteUserService.class);
                // Set before the call, so that a resume after suspension lands in case 1 and does
                // not start a second request.
                label = 1;
                obj = service.getInterestTabs(GetInterestTabsRequest.newBuilder().build(), this);
                // A call that finished without suspending returns its response right away.
                if (obj == suspended) {
                    return suspended;
                }
                return obj;
            case 1:
                ResultKt.throwOnFailure(obj);
                return obj;
            default:
                // Any other label means resume was called without a started request.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
