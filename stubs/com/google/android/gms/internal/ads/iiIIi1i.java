// Stand-in: part of Google Mobile Ads' internals (play-services-ads is not served here): the merged
// Parcelable creator of its safe-parcelable request objects; only the kinds whose classes are in the build.
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

public final class iiIIi1i implements Parcelable.Creator {
    /** 1: IlI1lI1. */
    public final int kind;

    public iiIIi1i(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 1) {
            throw new IllegalStateException("no creator for kind " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ApplicationInfo applicationInfo = null;
        String packageName = null;
        PackageInfo packageInfo = null;
        String label = null;
        int flags = 0;
        String tag = null;
        List items = null;
        boolean visible = false;
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: applicationInfo = SafeParcelReader.createParcelable(parcel, header, ApplicationInfo.CREATOR); break;
                case 2: packageName = SafeParcelReader.createString(parcel, header); break;
                case 3: packageInfo = SafeParcelReader.createParcelable(parcel, header, PackageInfo.CREATOR); break;
                case 4: label = SafeParcelReader.createString(parcel, header); break;
                case 5: flags = SafeParcelReader.readInt(parcel, header); break;
                case 6: tag = SafeParcelReader.createString(parcel, header); break;
                case 7: items = SafeParcelReader.createStringList(parcel, header); break;
                case 8: visible = SafeParcelReader.readBoolean(parcel, header); break;
                case 9: enabled = SafeParcelReader.readBoolean(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new IlI1lI1(applicationInfo, packageName, packageInfo, label, flags, tag, items, visible, enabled);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 1) {
            throw new IllegalStateException("no creator for kind " + kind);
        }
        return new IlI1lI1[size];
    }
}
