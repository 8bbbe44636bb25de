// Stand-in: Play services' base binder proxy (the copy inside Google Mobile Ads, not served by the
// registries here); only the members the tree calls: the remote binder (iliI1Iil), the interface
// descriptor (i1I1i), a parcel that starts with the descriptor (Ill1IIIllI), a two-way call that
// returns the reply (lilii) and one-way calls (liiI1, lIl1IIII1i).
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class IllilllII1_2 implements IInterface {
    public final IBinder iliI1Iil;
    public final String i1I1i;
    public final int kind;

    public IllilllII1_2(IBinder remote, String descriptor, int kind) {
        this.iliI1Iil = remote;
        this.i1I1i = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return iliI1Iil;
    }

    public final Parcel Ill1IIIllI() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(i1I1i);
        return parcel;
    }

    /** Two-way call: the caller owns and recycles the reply. */
    public final Parcel lilii(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            iliI1Iil.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } catch (RemoteException e) {
            reply.recycle();
            throw IllilllII1_2.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
        }
    }

    /** One-way call without a reply. */
    public final void liiI1(Parcel data, int code) {
        try {
            iliI1Iil.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw IllilllII1_2.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
        }
    }

    /** Call that waits for the remote side and checks its exception, without handing back a reply. */
    public final void lIl1IIII1i(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            iliI1Iil.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw IllilllII1_2.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /** Passes the RemoteException on unchanged; the app's decompiled callers declare no throws clause. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
