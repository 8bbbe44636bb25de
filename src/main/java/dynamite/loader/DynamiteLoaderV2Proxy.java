/*
 * Client-side stubs for the IDynamiteLoaderV2 binder interface. Both methods write the same four
 * arguments in the same order: wrapper, string, int, second wrapper. They differ only in the code
 * passed to the inherited call, 3 for loading and 2 for creating a context, and each reply is
 * decoded into an IObjectWrapper.
 */
package dynamite.loader;

import common.StringUtils;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import parcels.ParcelUtil;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.IllilllII1_2;

// Binder proxy for IDynamiteLoaderV2; each call writes its arguments and transacts with a fixed code.
public final class DynamiteLoaderV2Proxy extends IllilllII1_2 {
    public DynamiteLoaderV2Proxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2", 3);
    }

    public final IObjectWrapper loadModuleWithFallbackV2(ObjectWrapper objectWrapper, String str, int i, ObjectWrapper objectWrapper2) {
        Parcel parcel = Ill1IIIllI();
        ParcelUtil.writeStrongInterface(parcel, objectWrapper);
        parcel.writeString(str);
        parcel.writeInt(i);
        ParcelUtil.writeStrongInterface(parcel, objectWrapper2);
        return StringUtils.readObjectWrapper(lilii(parcel, 3));
    }

    /**
     * Shares loadModuleWithFallbackV2's layout exactly, so the code 2 here rather than 3 is the
     * only thing that selects this operation.
     */
    public final IObjectWrapper createModuleContextV2(ObjectWrapper objectWrapper, String str, int i, ObjectWrapper objectWrapper2) {
        Parcel parcel = Ill1IIIllI();
        ParcelUtil.writeStrongInterface(parcel, objectWrapper);
        parcel.writeString(str);
        parcel.writeInt(i);
        ParcelUtil.writeStrongInterface(parcel, objectWrapper2);
        return StringUtils.readObjectWrapper(lilii(parcel, 2));
    }
}
