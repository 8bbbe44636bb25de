package account;

import com.ralnotec.proto.archat.GetInterestTabsResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.continuation.Continuation;
import app.coroutines.CoroutineSingletons;
import app.jobs.CoroutineJob;
import app.jobs.CoroutineScope;
import app.lambda.SuspendLambda;
import app.launcher.CoroutineLauncher;
import codec.StringDecoder;
import app.user.InterestTagUtils;

import org.json.JSONObject;

public final class InterestTabsLoader2 extends SuspendLambda implements Function2 {
    public int label;
    public Object result;
    public final ProfileEditViewModel viewModel;

    public InterestTabsLoader2(ProfileEditViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InterestTabsLoader2 loader = new InterestTabsLoader2(viewModel, continuation);
        loader.result = obj;
        return loader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        return ((InterestTabsLoader2) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope scope;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 fetches the tags, label 1 fetches the tabs, label 2 publishes the combined list.
        switch (label) {
            case 0:
                com.google.android.gms.internal.play_billing.i1l1Il_2.iIIIiI(obj);
                CoroutineScope newScope = (CoroutineScope) result;
                CoroutineJob tagsJob = CoroutineLauncher.async(newScope, null, new DefaultTabsFetcher(null), 3);
                result = newScope;
                label = 1;
                obj = tagsJob.await(this);
                if (obj == suspended) {
                    return suspended;
                }
                scope = newScope;
                break;
            case 1:
                scope = (CoroutineScope) result;
                com.google.android.gms.internal.play_billing.i1l1Il_2.iIIIiI(obj);
                break;
            case 2:
                JSONObject json = (JSONObject) result;
                com.google.android.gms.internal.play_billing.i1l1Il_2.iIIIiI(obj);
                GetInterestTabsResponse response = (GetInterestTabsResponse) obj;
                List list = InterestTagUtils.translateTabs(response != null ? response.getTabsList() : null, json);
                viewModel.errorLiveData.postValue(list);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        JSONObject json2 = (JSONObject) obj;
        CoroutineJob tabsJob = CoroutineLauncher.async(scope, null, new InterestTabsLoader(null), 3);
        result = json2;
        label = 2;
        Object next = tabsJob.await(this);
        if (next == suspended) {
            return suspended;
        }

        GetInterestTabsResponse response = (GetInterestTabsResponse) next;
        List list = InterestTagUtils.translateTabs(response != null ? response.getTabsList() : null, json2);
        viewModel.errorLiveData.postValue(list);
        return Unit.INSTANCE;
    }
}
