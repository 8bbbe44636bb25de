package app.post;

import androidx.lifecycle.MutableLiveData;

import app.continuation.Continuation2;
import app.coroutines.CoroutineSingletons;
import app.logging.AppLog;
import app.scope.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body for a failed post: publishes an error state holding the post, then logs the
 * exception.
 */
public final class CreatePostErrorContinuation extends app.suspend.SuspendLambda implements Function2 {
    public final Exception exception;
    public final SendPayload result;

    public CreatePostErrorContinuation(SendPayload genderFragment, Exception exc, Continuation2 continuation) {
        super(2, continuation);
        this.result = genderFragment;
        this.exception = exc;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // Copies the post and exception into a new instance bound to the given continuation.
        return new CreatePostErrorContinuation(this.result, this.exception, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CreatePostErrorContinuation) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.android.gms.internal.play_billing.i1l1Il_2.iIIIiI(obj);
        MutableLiveData data = PostViewModel2.loading;
        // The message is always empty here; observers get the post through the result field.
        PostViewModel2.errorState.setValue(new PostErrorResult("", this.result));
        // Logging comes after the error state is published, so a logging failure cannot stop the
        // UI update.
        AppLog.errorWithCause("PostManager", "create post error", this.exception);
        return Unit.INSTANCE;
    }
}
