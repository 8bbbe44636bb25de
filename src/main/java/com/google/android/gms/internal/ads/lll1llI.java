/*
 * Holds one int and two long values, written only through static setters that take the target
 * message. A single default instance is built at class load and registered with the base class;
 * the dispatch method and the accessors hand back that instance, a fresh empty message, or a new
 * lI1I1III.
 */
package com.google.android.gms.internal.ads;

public final class lll1llI extends lll1IiIl1l {
    private static final lll1llI zzb;
    private int zzd;
    private long zze;
    private long zzf;

    // Dispatches on the generated-message method id.
    @Override
    public final Object iiI1I111(int method, lll1IiIl1l object) {
        // Id 1 answers byte 1; id 2 and any unlisted id return null.
        switch (method) {
            case 1: {
                return Byte.valueOf((byte) 1);
            }
            case 3: {
                Object[] objectArray = new Object[]{"", "", ""};
                return new i1IliI1iI(zzb, "", objectArray);
            }
            case 4: {
                return new lll1llI();
            }
            case 5: {
                return new lI1I1III();
            }
            case 6: {
                return zzb;
            }
        }
        return null;
    }

    static {
        lll1llI instance;
        zzb = instance = new lll1llI();
        // Registers the same object that id 6 and llllll1lil return.
        lll1IiIl1l.lIlI(lll1llI.class, instance);
    }

    public static void I1Ii1(lll1llI message, int value) {
        message.zzd = value;
    }

    public static void i11I1I(lll1llI message, long value) {
        message.zze = value;
    }

    public static void iliI1Iil(lll1llI message, long value) {
        message.zzf = value;
    }

    public static lI1I1III i1Ilili1() {
        return (lI1I1III) zzb.l1I1();
    }

    public static lll1llI llllll1lil() {
        return zzb;
    }
}
