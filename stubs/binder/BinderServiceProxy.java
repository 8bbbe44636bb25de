// Stand-in: a Play services client's remote-service proxy (library internal, not served by the
// registries here); only what the app's merged code calls: it is a binder proxy (IllilllII1_2).
package binder;

import android.os.IBinder;

import com.google.android.gms.internal.ads.IllilllII1_2;

public class BinderServiceProxy extends IllilllII1_2 {
    public BinderServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}
