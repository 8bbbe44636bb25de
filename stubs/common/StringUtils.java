// Stand-in: Play services dynamite's parcel reader (library internal, not served by the registries here);
// only the members the app's merged code calls.
package common;

import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class StringUtils {
    private StringUtils() {
    }

    /** Reads the wrapper binder that a loader call answers with, then recycles the reply. */
    public static IObjectWrapper readObjectWrapper(Parcel reply) {
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }
}
