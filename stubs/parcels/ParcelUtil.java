// Stand-in: Play services' parcel helper (library internal, not served by the registries here); only
// what the app's merged code uses: the class loader that parcelables are read with, and writing an interface.
package parcels;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelUtil {
    public static final ClassLoader marker = ParcelUtil.class.getClassLoader();

    private ParcelUtil() {
    }

    /** Writes the interface's binder (or null) as a strong binder. */
    public static void writeStrongInterface(Parcel parcel, IInterface iface) {
        parcel.writeStrongBinder(iface == null ? null : iface.asBinder());
    }
}
