/*
 * Continuation for fetchBotPhoneNumber. It keeps the resumed result, the label and a saved
 * UserProfile, and re-enters fetchBotPhoneNumber with itself on resume.
 */
package app.valsavel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.match.model.UserProfile;

public final class FetchPhoneContinuation extends ContinuationImpl {
  public Object result;

  public int label;
  public final ValsaVelHelper outer;

  public UserProfile callback;

  public FetchPhoneContinuation(ValsaVelHelper $outer, Continuation $completion) {
    super($completion);
    outer = $outer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // 1 << 31 equals Integer.MIN_VALUE, the same resume flag the other continuations set.
    label |= (1 << 31);
    return outer.fetchBotPhoneNumber(null, this);
  }
}
