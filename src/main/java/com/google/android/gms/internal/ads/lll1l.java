/*
 * Shared constants: a UTF-8 charset, an II1l1ll built from zero, and one l1li1l1Iii_2 value.
 */
package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;

public abstract class lll1l {
  public static final Charset Il1lI1i = Charset.forName("UTF-8");
  public static final II1l1ll iIiiI = new II1l1ll(0);
  public static final iI1lll.l1li1l1Iii_2 iIiI1 = iI1lll.l1li1l1Iii_2.iliI1Iil;
}
