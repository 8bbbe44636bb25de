/*
 * Coroutine body that finishes a post submission: it clears ClickBus.uploadStatus, sets
 * postSuccess to true, then passes the text and attachments to ClickBus.submitPost as one
 * SendPayload. create copies the captured text and attachment list into a new instance for each
 * continuation, and invoke builds that instance and runs its body once with Unit. The body never
 * suspends and returns Unit.
 */
package app.post;

import androidx.lifecycle.MutableLiveData;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CreatePostContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final ArrayList attachments;
    public final String text;

    public CreatePostContinuation(String str, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.text = str;
        this.attachments = arrayList;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CreatePostContinuation(this.text, this.attachments, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CreatePostContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, so the flags below change only on a
        // normal start. setValue must be called on the main thread, so this body needs a
        // main-thread dispatcher.
        kotlin.ResultKt.throwOnFailure(obj);
        MutableLiveData data = ClickBus.uploadStatus;
        ClickBus.uploadStatus.setValue(Boolean.FALSE);
        ClickBus.postSuccess.setValue(Boolean.TRUE);
        ClickBus.INSTANCE.submitPost(new SendPayload(this.text, this.attachments));
        return Unit.INSTANCE;
    }
}
