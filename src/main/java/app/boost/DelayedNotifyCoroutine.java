package app.boost;

import random.RandomUtils;

import app.actions.ActionLambda;

import continuation.Continuation2;

import coroutine.SuspendBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.logging.AppLog;

import app.match.model.UserProfile;

import scope.TaskScope;

import codec.StringDecoder;

import suspension.SuspendState;

import app.user.profile.UserProfileUtils;

public final class DelayedNotifyCoroutine extends SuspendBlock implements Function2 {
    public int label;
    public final UserProfile profile;

    public DelayedNotifyCoroutine(UserProfile userProfile, Continuation2 continuation) {
        super(2, continuation);
        this.profile = userProfile;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new DelayedNotifyCoroutine(this.profile, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayedNotifyCoroutine) create((TaskScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            com.google.android.gms.internal.play_billing.i1l1Il_2.iIIIiI(obj);
            AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.profile.userId + StringDecoder.decode("", "") + this.profile.username);
            RandomUtils randomUtils = RandomUtils.defaultInstance;
            long nextLongDefault = (randomUtils.nextLongDefault() + 1L) * 1000;
            this.label = 1;
            if (com.facebook.imagepipeline.nativecode.iIiiI.iIiI1(nextLongDefault, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (i != 1) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        } else {
            com.google.android.gms.internal.play_billing.i1l1Il_2.iIIIiI(obj);
        }
        BoostManager boostManager = BoostManager.INSTANCE;
        UserProfile userProfile = this.profile;
        BoostManager.showActivity(userProfile.userId, 2, new ActionLambda(userProfile, 29));
        BoostManager.launchBoostJob(this.profile.userId, UserProfileUtils.getAge());
        return Unit.INSTANCE;
    }
}
