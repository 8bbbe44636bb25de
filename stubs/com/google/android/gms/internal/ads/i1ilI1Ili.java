// Stand-in: Google Mobile Ads' settable future (play-services-ads, not served by the registries
// here); iIiiI(value) completes it with that value.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class i1ilI1Ili extends CompletableFuture<Object> {
    public boolean iIiiI(Object value) {
        return complete(value);
    }
}
