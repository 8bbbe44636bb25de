/*
 * Runs after the unblock response arrives. On a success code it removes the matching entry from
 * the view model's friend list. In either branch it then shows a toast and moves the row's pending
 * callback to SUCCESS or ERROR. The coroutine machinery calls invoke, which copies the captured
 * response, view model and id into a fresh instance through create, then runs invokeSuspend
 * directly.
 */
package app.blocklist;

import com.ralnotec.proto.archat.UnblockHumanChatUserResponse;
import com.ralnotec.proto.archat.UserServiceCommonCode;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.util.ViewUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import codec.StringDecoder;

/**
 * Handles the response to an unblock request: on success removes the user from the list,
 * then shows a toast and notifies the pending callback of the outcome.
 */
public final class UnblockUserCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UnblockChatViewModel viewModel;
    /**
     * Serves both as the argument to UserIdFilter and as the key into pendingCallbacks, so both
     * must hold the same identifier.
     */
    public final int position;
    public final UnblockHumanChatUserResponse response;

    public UnblockUserCoroutine(UnblockHumanChatUserResponse unblockHumanChatUserResponse, UnblockChatViewModel chatViewModel, int i2, Continuation completion) {
        super(2, completion);
        this.response = unblockHumanChatUserResponse;
        this.viewModel = chatViewModel;
        this.position = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new UnblockUserCoroutine(this.response, viewModel, this.position, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in on resume before any state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        UnblockChatViewModel unblockChatViewModel = this.viewModel;
        if (this.response.getCode() == UserServiceCommonCode.Success) {
            List list = (List) this.viewModel.friends.getValue();
            // If the list was never set it reads as null, and removal is skipped, but the toast
            // and callback still run.
            if (list != null) {
                UserIdFilter filter = new UserIdFilter(this.position);
                // Removes only the first element the filter accepts and then stops. For example,
                // if indexes 1 and 2 both match, only index 1 is removed.
                for (int i = 0; i < list.size(); i++) {
                    if (filter.invoke(list.get(i))) {
                        unblockChatViewModel.friends.removeAt(i);
                        break;
                    }
                }
            }
            ViewUtils.showToast(StringDecoder.decode("", ""));
            // A row with no registered callback is skipped, and the map entry is not removed
            // afterwards.
            PendingCallback callback = this.viewModel.pendingCallbacks.get(this.position);
            if (callback != null) {
                callback.applyState(LoadState.SUCCESS);
            }
        } else {
            ViewUtils.showToast(StringDecoder.decode("", ""));
            PendingCallback callback2 = this.viewModel.pendingCallbacks.get(this.position);
            if (callback2 != null) {
                callback2.applyState(LoadState.ERROR);
            }
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create and runs it to completion synchronously,
        // returning Unit.
        return ((UnblockUserCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
