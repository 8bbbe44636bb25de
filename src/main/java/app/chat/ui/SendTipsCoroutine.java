package app.chat.ui;

import app.ui.util.JsonUtils;
import app.user.profile.UserProfileUtils;
import com.obvelix.common.im.msg.data.TipsData;
import im.ImSdkConfig;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sends a Tips message of the chat (identifier, the text its sender sees, the text the receiver
 * sees) to the view model's partner; the sent tip shows in the list.
 */
public final class SendTipsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The three texts and the target are captured here so that create can rebuild the lambda with
     * the same values for each start.
     */
    public final String identifier;
    public final ChatDetailViewModel viewModel;
    public final String sendMessage;
    public final String receiveMessage;

    public SendTipsCoroutine(String identifier, ChatDetailViewModel viewModel, String sendMessage,
                             String receiveMessage, Continuation completion) {
        super(2, completion);
        this.identifier = identifier;
        this.viewModel = viewModel;
        this.sendMessage = sendMessage;
        this.receiveMessage = receiveMessage;
    }

    /**
     * Each start gets its own instance bound to its completion. The value argument is ignored
     * because all the state comes from the captured fields.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SendTipsCoroutine(identifier, viewModel, sendMessage, receiveMessage, completion);
    }

    /**
     * The scope is cast only to fit create's signature; the body never uses it.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SendTipsCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This rethrows a failure passed in on resumption before anything is sent.
        kotlin.ResultKt.throwOnFailure(result);
        TipsData data = new TipsData();
        data.setIdentifier(identifier);
        data.setSendMessage(sendMessage);
        data.setReceiveMessage(receiveMessage);
        // The tip goes out as the UTF-8 bytes of the TipsData JSON. Both texts travel together, so
        // each side can show its own.
        byte[] bytes = JsonUtils.toJson(data).getBytes(java.nio.charset.StandardCharsets.UTF_8);
        // The message is addressed to the bot id under the "Tips" type. The send is started here
        // and its result is reported to ConnectionCallback kind 2, so this body never suspends and
        // always returns Unit.
        ImSdkConfig.sendCustomMsg(viewModel.getBotId(), bytes, UserProfileUtils.getUsername(), "Tips",
                false, false, null, new ConnectionCallback(viewModel, 2));
        return Unit.INSTANCE;
    }
}
