// Stand-in: a Play services client callback (library internal under an obfuscated name) with one
// no-argument notification; only what the app's merged code implements.
package com.google.android.gms.common.api.internal;

public interface lIlI_2 {
    void i11i1iI1l();
}
