package app.subscription;

import com.ralnotec.proto.archat.UserSubscription;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block SubscriptionRepository.updateSubscription runs on the main dispatcher: it applies the
 * user's subscription (applySubscription).
 */
public final class ApplySubscriptionTask implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final UserSubscription subscription;
    private final boolean isSubscribed;

    /**
     * The continuation passed here is not kept. invoke uses the one it is given.
     */
    public ApplySubscriptionTask(UserSubscription subscription, boolean isSubscribed, Continuation<?> continuation) {
        this.subscription = subscription;
        this.isSubscribed = isSubscribed;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // Returns whatever applySubscription returns, which may be the coroutine suspend marker
        // rather than a result. scope is not used.
        return ApplySubscriptionCoroutineKt.applySubscription(subscription, isSubscribed, continuation);
    }
}
