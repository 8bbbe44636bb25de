// Stand-in: an internal type of Google Analytics measurement (play-services-measurement is not served
// here): the supplier of the flag set that the app's merged code reads.
package com.google.android.gms.internal.measurement;

public final class iilIIi_2 {
    public static final iilIIi_2 iliI1Iil = new iilIIi_2();

    private final l1i111li1_2 flags = new l1i111li1_2();

    private iilIIi_2() {
    }

    public Object Il1lI1i() {
        return flags;
    }
}
