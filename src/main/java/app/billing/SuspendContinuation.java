package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final BillingManager manager;

    public SuspendContinuation(BillingManager billingManager, Continuation continuation) {
        super(continuation);
        this.manager = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks a resume, so queryProductDetails continues from label and result
        // instead of starting afresh.
        this.label |= Integer.MIN_VALUE;
        return this.manager.queryProductDetails(null, this);
    }
}
