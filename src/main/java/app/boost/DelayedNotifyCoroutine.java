package app.boost;

import random.RandomUtils;

import app.actions.ActionLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.logging.AppLog;

import app.match.model.UserProfile;

import kotlinx.coroutines.CoroutineScope;

import codec.StringDecoder;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.user.profile.UserProfileUtils;

public final class DelayedNotifyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final UserProfile profile;

    public DelayedNotifyCoroutine(UserProfile userProfile, Continuation continuation) {
        super(2, continuation);
        this.profile = userProfile;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DelayedNotifyCoroutine(this.profile, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayedNotifyCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.profile.userId + StringDecoder.decode("", "") + this.profile.username);
            RandomUtils randomUtils = RandomUtils.DefaultRandom;
            long nextLongDefault = (randomUtils.nextLongDefault() + 1L) * 1000;
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(nextLongDefault, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (i != 1) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
        }
        BoostManager boostManager = BoostManager.INSTANCE;
        UserProfile userProfile = this.profile;
        BoostManager.showActivity(userProfile.userId, 2, new ActionLambda(userProfile, 29));
        BoostManager.launchBoostJob(this.profile.userId, UserProfileUtils.getAge());
        return Unit.INSTANCE;
    }
}
