package app.boost;

import android.app.Activity;

import continuation.Continuation2;

import coroutine.SuspendBlock;

import app.match.dialog.MatchUserDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lifecycle.ActivityHolder;

import app.logging.AppLog;

import app.main2.MainApplication;

import app.match.model.UserProfile;

import scope.TaskScope;

import codec.StringDecoder;

import suspension.SuspendState;

import app.user.UserInfoCenter;

import app.user2.FetchPolicy;
import app.user2.RelationFetchAction;
import app.user2.UserInfoRepository;

public final class ShowActivityCoroutine extends SuspendBlock implements Function2 {
    public int label;
    public final int userId;
    public final int source;
    public final Function0 onAccept;

    public ShowActivityCoroutine(int i, int i2, Function0 function0, Continuation2 continuation) {
        super(2, continuation);
        this.userId = i;
        this.source = i2;
        this.onAccept = function0;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new ShowActivityCoroutine(this.userId, this.source, this.onAccept, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowActivityCoroutine) create((TaskScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            com.google.android.gms.internal.play_billing.i1l1Il_2.iIIIiI(obj);
            UserInfoRepository userInfoRepository = UserInfoCenter.userInfoCache;
            FetchPolicy fetchPolicy = FetchPolicy.FALLBACK_NETWORK;
            this.label = 1;
            obj = UserInfoRepository.fetchUserInfoWithTimeout$default(userInfoRepository, this.userId, fetchPolicy, this, 12);
            if (obj == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (i == 1) {
            com.google.android.gms.internal.play_billing.i1l1Il_2.iIIIiI(obj);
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
                matchUserDialog.show(activity, null);
            }
        }
        return Unit.INSTANCE;
    }
}
