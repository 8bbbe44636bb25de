// Stand-in for an internal Bugsnag module (com.bugsnag.android, not served by any registry here): it
// holds two lazily made values, read through kotlin.Lazy.getValue().
package com.bugsnag.android;

import kotlin.Lazy;

public class iilIi1lII1_2 {
    public final Lazy<Object> i1I1i;
    public final Lazy<Object> iilIi1lII1;

    public iilIi1lII1_2(Lazy<Object> i1I1i, Lazy<Object> iilIi1lII1) {
        this.i1I1i = i1I1i;
        this.iilIi1lII1 = iilIi1lII1;
    }
}
