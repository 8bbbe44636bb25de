// Stand-in: the measurement SDK's loader of flag values from a content provider (play-services
// measurement, not served by the registries here): the resolver (Il1lI1i), the provider's uri (iIiiI)
// and the projection of each row, key then value (lIlll1llI).
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.net.Uri;

public class Il1i_2 {
    public static final String[] lIlll1llI = {"key", "value"};

    public final ContentResolver Il1lI1i;
    public final Uri iIiiI;

    public Il1i_2(ContentResolver resolver, Uri uri) {
        this.Il1lI1i = resolver;
        this.iIiiI = uri;
    }
}
