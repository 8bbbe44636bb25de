package app.valsavel;

import app.coroutines.base.Continuation2;
import app.coroutines.internal.DeviceParamsCallback;
import app.match.model.UserProfile;

public final class FetchPhoneContinuation extends DeviceParamsCallback {
  public Object result;

  public int label;
  public final ValsaVelHelper outer;

  public UserProfile callback;

  public FetchPhoneContinuation(ValsaVelHelper $outer, Continuation2 $completion) {
    super($completion);
    outer = $outer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // 1 << 31 sets the sign bit, flagging a resume before fetchBotPhoneNumber is re-entered with
    // this continuation.
    label |= (1 << 31);
    return outer.fetchBotPhoneNumber(null, this);
  }
}
