// Stand-in: the App Set ID client's parcel helper (play-services-appset, not in this build); only
// what the app's merged code reads: the class loader that parcelables are read with.
package appset;

public final class AppSetParcels {
    public static final ClassLoader marker = AppSetParcels.class.getClassLoader();

    private AppSetParcels() {
    }
}
