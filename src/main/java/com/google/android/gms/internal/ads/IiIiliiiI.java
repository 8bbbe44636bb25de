/*
 * Declares, on top of l1lii1Il and l1lll1li1I, an object tied to an Android Activity and Context,
 * with methods that take an l1lI1I1 with a name or return one for a key, accept an l1Il listener,
 * and take background color, orientation and visibility values; only declarations appear, so
 * implementors define any call order.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

public interface IiIiliiiI extends l1lii1Il, l1lll1li1I {

    void l1Ilil1i1(String name, l1lI1I1 object);

    void i1l1Il();

    l1lI1I1 iIIIiI(String key);

    IlII11l Il1lI1i();

    String I11lIiI1();

    com.google.android.gms.internal.measurement.i1l11i_2 IIlll111();

    iiIlIIII ll1ii();

    II1liI i11i1iI1l();

    II1IiIiiil.iIiI1_2 IllIiII11();

    Activity l11IlI111I();

    Context getContext();

    lII11lI lIlll1llI();

    l1Il lIlI();

    int iliIi();

    int l1I1();

    int l1Il1();

    void ilIiIIII();

    void ili1iI();

    void lilii();

    void llllll1lil();

    void setBackgroundColor(int color);

    void i1Ilili1(int orientation);

    void IlIiI(l1Il listener);

    String ll1i();

    void llIIllI(int visibility);

    void lli1lli(long delay, boolean success);
}
