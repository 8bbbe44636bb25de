package app.subscription;

import androidx.lifecycle.MutableLiveData;

import com.ralnotec.proto.archat.SubscriptionInfo;
import com.ralnotec.proto.archat.UserSubscription;

import app.concurrent.Dispatchers;
import app.coroutines.CoroutineSingletons;
import app.dispatch.Dispatcher;
import app.executors.EventTypeConverters;
import app.launch.CoroutineLauncher;
import app.logging.AppLog;
import app.scheduler.Schedulers;
import app.store.SubscriptionStore;
import codec.StringDecoder;

public final class SubscriptionRepository {
    public static SubscriptionInfo currentSubscription;
    public static final String LOG_TAG;

    public static final SubscriptionRepository INSTANCE;
    public static final MutableLiveData subscriptionStatus;
    public static final SubscriptionStore mainFlow;
    public static final SubscriptionStore listFlow;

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
        mainFlow = new SubscriptionStore(EventTypeConverters.executor);
        listFlow = new SubscriptionStore(EventTypeConverters.executor);
    }

    public static final Object updateSubscription(SubscriptionRepository repository, UserSubscription userSubscription, SubscriptionUpdateContinuation continuation) {
        repository.getClass();
        boolean isSubscribed = false;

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
        Dispatcher dispatcher = Dispatchers.background;
        Object obj = CoroutineLauncher.withContext(Schedulers.io, new ApplySubscriptionTask(userSubscription, isSubscribed, null), continuation);
        if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
            obj = kotlin.Unit.INSTANCE;
        }
        return obj;
    }
}
