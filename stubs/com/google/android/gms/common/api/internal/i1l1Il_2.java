// Stand-in: a play-services-base internal holder of the fallback value that DataHolder mode 12 keeps beside its two
// arguments (the library's obfuscated internals can't be had); only the members the app's merged code calls.
package com.google.android.gms.common.api.internal;

public final class i1l1Il_2 {
    /** The shared fallback instance. */
    public static final i1l1Il_2 i11I1I = new i1l1Il_2();

    private i1l1Il_2() {
    }
}
