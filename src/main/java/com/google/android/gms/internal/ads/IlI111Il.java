/*
 * Wraps a factory in a liIl1I1l implementation chosen at construction, then forwards type URL
 * lookups to it; a lookup may throw GeneralSecurityException. Two instances are kept in static
 * fields, and the static block builds five more and discards them.
 */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public final class IlI111Il {
    public static final IlI111Il iIiiI = new IlI111Il(new IllliI(25));
    public static final IlI111Il iIiI1 = new IlI111Il(new IllliI(29));
    public final liIl1I1l Il1lI1i;

    static {
        new IlI111Il(new i1i1i11l1(1, 0));
        new IlI111Il(new i1i1i11l1(0, 0));
        new IlI111Il(new IllliI(26));
        new IlI111Il(new IllliI(28));
        new IlI111Il(new IllliI(27));
    }

    public IlI111Il(lliIl1II factory) {
        // The implementation is chosen in order: IlIiiiI1's test first, then the Android runtime's
        // java.vendor value, and otherwise IiI1l1IIIl.
        if (IlIiiiI1.Il1lI1i()) {
            this.Il1lI1i = new ll1li1I1I1(24, factory);
        } else if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            this.Il1lI1i = new Ill111(factory);
        } else {
            this.Il1lI1i = new IiI1l1IIIl(factory);
        }
    }

    public final Object Il1lI1i(String typeUrl) throws GeneralSecurityException {
        return this.Il1lI1i.iIiiI_3(typeUrl);
    }
}
