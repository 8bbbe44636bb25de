// Stand-in: a Play services client bound to a BinderServiceProxy (library internal, not served by the
// registries here); only what the app's merged code calls.
package binder;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.BaseGmsClient;

import java.util.Set;

import gmsclient.ServiceClient;

public class BinderClient extends ServiceClient {
    public BinderClient(BinderServiceProxy service, Set<Scope> scopes,
                        BaseGmsClient.BaseOnConnectionFailedListener connectionFailedListener) {
        super(service, scopes, connectionFailedListener);
    }
}
