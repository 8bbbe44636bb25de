/*
 * Factory over two providers: each iIiI1 call takes a fresh value from each and pairs them in an
 * I11i11iI.IIil1l1_2; the first provider must be an I11iiIl1 for its cast to succeed.
 */
package com.google.android.gms.internal.ads;

public final class IiiIIIlli
    implements l1i1i11 {
  public final iIiIiII1il Il1lI1i;
  public final iIiIiII1il iIiiI;

  public IiiIIIlli(iIiIiII1il primary, IiilIiI secondary) {
    Il1lI1i = primary;
    iIiiI = secondary;
  }

  @Override
  public final Object iIiI1() {
    lliiilIlI first = ((I11iiIl1)Il1lI1i).iIiI1();
    i1lii11l1.i1iiii second = ((IiilIiI)iIiiI).iIiI1();
    return new I11i11iI.IIil1l1_2(first, second);
  }
}
