/*
 * Coroutine body that keeps asking BillingManager for product details until it gets a non-null
 * list, then emits that list into SubscriptionRepository.listFlow and finishes. A null result or
 * an exception leads to a log entry, a one-second delay and a fresh query, with no limit on
 * retries. Because it is a hand-built state machine, stage records which suspension point the
 * coroutine is waiting at. invokeSuspend first maps that stage to a step, then drives the loop
 * until the next suspension or the end.
 */
package app.subscription;

import app.billing.BillingManager;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.logging.AppLog;
import kotlinx.coroutines.flow.MutableStateFlow;
import codec.StringDecoder;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubscriptionListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 is a fresh start, 1 is waiting on the query, 2 on the emit, 3 on the null-result delay and
     * 4 on the error delay.
     */
    public int stage;

    public SubscriptionListLoader(Continuation continuation2) {
        super(2, continuation2);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new SubscriptionListLoader(continuation2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SubscriptionListLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.stage;
        // 0: query the products, 1: publish the result, 2: log the failure and wait
        int step;
        Exception error = null;
        // On resume, obj holds the result of the call that suspended; throwOnFailure rethrows it
        // if that call failed.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            throw new IllegalStateException(StringDecoder.decode("", ""));
                        }
                        // A failure while resuming from the error delay is outside any try, so it
                        // leaves the loop and ends the coroutine.
                        kotlin.ResultKt.throwOnFailure(obj);
                        step = 0;
                    } else {
                        try {
                            // If resuming from the null-result delay fails, the failure is logged
                            // and retried like a query error.
                            kotlin.ResultKt.throwOnFailure(obj);
                            step = 0;
                        } catch (Exception e) {
                            error = e;
                            step = 2;
                        }
                    }
                } else {
                    try {
                        kotlin.ResultKt.throwOnFailure(obj);
                        // Emit has completed, so the work is finished.
                        return Unit.INSTANCE;
                    } catch (Exception e) {
                        error = e;
                        step = 2;
                    }
                }
            } else {
                try {
                    kotlin.ResultKt.throwOnFailure(obj);
                    // obj is now the list the query returned, handled by step 1 as if the query
                    // had not suspended.
                    step = 1;
                } catch (Exception e) {
                    error = e;
                    step = 2;
                }
            }
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            step = 0;
        }
        while (true) {
            if (step == 0) {
                try {
                    BillingManager billingManager = BillingManager.INSTANCE;
                    String decodeString = StringDecoder.decode("", "");
                    // The stage is set before the call so that, if it suspends, the next
                    // invokeSuspend resumes at stage 1.
                    this.stage = 1;
                    Object queryProductDetails = billingManager.queryProductDetails(decodeString, this);
                    if (queryProductDetails == coroutineSingletons) {
                        // Returning the suspended marker hands control back; the continuation
                        // later calls invokeSuspend again.
                        return coroutineSingletons;
                    }
                    obj = queryProductDetails;
                    step = 1;
                } catch (Exception e) {
                    error = e;
                    step = 2;
                }
            } else if (step == 1) {
                try {
                    List list = (List) obj;
                    AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + list);
                    // For example, a first query that throws goes to step 2 and waits 1000 ms; a
                    // second returning [a, b] is emitted here and ends the coroutine.
                    if (list != null) {
                        SubscriptionRepository subscriptionRepository = SubscriptionRepository.INSTANCE;
                        MutableStateFlow subscriptionStore = SubscriptionRepository.listFlow;
                        this.stage = 2;
                        Object emitted = subscriptionStore.emit(list, this);
                        if (emitted == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        return Unit.INSTANCE;
                    }
                    AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    this.stage = 3;
                    if (kotlinx.coroutines.DelayKt.delay(1000L, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    // After waiting on a null result, the loop goes back to querying.
                    step = 0;
                } catch (Exception e) {
                    error = e;
                    step = 2;
                }
            } else {
                AppLog.errorWithCause(StringDecoder.decode("", ""), StringDecoder.decode("", ""), error);
                this.stage = 4;
                if (kotlinx.coroutines.DelayKt.delay(1000L, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                // After the error delay the loop queries again; error still holds the old
                // exception but is overwritten before it is next logged.
                step = 0;
            }
        }
    }
}
