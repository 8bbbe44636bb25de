package app.boost;

import android.app.Activity;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.match.dialog.MatchUserDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.activity.ActivityHolder;

import app.logging.AppLog;

import app.main2.MainApplication;

import app.match.model.UserProfile;

import kotlinx.coroutines.CoroutineScope;

import codec.StringDecoder;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.user.UserInfoCenter;

import app.user2.FetchPolicy;
import app.user2.FetchSource;
import app.user2.RelationFetchAction;
import app.user2.UserInfoRepository;

public final class ShowActivityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final int userId;
    public final int source;
    public final Function0 onAccept;

    public ShowActivityCoroutine(int i, int i2, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.userId = i;
        this.source = i2;
        this.onAccept = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowActivityCoroutine(this.userId, this.source, this.onAccept, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowActivityCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            UserInfoRepository userInfoRepository = UserInfoCenter.INSTANCE.getUserInfoCache();
            FetchPolicy fetchPolicy = FetchPolicy.FALLBACK_NETWORK;
            this.label = 1;
            obj = userInfoRepository.fetchUserInfoWithTimeout(this.userId, fetchPolicy, FetchSource.BASIC_INFO, 60000L, this);
            if (obj == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (i == 1) {
            kotlin.ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        UserProfile userProfile = (UserProfile) obj;
        if (userProfile != null) {
            AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + userProfile.username);
            MainApplication mainApplication = MainApplication.instance;
            Activity activity = ActivityHolder.getCurrent();
            if (activity != null) {
                MatchUserDialog matchUserDialog = new MatchUserDialog(userProfile, this.source, new RelationFetchAction(this.onAccept, activity, userProfile, this.source), null);
                matchUserDialog.showFromContext(activity, null);
            }
        }
        return Unit.INSTANCE;
    }
}
