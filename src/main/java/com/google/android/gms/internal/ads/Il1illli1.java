/*
 * Returns the same shared future, Il1Ilil1.iliI1Iil, for every input. The input is only cast, so
 * an argument that is not an llll1l1l throws ClassCastException even though its value is never
 * used.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public final class Il1illli1 implements IilII1llIi {
    public static final Il1illli1 Il1lI1i = new Il1illli1();

    @Override
    public final ListenableFuture l1Il1(Object obj) {
        llll1l1l input = (llll1l1l) obj;
        return Il1Ilil1.iliI1Iil;
    }
}
