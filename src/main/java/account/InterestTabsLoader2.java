/*
 * Coroutine state machine that loads interest data for a ProfileEditViewModel. It awaits the tags
 * from DefaultTabsFetcher, then awaits the tabs from InterestTabsLoader, and posts the tab list to
 * the view model's interest-tabs LiveData. The label field records which await is pending, and
 * result carries the scope, and later the tags object, across each suspension. create must run
 * first so that result holds the scope before invokeSuspend reads it.
 */
package account;

import com.ralnotec.proto.archat.GetInterestTabsResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import codec.StringDecoder;
import app.user.InterestTagUtils;

import org.json.JSONObject;

public final class InterestTabsLoader2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The label is 0 before starting, 1 while the tags await is pending and 2 while the tabs await
     * is pending.
     */
    public int label;
    /**
     * Holds the CoroutineScope from create until the tags arrive, and the tags JSONObject after
     * that.
     */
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
                ResultKt.throwOnFailure(obj);
                CoroutineScope newScope = (CoroutineScope) result;
                Deferred tagsJob = BuildersKt.async(newScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DefaultTabsFetcher(null));
                result = newScope;
                label = 1;
                // If await returns COROUTINE_SUSPENDED the method exits, and the coroutine later
                // re-enters invokeSuspend with label 1 and the tags in obj.
                obj = tagsJob.await(this);
                if (obj == suspended) {
                    return suspended;
                }
                scope = newScope;
                break;
            case 1:
                // Resumed after the tags await: the scope saved at label 0 is restored, and the
                // tags are in obj.
                scope = (CoroutineScope) result;
                ResultKt.throwOnFailure(obj);
                break;
            case 2:
                JSONObject json = (JSONObject) result;
                ResultKt.throwOnFailure(obj);
                GetInterestTabsResponse response = (GetInterestTabsResponse) obj;
                // The tags page takes the tabs themselves (TagsAdapter.updateFilters); the fetched tag
                // names stay cached in InterestTagUtils for translateTabs.
                viewModel.getInterestTabsLiveData().postValue(response != null ? response.getTabsList() : new java.util.ArrayList());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        // The direct path and the resumed path both arrive here with the tags in obj. The tags are
        // kept in result so that the label 2 resume can find them.
        JSONObject json2 = (JSONObject) obj;
        Deferred tabsJob = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InterestTabsLoader(null));
        result = json2;
        label = 2;
        Object next = tabsJob.await(this);
        if (next == suspended) {
            return suspended;
        }

        GetInterestTabsResponse response = (GetInterestTabsResponse) next;
        // A null response posts an empty list, so observers always receive a non-null list. This
        // repeats the label 2 path for the case where await returns without suspending.
        viewModel.getInterestTabsLiveData().postValue(response != null ? response.getTabsList() : new java.util.ArrayList());
        return Unit.INSTANCE;
    }
}
