/*
 * Coroutine body that copies the phone number from a contact request message onto a UserProfile
 * and caches the profile. Profiles of user type PelraLix get it as the bot local number, and every
 * other type gets it as the regular phone number. create rebinds the captured profile and message
 * to a new instance, and invoke runs that instance with Unit.
 */
package app.valsavel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.im.message.ContactRequestMessage;
import app.match.model.UserProfile;
import app.user.UserInfoCenter;
import app.user2.UserInfoRepository;

import com.ralnotec.proto.archat.UserType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SyncPhoneNumberFn extends SuspendLambda implements Function2<Object, Object, Object> {
  public final UserProfile callback;

  public final ContactRequestMessage helper;

  public SyncPhoneNumberFn(UserProfile profile, ContactRequestMessage message, Continuation continuation) {
    super(2, continuation);
    callback = profile;
    helper = message;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new SyncPhoneNumberFn(callback, helper, completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return ((SyncPhoneNumberFn) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed resume value is rethrown before the profile is touched.
    kotlin.ResultKt.throwOnFailure(obj);
    // Example: a PelraLix profile keeps its regular number unchanged and only gains a bot local
    // number.
    if (callback.getUserType() == UserType.PelraLix) {
      callback.setBotLocalPhoneNumber(helper.getRequestContactData().getPhoneNumber());
    } else {
      callback.setPhoneNumber(helper.getRequestContactData().getPhoneNumber());
    }
    // Runs in both branches, after the chosen field is written.
    UserInfoCenter.INSTANCE.getUserInfoCache().cacheUserInfo(callback);
    return Unit.INSTANCE;
  }
}
