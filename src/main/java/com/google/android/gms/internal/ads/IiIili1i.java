/*
 * Wraps an llil11I11I source with a session and reports that source's iI1lII1iii value from
 * Il1lI1i.
 */
package com.google.android.gms.internal.ads;

public final class IiIili1i
    extends liI1I_2 {
  public final llil11I11I iIiiI;

  public IiIili1i(llil11I11I source, lilii_2 session) {
    super(session);
    this.iIiiI = source;
  }

  @Override
  public final long Il1lI1i() {
    return iIiiI.iI1lII1iii;
  }
}
