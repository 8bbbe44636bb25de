// Stand-in for the enum helper of the app's merged Bugsnag copy (com.bugsnag.android, not served by
// any registry here): enums the shrinker turned into ints keep ordinal + 1 (0 = null), and l1Il1
// gives back the ordinal. The router (Postcard route type) and DispatchTask (delivery status) use it.
package com.bugsnag.android;

public final class iIil1llIl_2 {

    private iIil1llIl_2() {
    }

    public static int l1Il1(int unboxed) {
        if (unboxed == 0) {
            throw new NullPointerException();
        }
        return unboxed - 1;
    }
}
