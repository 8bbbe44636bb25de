/*
 * Coroutine body that logs a bot's phone number, stores it on a UserProfile as the bot local
 * number, and caches the profile. create copies the captured number and profile into a fresh
 * instance bound to the given completion. invoke builds that instance and runs it with Unit,
 * returning Unit because no step suspends.
 */
package app.valsavel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.logging.AppLog;
import app.match.model.UserProfile;
import app.user.UserInfoCenter;
import app.user2.UserInfoRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FetchBotPhoneNumberFn extends SuspendLambda implements Function2<Object, Object, Object> {
  public final String phoneNumber;

  public final UserProfile mLawMsg;

  public FetchBotPhoneNumberFn(String number, UserProfile profile, Continuation continuation) {
    super(2, continuation);
    phoneNumber = number;
    mLawMsg = profile;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    // The new instance keeps the same captured number and profile, bound to completion.
    return new FetchBotPhoneNumberFn(phoneNumber, mLawMsg, completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return ((FetchBotPhoneNumberFn) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows if the resume value is a failure, before anything is logged or written.
    kotlin.ResultKt.throwOnFailure(result);
    String info = phoneNumber;
    AppLog.info("ValsaVelHelper", "fetchBotPhoneNumber result: " + info);
    mLawMsg.setBotLocalPhoneNumber(info);
    // Cached after the setter, so the stored profile already holds the new number.
    UserInfoCenter.INSTANCE.getUserInfoCache().cacheUserInfo(mLawMsg);
    return Unit.INSTANCE;
  }
}
