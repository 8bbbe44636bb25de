/*
 * Function that converts its input with II1IiIiiil.l1I1_2.i1l1Il and wraps the result in an
 * immutable one-element list.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;

public final class IlI1111 implements iii111iI {
    public static final IlI1111 Il1lI1i = new IlI1111();

    @Override
    public final Object apply(Object input) {
        return Collections.singletonList(II1IiIiiil.l1I1_2.i1l1Il((IlIiI1111I) input));
    }
}
