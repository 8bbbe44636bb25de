/*
 * Message type holding one list of lll1llI elements, with a shared default instance registered at
 * class load and builders from i1Ilili1.
 */
package com.google.android.gms.internal.ads;

public final class Iiii11
    extends lll1IiIl1l {
  private static final Iiii11 zzb;
  private lililiIil zzd = llil1llii.iliIi;

  /**
   * When the list's i11I1I flag is false, zzd is first replaced by lll1IiIl1l.l1iI(list) and the
   * element is added to that result instead.
   */
  public static void I1Ii1(Iiii11 listMessage, lll1llI element) {
    lililiIil list = listMessage.zzd;
    if (!((il1iIiI)list).i11I1I) {
      listMessage.zzd = lll1IiIl1l.l1iI(list);
    }
    listMessage.zzd.add(element);
  }

  static {
    Iiii11 listMessage = new Iiii11();
    zzb = listMessage;
    lll1IiIl1l.lIlI(Iiii11.class, listMessage);
  }

  public static IiI1Iliii i1Ilili1() {
    return (IiI1Iliii) zzb.l1I1();
  }

  public static Iiii11 llllll1lil() {
    return zzb;
  }

  @Override
  public final Object iiI1I111(int method, lll1IiIl1l other) {
    // Dispatches on method - 1: for example, method 1 reaches case 0 and returns byte 1; 4 gives a
    // new instance, 5 a builder, 6 the default, and anything else null.
    switch (method - 1) {
      case 0:
        return (byte)1;
      case 1:
        return null;
      case 2:
        Object[] objects = {
          "",
          lll1llI.class
        };
        i1IliI1iI info = new i1IliI1iI(zzb, "", objects);
        return info;
      case 3:
        return new Iiii11();
      case 4:
        return new IiI1Iliii();
      case 5:
        return zzb;
    }
    return null;
  }
}
