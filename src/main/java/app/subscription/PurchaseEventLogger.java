/*
 * Runs once after a purchase has been verified. On a success code it marks the user as subscribed,
 * resets the boost start time and sends AppsFlyer purchase events. The price in those events comes
 * from SubscriptionRepository.currentSubscription. Whatever the code, it then clears
 * SubscriptionRepository.subscriptionStatus to null. The body never suspends, and because
 * LiveData.setValue requires the main thread, it has to be run on that thread.
 */
package app.subscription;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.ralnotec.proto.archat.SubscriptionInfo;
import com.ralnotec.proto.archat.UserServiceCommonCode;
import com.ralnotec.proto.archat.VerifyAndroidResponse;

import analytics.AppsFlyerEvents;
import analytics.AppsFlyerTracker;

import app.boost.BoostManager;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import codec.StringDecoder;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.user.UserInfoCenter;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class PurchaseEventLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VerifyAndroidResponse response;

    public PurchaseEventLogger(VerifyAndroidResponse response, Continuation continuation2) {
        super(2, continuation2);
        this.response = response;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new PurchaseEventLogger(this.response, continuation2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PurchaseEventLogger) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Any other response code skips everything below and only clears the status.
        if (this.response.getCode() == UserServiceCommonCode.Success) {
            SubscriptionRepository subscriptionRepository = SubscriptionRepository.INSTANCE;
            MutableLiveData mutableLiveData = SubscriptionRepository.subscriptionStatus;
            SubscriptionStatus feedController = SubscriptionStatus.SUBSCRIBED;
            // Observers see SUBSCRIBED here, and the same run replaces it with null before it
            // returns.
            mutableLiveData.setValue(feedController);
            UserInfoCenter userInfoCenter = UserInfoCenter.INSTANCE;
            userInfoCenter.setCurrentUserFlag(Boolean.TRUE.booleanValue());
            BoostManager boostManager = BoostManager.INSTANCE;
            boostManager.getClass();
            // Zero is written as the start time so any boost timing restarts from an unset value.
            BoostManager.setBoostStartTime(0L);
            SubscriptionInfo subscriptionInfo = SubscriptionRepository.currentSubscription;
            String discountPrice = subscriptionInfo != null ? subscriptionInfo.getDiscountPrice() : null;
            // A non-blank discount price wins; otherwise the plain price is used, and a missing
            // subscription or price becomes the empty string. For example, a discount of "" with a
            // price of "9.99" gives "9.99".
            if (discountPrice == null || StringsKt.isBlank(discountPrice)) {
                SubscriptionInfo subscriptionInfo2 = SubscriptionRepository.currentSubscription;
                discountPrice = subscriptionInfo2 != null ? subscriptionInfo2.getPrice() : null;
                if (discountPrice == null) {
                    discountPrice = "";
                }
            } else {
                SubscriptionInfo subscriptionInfo3 = SubscriptionRepository.currentSubscription;
                // The discount is read a second time instead of reusing the checked value, and the
                // result is the same non-blank string.
                discountPrice = subscriptionInfo3 != null ? subscriptionInfo3.getDiscountPrice() : null;
                if (discountPrice == null) {
                    discountPrice = "";
                }
            }
            HashMap hashMap = new HashMap();
            String decodeString = StringDecoder.decode("", "");
            Float floatOrNull = StringsKt.toFloatOrNull(discountPrice);
            // Text that does not parse as a float, including the empty string, is sent as 0.0f, so
            // a missing price still produces an event with a value.
            hashMap.put(decodeString, Float.valueOf(floatOrNull != null ? floatOrNull.floatValue() : 0.0f));
            Context context = AppsFlyerTracker.applicationContext;
            // The general purchase event is always sent on success, before any id-specific event,
            // and the same map is reused for both.
            AppsFlyerTracker.trackEvent(AppsFlyerEvents.af_purchase, hashMap);
            SubscriptionInfo subscriptionInfo4 = SubscriptionRepository.currentSubscription;
            // Id 3 adds af_purchase_year and id 2 adds af_purchase_month; any other id or a null
            // subscription sends only af_purchase.
            if (subscriptionInfo4 != null && subscriptionInfo4.getId() == 3) {
                AppsFlyerTracker.trackEvent(AppsFlyerEvents.af_purchase_year, hashMap);
            } else {
                SubscriptionInfo subscriptionInfo5 = SubscriptionRepository.currentSubscription;
                if (subscriptionInfo5 != null && subscriptionInfo5.getId() == 2) {
                    AppsFlyerTracker.trackEvent(AppsFlyerEvents.af_purchase_month, hashMap);
                }
            }
        }
        SubscriptionRepository subscriptionRepository2 = SubscriptionRepository.INSTANCE;
        // The status is reset even after a success, so it acts as a one-shot signal rather than a
        // lasting state.
        SubscriptionRepository.subscriptionStatus.setValue(null);
        return Unit.INSTANCE;
    }
}
