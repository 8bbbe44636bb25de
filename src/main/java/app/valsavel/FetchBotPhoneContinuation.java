/*
 * Continuation for acceptValsaVel. It stores the resumed result together with the phone number and
 * profile kept across suspension, then calls acceptValsaVel again with null arguments and itself.
 */
package app.valsavel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.match.model.UserProfile;

public final class FetchBotPhoneContinuation extends ContinuationImpl {
  public Object result;

  public int label;
  public final ValsaVelHelper outer;
  /**
   * Together with profile, this carries local values from before suspension to the resumed call.
   */
  public String phoneNumber;
  public UserProfile profile;

  public FetchBotPhoneContinuation(ValsaVelHelper $outer, Continuation $completion) {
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
