/*
 * Coroutine body that declines a received selfie request. It logs the action, starts a separate
 * coroutine that sends tip messages, marks the request handled, saves the changed message through
 * ImSdkConfig and removes its record from the view model. Running it goes through invoke, which
 * builds a fresh instance with create and runs invokeSuspend once; it never suspends.
 */
package app.chat.ui;

import androidx.lifecycle.ViewModelKt;

import im.ImSdkConfig;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import app.im.message.SelfieRequestMessage;
import app.logging.AppLog;
import app.user.profile.UserProfileUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RejectSelfieRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatDetailViewModel viewModel;
    public final SelfieRequestMessage selfieRequest;

    public RejectSelfieRequest(ChatDetailViewModel viewModel, SelfieRequestMessage selfieRequest,
                               Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.selfieRequest = selfieRequest;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RejectSelfieRequest(viewModel, selfieRequest, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RejectSelfieRequest) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object object = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in carries a failure, before any side effect happens.
        kotlin.ResultKt.throwOnFailure(result);
        String str = "send reject request selfie";
        AppLog.info("ChatDetailViewModel", str);
        // With username user1 the text is "user1 have declined your selfie request", passed to
        // SendTipsCoroutine after "You have declined selfie request".
        String message = UserProfileUtils.getUsername().concat(" have declined your selfie request");
        SendTipsCoroutine action = new SendTipsCoroutine(
                "Selfie", viewModel,
                "You have declined selfie request", message, null);
        // launch only schedules the tips coroutine in the view model's scope; the steps below run
        // without waiting for it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);

        // The handled flag is set before writeCustomDataToRaw runs, so the data handed to
        // modifyMessage already carries it.
        selfieRequest.getSelfieData().setHasHandled(true);
        ImSdkConfig.modifyMessage(selfieRequest.writeCustomDataToRaw());
        ChatDetailViewModel.removeMessageRecord(viewModel, selfieRequest);
        return Unit.INSTANCE;
    }
}
