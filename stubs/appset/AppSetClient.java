// Stand-in: the App Set ID client (play-services-appset, not in this build); only what the app's
// merged code calls: a ServiceClient whose service is an AppSetServiceProxy.
package appset;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.BaseGmsClient;

import java.util.Set;

import gmsclient.ServiceClient;

public class AppSetClient extends ServiceClient {
    public AppSetClient(AppSetServiceProxy service, Set<Scope> scopes,
                        BaseGmsClient.BaseOnConnectionFailedListener connectionFailedListener) {
        super(service, scopes, connectionFailedListener);
    }
}
