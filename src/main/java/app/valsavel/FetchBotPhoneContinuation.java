package app.valsavel;

import app.coroutines.base.Continuation2;
import app.coroutines.internal.DeviceParamsCallback;
import app.match.model.UserProfile;

public final class FetchBotPhoneContinuation extends DeviceParamsCallback {
  public Object result;

  public int label;
  public final ValsaVelHelper outer;
  public String phoneNumber;
  public UserProfile profile;

  public FetchBotPhoneContinuation(ValsaVelHelper $outer, Continuation2 $completion) {
    super($completion);
    outer = $outer;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit flags a resume before acceptValsaVel is re-entered with this
    // continuation.
    label |= Integer.MIN_VALUE;
    return outer.acceptValsaVel(null, null, null, this);
  }
}
