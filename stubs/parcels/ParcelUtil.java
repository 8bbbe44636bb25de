// Stand-in: Play services' parcel helper (library internal, not served by the registries here); only
// what the app's merged code reads: the class loader that parcelables are read with.
package parcels;

public final class ParcelUtil {
    public static final ClassLoader marker = ParcelUtil.class.getClassLoader();

    private ParcelUtil() {
    }
}
