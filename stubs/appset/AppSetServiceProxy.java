// Stand-in: the App Set ID service proxy (play-services-appset, not in this build); only what the
// app's merged code calls: the remote binder.
package appset;

import android.os.IBinder;

public class AppSetServiceProxy {
    public final IBinder remote;

    public AppSetServiceProxy(IBinder remote) {
        this.remote = remote;
    }
}
