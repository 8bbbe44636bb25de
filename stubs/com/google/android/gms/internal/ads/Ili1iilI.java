// Stand-in: Google Mobile Ads' initialization status (play-services-ads, not served by the registries
// here): the status of each adapter by its class name.
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface Ili1iilI {
    Map<Object, Object> l1li1l1Iii();
}
