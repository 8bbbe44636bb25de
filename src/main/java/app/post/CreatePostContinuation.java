package app.post;

import androidx.lifecycle.MutableLiveData;

import app.continuation.Continuation2;
import app.coroutines.CoroutineSingletons;
import app.scope.CoroutineScope;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that reports a finished post: clears the loading flag, raises success, then hands
 * the text and attachments on.
 */
public final class CreatePostContinuation extends app.suspend.SuspendLambda implements Function2 {
    public final ArrayList attachments;
    public final String text;

    public CreatePostContinuation(String str, ArrayList arrayList, Continuation2 continuation) {
        super(2, continuation);
        this.text = str;
        this.attachments = arrayList;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // Each run gets a fresh instance carrying the same text and attachments, so one instance
        // can be started more than once.
        return new CreatePostContinuation(this.text, this.attachments, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CreatePostContinuation) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.android.gms.internal.play_billing.i1l1Il_2.iIIIiI(obj);
        MutableLiveData data = PostViewModel2.loading;
        // Loading is cleared before success is set, so observers never see both as true together.
        PostViewModel2.loading.setValue(Boolean.FALSE);
        PostViewModel2.success.setValue(Boolean.TRUE);
        PostViewModel2.submitPost(new SendPayload(this.text, this.attachments));
        return Unit.INSTANCE;
    }
}
