/*
 * Coroutine body that sends the image at imageUri through ChatDetailViewModel.sendFileMessage. Its
 * second argument is a ChatActionLambda3 built from the constant 1, the selfie request and the
 * view model. invoke creates a fresh instance with create and runs invokeSuspend once, returning
 * Unit without suspending itself.
 */
package app.chat.ui;

import android.net.Uri;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.im.message.SelfieRequestMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SendImageRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatDetailViewModel viewModel;
    public final Uri imageUri;
    public final SelfieRequestMessage selfieRequest;

    public SendImageRequest(ChatDetailViewModel viewModel, Uri imageUri,
                            SelfieRequestMessage selfieRequest, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.imageUri = imageUri;
        this.selfieRequest = selfieRequest;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SendImageRequest(viewModel, imageUri, selfieRequest, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SendImageRequest) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object object = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in the resume value before the send is started.
        kotlin.ResultKt.throwOnFailure(result);
        // The selfie request is not touched here; it reaches sendFileMessage only inside the
        // lambda object.
        viewModel.sendFileMessage(imageUri,
                new ChatActionLambda3(1, selfieRequest, viewModel));
        return Unit.INSTANCE;
    }
}
