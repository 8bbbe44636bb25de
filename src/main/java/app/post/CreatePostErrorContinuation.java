/*
 * Coroutine body for a failed post creation: it publishes a PostErrorResult with an empty message
 * and the original SendPayload to ClickBus.postResult, then logs the exception under the
 * PostManager tag. As with the success body, create rebuilds an instance around the same payload
 * and exception, and invoke runs it once with Unit. The body never suspends and returns Unit.
 */
package app.post;

import androidx.lifecycle.MutableLiveData;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.logging.AppLog;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CreatePostErrorContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Exception exception;
    public final SendPayload result;

    public CreatePostErrorContinuation(SendPayload genderFragment, Exception exc, Continuation continuation) {
        super(2, continuation);
        this.result = genderFragment;
        this.exception = exc;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CreatePostErrorContinuation(this.result, this.exception, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CreatePostErrorContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        MutableLiveData data = ClickBus.uploadStatus;
        // The result is published before the log call, so postResult observers are updated first.
        // setValue must be called on the main thread.
        ClickBus.postResult.setValue(new PostErrorResult("", this.result));
        AppLog.errorWithCause("PostManager", "create post error", this.exception);
        return Unit.INSTANCE;
    }
}
