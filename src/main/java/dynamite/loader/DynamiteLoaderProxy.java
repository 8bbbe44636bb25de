/*
 * Client-side stubs that marshal arguments into a Parcel for the IDynamiteLoader binder interface
 * and turn each reply into an int or an IObjectWrapper. Every method follows the same sequence. It
 * takes a fresh Parcel from the inherited helper and writes its arguments in the exact order the
 * remote side reads them. It then passes the parcel, with that method's code, to the inherited
 * call and decodes the reply. Changing the write order or a code breaks the pairing with the
 * receiver.
 */
package dynamite.loader;

import common.StringUtils;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import parcels.ParcelUtil;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.IllilllII1_2;

// Binder proxy for IDynamiteLoader; each call writes its arguments and transacts with a fixed code.
public final class DynamiteLoaderProxy extends IllilllII1_2 {
    public DynamiteLoaderProxy(IBinder iBinder) {
        // Binds the given binder to the IDynamiteLoader descriptor string.
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader", 3);
    }

    public final int getLoaderVersion() {
        // Sends code 6 with no arguments; the reply carries a single int.
        Parcel reply = lilii(Ill1IIIllI(), 6);
        int readInt = reply.readInt();
        // Recycled only after the int is read, so nothing may read the reply past this line.
        reply.recycle();
        return readInt;
    }

    public final IObjectWrapper loadModuleWithVersion(ObjectWrapper objectWrapper, String str, boolean z, long j) {
        Parcel parcel = Ill1IIIllI();
        ParcelUtil.writeStrongInterface(parcel, objectWrapper);
        parcel.writeString(str);
        // The boolean travels as int 1 or 0, so the receiver must read an int at this position.
        parcel.writeInt(z ? 1 : 0);
        parcel.writeLong(j);
        return StringUtils.readObjectWrapper(lilii(parcel, 7));
    }

    public final IObjectWrapper loadModuleLegacy(ObjectWrapper objectWrapper, String str, int i) {
        Parcel parcel = Ill1IIIllI();
        ParcelUtil.writeStrongInterface(parcel, objectWrapper);
        parcel.writeString(str);
        parcel.writeInt(i);
        return StringUtils.readObjectWrapper(lilii(parcel, 4));
    }

    public final IObjectWrapper loadModuleWithFallback(ObjectWrapper objectWrapper, String str, int i, ObjectWrapper objectWrapper2) {
        Parcel parcel = Ill1IIIllI();
        ParcelUtil.writeStrongInterface(parcel, objectWrapper);
        parcel.writeString(str);
        parcel.writeInt(i);
        // The second wrapper is written after the int, the fourth slot in the layout.
        ParcelUtil.writeStrongInterface(parcel, objectWrapper2);
        return StringUtils.readObjectWrapper(lilii(parcel, 8));
    }

    /**
     * Same argument layout as loadModuleLegacy but sent with code 2 instead of 4, so only the code
     * selects the operation.
     */
    public final IObjectWrapper createModuleContext(ObjectWrapper objectWrapper, String str, int i) {
        Parcel parcel = Ill1IIIllI();
        ParcelUtil.writeStrongInterface(parcel, objectWrapper);
        parcel.writeString(str);
        parcel.writeInt(i);
        return StringUtils.readObjectWrapper(lilii(parcel, 2));
    }
}
