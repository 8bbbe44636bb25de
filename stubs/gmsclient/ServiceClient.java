// Stand-in: Play services' client base for a bound remote service (the library's own BaseGmsClient
// keeps these members private or protected); only the members the app's merged code calls. There is
// no Play services process here: a client holds the service proxy it was made with.
package gmsclient;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class ServiceClient implements Api.AnyClient {
    /** Told when the connection fails; may be null. */
    public final BaseGmsClient.BaseOnConnectionFailedListener connectionFailedListener;
    private final Set<Scope> scopes;
    private final Object service;
    private final Set<Scope> requestedScopes = new LinkedHashSet<>();
    private IAccountAccessor accountAccessor;

    protected ServiceClient(Object service, Set<Scope> scopes,
                            BaseGmsClient.BaseOnConnectionFailedListener connectionFailedListener) {
        this.service = service;
        this.scopes = scopes == null ? Collections.emptySet() : scopes;
        this.connectionFailedListener = connectionFailedListener;
    }

    /** The scopes this client asks for. */
    public Set<Scope> getScopes() {
        return scopes;
    }

    /** Records a request for the service with the given account and scopes. */
    public void requestService(IAccountAccessor accountAccessor, Set<Scope> scopes) {
        this.accountAccessor = accountAccessor;
        if (scopes != null) {
            requestedScopes.addAll(scopes);
        }
    }

    /** The service proxy; throws when the client has none. */
    public Object getService() throws DeadObjectException {
        if (service == null) {
            throw new DeadObjectException();
        }
        return service;
    }
}
