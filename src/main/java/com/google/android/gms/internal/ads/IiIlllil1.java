/*
 * Final subclass of ll11I1i11l that passes zero to its superclass constructor.
 */
package com.google.android.gms.internal.ads;

public final class IiIlllil1
    extends ll11I1i11l {

  protected IiIlllil1() {
    super(0);
  }
}
