/*
 * Process-wide singleton that holds subscription state shared across the package.
 * PurchaseEventLogger reads currentSubscription and sets subscriptionStatus, and
 * SubscriptionListLoader fills listFlow. Both flows start as null until something emits into them.
 * updateSubscription derives a subscribed flag from a UserSubscription, logs the remaining boost
 * and like counts, and then runs ApplySubscriptionTask on the main dispatcher.
 */
package app.subscription;

import androidx.lifecycle.MutableLiveData;

import com.ralnotec.proto.archat.SubscriptionInfo;
import com.ralnotec.proto.archat.UserSubscription;

import app.logging.AppLog;
import codec.StringDecoder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SubscriptionRepository {
    /**
     * Mutable and unsynchronized, so readers see whichever value was written last.
     */
    public static SubscriptionInfo currentSubscription;
    public static final String LOG_TAG;

    public static final SubscriptionRepository INSTANCE;
    public static final MutableLiveData subscriptionStatus;
    public static final MutableStateFlow mainFlow;
    public static final MutableStateFlow listFlow;

    static {
        LOG_TAG = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        INSTANCE = new SubscriptionRepository();
        subscriptionStatus = new MutableLiveData();
        mainFlow = StateFlowKt.MutableStateFlow(null);
        listFlow = StateFlowKt.MutableStateFlow(null);
    }

    /**
     * Static and given the repository explicitly; getClass on it throws if the repository is null.
     */
    public static final Object updateSubscription(SubscriptionRepository repository, UserSubscription userSubscription, Continuation continuation) {
        repository.getClass();
        boolean isSubscribed = false;

        // Only ids above 1 count as subscribed: id 1 gives false and id 2 gives true.
        if (userSubscription.getSubscriptionId() > 1) {
            isSubscribed = true;
        }
        int remainingBoostCount = userSubscription.getRemainingBoostCount();
        int remainingLikeCount = userSubscription.getRemainingLikeCount();
        StringBuilder Str1 = new StringBuilder();
        Str1.append(StringDecoder.decode("", ""));
        Str1.append(remainingBoostCount);
        Str1.append(StringDecoder.decode("", ""));
        Str1.append(remainingLikeCount);
        String string = Str1.toString();

        AppLog.debug(LOG_TAG, string);
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // Suspends the caller until ApplySubscriptionTask finishes on the main thread, which it
        // requires for LiveData writes.
        Object obj = BuildersKt.withContext(Dispatchers.getMain(), new ApplySubscriptionTask(userSubscription, isSubscribed, null), continuation);
        // The suspended marker is passed through so the caller suspends too; any finished result
        // is turned into Unit.
        if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
            obj = kotlin.Unit.INSTANCE;
        }
        return obj;
    }
}
