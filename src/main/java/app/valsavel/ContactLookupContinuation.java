package app.valsavel;

import app.coroutines.base.Continuation2;
import app.coroutines.internal.DeviceParamsCallback;

public final class ContactLookupContinuation extends DeviceParamsCallback {
  public Object input;

  public Object result;
  public final ValsaVelHelper outer;
  public int label;

  public ContactLookupContinuation(ValsaVelHelper $outer, Continuation2 $completion) {
    super($completion);
    outer = $outer;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Flags a resume by setting the sign bit, then re-enters the static getSwapPhoneNumber with
    // outer passed explicitly.
    label |= Integer.MIN_VALUE;
    return ValsaVelHelper.getSwapPhoneNumber(outer, null, this);
  }
}
