/*
 * Factory over an iillI dependency: each iIiI1 call takes its Il1lI1i() value and wraps it in a
 * new I1lIIli.
 */
package com.google.android.gms.internal.ads;

public final class IiIlll
    implements l1i1i11 {
  public final iIiIiII1il Il1lI1i;

  public IiIlll(iillI dependency) {
    Il1lI1i = dependency;
  }

  @Override
  public final Object iIiI1() {
    lliIli1 value = ((iillI)Il1lI1i).Il1lI1i();
    return new I1lIIli(value);
  }
}
