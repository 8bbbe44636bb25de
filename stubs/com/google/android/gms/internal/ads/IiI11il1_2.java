// Stand-in: a Google Mobile Ads internal listener that receives a pipeline item (play-services-ads,
// not served by the registries here).
package com.google.android.gms.internal.ads;

public interface IiI11il1_2 {
    void l11IlI111I(lIli11I_2 item);
}
