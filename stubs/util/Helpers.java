// Stand-in: Tink's FIPS helper (the ads copy of Tink; play-services-ads not served). FIPS-only mode is off
// here, so kind 1 (an algorithm that is not FIPS-validated) is usable; kind 0 (FIPS-validated) needs
// the FIPS module, which this runtime lacks.
package util;

public final class Helpers {
    public static final boolean USE_ONLY_FIPS = false;

    private Helpers() {
    }

    public static boolean isFipsCompatible(int kind) {
        return kind == 1 ? !USE_ONLY_FIPS : false;
    }
}
