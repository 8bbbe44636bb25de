/*
 * Parcelable record of nine app and package values that serializes itself in the safe-parcel
 * format, tagging each value with a numbered field id. CREATOR, an iiIIi1i, rebuilds it on the
 * receiving side, so its reader must use the same ids.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class IlI1lI1 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IlI1lI1> CREATOR = new iiIIi1i(1);
    public final String iliI1Iil;
    public final ApplicationInfo i11I1I;
    public final PackageInfo i1I1i;
    public final String iliIi;
    public final int iilIi1lII1;
    public final String ilIiIIII;
    public final List IllIiII11;
    public final boolean I1l1lII;
    public final boolean iIil1llIl;

    /**
     * The constructor's argument order differs from the field ids: the application info is written
     * as id 1 and the package name as id 2.
     */
    public IlI1lI1(ApplicationInfo applicationInfo, String packageName, PackageInfo packageInfo, String label, int flags, String tag, List items, boolean visible, boolean enabled) {
        this.iliI1Iil = packageName;
        this.i11I1I = applicationInfo;
        this.i1I1i = packageInfo;
        this.iliIi = label;
        this.iilIi1lII1 = flags;
        this.ilIiIIII = tag;
        this.IllIiII11 = items;
        this.I1l1lII = visible;
        this.iIil1llIl = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the header position, which finishObjectHeader later uses to
        // fill in the object's final length.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The trailing false tells each writer to leave a null value out of the parcel instead of
        // writing an explicit null. The flags are passed on to the nested parcelables.
        SafeParcelWriter.writeParcelable(parcel, 1, this.i11I1I, flags, false);
        SafeParcelWriter.writeString(parcel, 2, this.iliI1Iil, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.i1I1i, flags, false);
        SafeParcelWriter.writeString(parcel, 4, this.iliIi, false);
        SafeParcelWriter.writeInt(parcel, 5, this.iilIi1lII1);
        SafeParcelWriter.writeString(parcel, 6, this.ilIiIIII, false);
        // IllIiII11 is written with writeStringList, so its elements are expected to be strings.
        SafeParcelWriter.writeStringList(parcel, 7, this.IllIiII11, false);
        SafeParcelWriter.writeBoolean(parcel, 8, this.I1l1lII);
        SafeParcelWriter.writeBoolean(parcel, 9, this.iIil1llIl);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
