/*
 * Suspension state for getSwapPhoneNumber. It stores the resumed result and label, and on resume
 * re-enters that method with itself.
 */
package app.valsavel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContactLookupContinuation extends ContinuationImpl {
  public Object input;

  public Object result;
  public final ValsaVelHelper outer;
  public int label;

  public ContactLookupContinuation(ValsaVelHelper $outer, Continuation $completion) {
    super($completion);
    outer = $outer;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit marks a resume rather than a fresh call, and the OR keeps the lower label bits
    // intact.
    label |= Integer.MIN_VALUE;
    return outer.getSwapPhoneNumber(null, this);
  }
}
