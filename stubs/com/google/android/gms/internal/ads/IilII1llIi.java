// Stand-in: part of the copy of Guava's futures that Google Mobile Ads carries (play-services-ads is
// not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

/** An async step: turns one value into a future of the next. */
public interface IilII1llIi {
    ListenableFuture l1Il1(Object input);
}
