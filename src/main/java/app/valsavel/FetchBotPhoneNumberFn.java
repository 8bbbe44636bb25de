package app.valsavel;

import app.coroutines.CoroutineSingletons;
import app.coroutines.base.Continuation2;
import app.coroutines.internal.SuspendLambda;
import app.coroutines.scope.CoroutineScope;
import app.logging.AppLog;
import app.match.model.UserProfile;
import app.user.UserInfoCenter;
import app.user2.UserInfoRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FetchBotPhoneNumberFn extends SuspendLambda implements Function2 {
  public final String phoneNumber;

  public final UserProfile mLawMsg;

  public FetchBotPhoneNumberFn(String number, UserProfile profile, Continuation2 continuation) {
    super(2, continuation);
    phoneNumber = number;
    mLawMsg = profile;
  }

  @Override
  public final Continuation2 create(Object value, Continuation2 completion) {
    FetchBotPhoneNumberFn coroutine = new FetchBotPhoneNumberFn(phoneNumber, mLawMsg, completion);
    return coroutine;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // Each call builds a fresh instance via create, so the captured number and profile are reused
    // while run state is not shared.
    return ((FetchBotPhoneNumberFn) create((CoroutineScope) p1, (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    com.google.android.gms.internal.play_billing.i1l1Il_2.iIIIiI(result);
    String info = phoneNumber;
    // A null number is logged as the text "null" by string concatenation.
    AppLog.info("ValsaVelHelper", "fetchBotPhoneNumber result: " + info);
    // The field must be set before caching, so that the cache receives the profile with the new
    // bot number.
    mLawMsg.botPhoneNumber = info;
    UserInfoRepository.cacheUserInfo(UserInfoCenter.userInfoCache, mLawMsg);
    return Unit.INSTANCE;
  }
}
