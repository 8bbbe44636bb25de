package app.valsavel;

import app.coroutines.CoroutineSingletons;
import app.coroutines.base.Continuation2;
import app.coroutines.internal.SuspendLambda;
import app.coroutines.scope.CoroutineScope;
import app.im.message.ContactRequestMessage;
import app.match.model.UserProfile;
import app.user.UserInfoCenter;
import app.user2.UserInfoRepository;

import com.ralnotec.proto.archat.UserType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SyncPhoneNumberFn extends SuspendLambda implements Function2 {
  public final UserProfile callback;

  public final ContactRequestMessage helper;

  public SyncPhoneNumberFn(UserProfile profile, ContactRequestMessage message, Continuation2 continuation) {
    super(2, continuation);
    callback = profile;
    helper = message;
  }

  @Override
  public final Continuation2 create(Object value, Continuation2 completion) {
    // Every new instance captures the same profile and message objects, not copies made here.
    return new SyncPhoneNumberFn(callback, helper, completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return ((SyncPhoneNumberFn) create((CoroutineScope) p1, (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    com.google.android.gms.internal.play_billing.i1l1Il_2.iIIIiI(obj);
    // Only one field changes per run: digital-human users get botPhoneNumber, every other user
    // type gets phoneNumber.
    if (callback.userType == UserType.PelraLix) {
      callback.botPhoneNumber = helper.getRequestContactData().getPhoneNumber();
    } else {
      callback.phoneNumber = helper.getRequestContactData().getPhoneNumber();
    }
    // Caching comes after the update, so the cache receives the profile with the new number
    // already set.
    UserInfoRepository.cacheUserInfo(UserInfoCenter.userInfoCache, callback);
    return Unit.INSTANCE;
  }
}
