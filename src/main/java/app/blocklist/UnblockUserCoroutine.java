package app.blocklist;

import com.ralnotec.proto.archat.UnblockHumanChatUserResponse;
import com.ralnotec.proto.archat.UserServiceCommonCode;

import continuation.Continuation2;

import suspend.SuspendLambda;

import app.coroutines.CoroutineSingletons;

import app.ui.util.ViewUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import scope.CoroutineScope;

import codec.StringDecoder;

/**
 * Handles the response to an unblock request: on success removes the user from the list,
 * then shows a toast and notifies the pending callback of the outcome.
 */
public final class UnblockUserCoroutine extends SuspendLambda implements Function2 {
    public final UnblockChatViewModel viewModel;
    public final int position;
    public final UnblockHumanChatUserResponse response;

    public UnblockUserCoroutine(UnblockHumanChatUserResponse unblockHumanChatUserResponse, UnblockChatViewModel chatViewModel, int i2, Continuation2 completion) {
        super(2, completion);
        this.response = unblockHumanChatUserResponse;
        this.viewModel = chatViewModel;
        this.position = i2;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        return new UnblockUserCoroutine(this.response, viewModel, this.position, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.android.gms.internal.play_billing.i1l1Il_2.iIIIiI(obj);
        UnblockChatViewModel unblockChatViewModel = this.viewModel;
        if (this.response.getCode() == UserServiceCommonCode.Success) {
            List list = (List) this.viewModel.friends.getValue();
            if (list != null) {
                Number firstMatch = ViewUtils.findIndex(list, new UserIdFilter(this.position));
                if (firstMatch != null && firstMatch.intValue() >= 0) {
                    unblockChatViewModel.friends.removeAt(firstMatch.intValue());
                }
            }
            ViewUtils.showToast(StringDecoder.decode("", ""));
            PendingCallback callback = (PendingCallback) this.viewModel.pendingCallbacks.get(new Integer(this.position));
            if (callback != null) {
                ((DeviceParamsCallback) callback).onResult(TextMessage.SUCCESS);
            }
        } else {
            ViewUtils.showToast(StringDecoder.decode("", ""));
            PendingCallback callback2 = (PendingCallback) this.viewModel.pendingCallbacks.get(new Integer(this.position));
            if (callback2 != null) {
                ((DeviceParamsCallback) callback2).onResult(TextMessage.FAILURE);
            }
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((UnblockUserCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
