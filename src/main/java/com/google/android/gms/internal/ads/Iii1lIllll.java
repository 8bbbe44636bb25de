/*
 * Stores a payload, two strings and a type code, and l1Il1 picks its action on the given object by
 * that code.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class Iii1lIllll
    implements iiiiiI1l, Ii1I111 {

  public final int i11I1I;

  public final I1liiilll iliI1Iil;

  public final String i1I1i;

  public final String iliIi;

  public Iii1lIllll(I1liiilll payload, String name, String data, int type) {
    this.i11I1I = type;
    this.iliI1Iil = payload;
    this.i1I1i = name;
    this.iliIi = data;
  }

  @Override
  public final void l1Il1(Object obj) {
    switch (i11I1I) {
      case 0:
        // the value is only cast here
        l11il1IIi target = (l11il1IIi) obj;
        break;
      default:
        // Any nonzero type needs an ii1Illi argument; the parcel gets the payload, then the two
        // strings in that order, before it is sent with code 2.
        IllilllII1_2 proxy = (ii1Illi) obj;
        Parcel parcel = proxy.Ill1IIIllI();
        ll1lIi1i1_2.ili1il1I(parcel, iliI1Iil);
        parcel.writeString(i1I1i);
        parcel.writeString(iliIi);
        proxy.lIl1IIII1i(parcel, 2);
        break;
    }
  }
}
