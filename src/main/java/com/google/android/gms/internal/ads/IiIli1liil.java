/*
 * Holds many values in public final fields as a Parcelable and writes them into a Parcel, each
 * tagged with a numeric field id. The constructor copies each argument straight into its field and
 * wraps only two of the lists. writeToParcel opens an outer section, writes the fields in
 * ascending id order with a helper picked by value type, and closes the section with the position
 * it opened at. Reading back is left to the iiIIi1i creator held in CREATOR.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IiIli1liil extends lIl1l.Il1lI1i_2 {

  /**
   * Parcels are rebuilt by iiIIi1i(0) rather than by code in this class, so a change to the field
   * ids written below has to be matched there.
   */
  public static final Parcelable.Creator<IiIli1liil> CREATOR = new iiIIi1i(0);
  public final int i11I1I;
  public final Bundle iliI1Iil;
  public final I11i11iI.ll1i1_2 i1I1i;
  public final I11i11iI.I1iiliiI_2 iliIi;
  public final String iilIi1lII1;
  public final ApplicationInfo ilIiIIII;
  public final PackageInfo IllIiII11;
  public final String I1l1lII;
  public final String iIil1llIl;
  public final String i1l1Il;
  public final iiIlIIII I1iI1Iiii;
  public final Bundle llIIllI;
  public final int ilIl;
  public final List IiIII1lli;
  /**
   * Never null: the constructor stores either an empty list or a read-only view of the caller's
   * list, and iI1lII1iii is handled the same way.
   */
  public final List i11111iil;
  public final Bundle liI1I;
  public final boolean i1I11;
  public final int iIIi;
  public final int i1iiii;
  public final float llI1lll;
  public final String lll1;
  public final long I1I1I1Il;
  public final String lilii;
  public final List iI1lII1iii;
  public final String l1I1Ilil;
  public final iI11li iliIilI;
  public final long iI11I;
  public final String IiI1l;
  public final float iI1I;
  public final boolean iIlI;
  public final int iIiI;
  public final int Ill1IIIllI;
  public final boolean iIIl;
  public final String ll1lIil11I;
  public final String lli1lli;
  public final boolean IIIi;
  public final int l1illlI1lI;
  public final Bundle IiiI;
  public final String lIl1iI1li;
  public final I11i11iI.iii1_2 lIIl;
  public final boolean ll1i;
  public final Bundle l1l111;
  public final String I11lIiI1;
  public final String III1Iiiii;
  public final String i1iilI1i;
  public final boolean Ii1iIIIi;
  /**
   * Unlike the wrapped lists this may be null, and then writeToParcel writes nothing at all for
   * field 53.
   */
  public final List iIIl11;
  public final String IlIIIlI;
  public final List Il11ii;
  public final int Ii1I1ill;
  public final boolean l11i11iiI;
  public final boolean l1iII1l;
  public final boolean lIiI1lll;
  /**
   * Stored by reference as the ArrayList passed in, not wrapped, unlike iI1lII1iii and i11111iil.
   */
  public final ArrayList li1IlIIIll;
  public final String Ill11i1I1;
  public final iil1Ii111 II11i1l1;
  public final String liiIl;
  public final Bundle llIIlIllII;

  /**
   * Assigns each argument to its field in parameter order without checks, so nulls are kept and
   * Bundles and lists are held by reference; several ArrayList parameters are stored in plain List
   * fields.
   */
  public IiIli1liil(int versionCode, Bundle parameters, I11i11iI.ll1i1_2 adRequestInfo, I11i11iI.I1iiliiI_2 adResponseInfo, String adUnitId, ApplicationInfo applicationInfo, PackageInfo packageInfo, String packageName, String adSlotId, String adFormat,
      iiIlIIII adSize, Bundle adSettings, int screenOrientation, ArrayList adTagIds, Bundle mediationData, boolean hasAutoPlay, int width, int height, float density, String clickUrl, long expirationTimeMillis, String baseUrl, ArrayList impressionUrls, String fallbackUrl, iI11li adConfig,
      ArrayList adIds, long timeoutMillis, String htmlSnippet, float pixelRatio, boolean isMuted, int minWidth, int minHeight, boolean allowSelfClose, String mediationTag, String csiTag, boolean isRewarded, int rewardAmount, Bundle rewardExtras, String customData, I11i11iI.iii1_2 userSettings,
      boolean isTest, Bundle testExtras, String requestId, String trackingId, String nonce, boolean isPlayable, ArrayList targetingIds, String contentId, ArrayList cacheKeys, int cacheTtl, boolean useCache, boolean isOffline, boolean isPrefetch,
      ArrayList prefetchUrls, String viewabilityJs, iil1Ii111 verificationInfo, String sessionToken, Bundle sessionExtras) {
    this.i11I1I = versionCode;
    this.iliI1Iil = parameters;
    this.i1I1i = adRequestInfo;
    this.iliIi = adResponseInfo;
    this.iilIi1lII1 = adUnitId;
    this.ilIiIIII = applicationInfo;
    this.IllIiII11 = packageInfo;
    this.I1l1lII = packageName;
    this.iIil1llIl = adSlotId;
    this.i1l1Il = adFormat;
    this.I1iI1Iiii = adSize;
    this.llIIllI = adSettings;
    this.ilIl = screenOrientation;
    this.IiIII1lli = adTagIds;
    this.liI1I = mediationData;
    this.i1I11 = hasAutoPlay;
    this.iIIi = width;
    this.i1iiii = height;
    this.llI1lll = density;
    this.lll1 = clickUrl;
    this.I1I1I1Il = expirationTimeMillis;
    this.lilii = baseUrl;
    // A null list becomes the shared empty list; otherwise the field is a read-only view, so later
    // changes the caller makes to impressionUrls still show through it.
    this.iI1lII1iii = impressionUrls == null ? Collections.emptyList() : Collections.unmodifiableList(impressionUrls);
    this.l1I1Ilil = fallbackUrl;
    this.iliIilI = adConfig;
    // Same null-to-empty rule and read-only view as for impressionUrls above.
    this.i11111iil = adIds == null ? Collections.emptyList() : Collections.unmodifiableList(adIds);
    this.iI11I = timeoutMillis;
    this.IiI1l = htmlSnippet;
    this.iI1I = pixelRatio;
    this.iIlI = isMuted;
    this.iIiI = minWidth;
    this.Ill1IIIllI = minHeight;
    this.iIIl = allowSelfClose;
    this.ll1lIil11I = mediationTag;
    this.lli1lli = csiTag;
    this.IIIi = isRewarded;
    this.l1illlI1lI = rewardAmount;
    this.IiiI = rewardExtras;
    this.lIl1iI1li = customData;
    this.lIIl = userSettings;
    this.ll1i = isTest;
    this.l1l111 = testExtras;
    this.I11lIiI1 = requestId;
    this.III1Iiiii = trackingId;
    this.i1iilI1i = nonce;
    this.Ii1iIIIi = isPlayable;
    this.iIIl11 = targetingIds;
    this.IlIIIlI = contentId;
    this.Il11ii = cacheKeys;
    this.Ii1I1ill = cacheTtl;
    this.l11i11iiI = useCache;
    this.l1iII1l = isOffline;
    this.lIiI1lll = isPrefetch;
    this.li1IlIIIll = prefetchUrls;
    this.Ill11i1I1 = viewabilityJs;
    this.II11i1l1 = verificationInfo;
    this.liiIl = sessionToken;
    this.llIIlIllII = sessionExtras;
  }

  /**
   * Writes every field under its own id in ascending order and passes the flags i on to each
   * nested Parcelable. Helpers are picked by value type, for example IlIiI for ints, l1iI for
   * booleans, iiI1I111 for strings, l1li1l1Iii for Bundles, I1lIl111 for lists and l1Ilil1i1 for
   * longs. Ids need not follow constructor order: iIlI is written as 40, after ll1lIil11I at 39,
   * and ids 17, 22 to 24, 32, 38 and 62 are skipped.
   */
  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // The position returned here is kept in start and handed back to iilIi1lII1 as the very last
    // call, so every field lies between the two.
    int start = com.facebook.imagepipeline.nativecode.iIiiI.i11I1I(parcel, 20293);
    com.facebook.imagepipeline.nativecode.iIiiI.IlIiI(parcel, 1, i11I1I);
    com.facebook.imagepipeline.nativecode.iIiiI.l1li1l1Iii(parcel, 2, iliI1Iil);
    com.facebook.imagepipeline.nativecode.iIiiI.iIIIiI(parcel, 3, i1I1i, i);
    com.facebook.imagepipeline.nativecode.iIiiI.iIIIiI(parcel, 4, iliIi, i);
    com.facebook.imagepipeline.nativecode.iIiiI.iiI1I111(parcel, 5, iilIi1lII1);
    com.facebook.imagepipeline.nativecode.iIiiI.iIIIiI(parcel, 6, ilIiIIII, i);
    com.facebook.imagepipeline.nativecode.iIiiI.iIIIiI(parcel, 7, IllIiII11, i);
    com.facebook.imagepipeline.nativecode.iIiiI.iiI1I111(parcel, 8, I1l1lII);
    com.facebook.imagepipeline.nativecode.iIiiI.iiI1I111(parcel, 9, iIil1llIl);
    com.facebook.imagepipeline.nativecode.iIiiI.iiI1I111(parcel, 10, i1l1Il);
    com.facebook.imagepipeline.nativecode.iIiiI.iIIIiI(parcel, 11, I1iI1Iiii, i);
    com.facebook.imagepipeline.nativecode.iIiiI.l1li1l1Iii(parcel, 12, llIIllI);
    com.facebook.imagepipeline.nativecode.iIiiI.IlIiI(parcel, 13, ilIl);
    com.facebook.imagepipeline.nativecode.iIiiI.I1lIl111(parcel, 14, IiIII1lli);
    com.facebook.imagepipeline.nativecode.iIiiI.l1li1l1Iii(parcel, 15, liI1I);
    com.facebook.imagepipeline.nativecode.iIiiI.l1iI(parcel, 16, i1I11);
    com.facebook.imagepipeline.nativecode.iIiiI.IlIiI(parcel, 18, iIIi);
    com.facebook.imagepipeline.nativecode.iIiiI.IlIiI(parcel, 19, i1iiii);
    // header of field 20 with a 4-byte value
    parcel.writeInt(262164);
    // The header word packs 4 << 16 = 262144 with id 20, giving 262144 + 20 = 262164, and the
    // float follows it directly without a helper.
    parcel.writeFloat(llI1lll);
    com.facebook.imagepipeline.nativecode.iIiiI.iiI1I111(parcel, 21, lll1);
    com.facebook.imagepipeline.nativecode.iIiiI.l1Ilil1i1(parcel, 25, I1I1I1Il);
    com.facebook.imagepipeline.nativecode.iIiiI.iiI1I111(parcel, 26, lilii);
    com.facebook.imagepipeline.nativecode.iIiiI.I1lIl111(parcel, 27, iI1lII1iii);
    com.facebook.imagepipeline.nativecode.iIiiI.iiI1I111(parcel, 28, l1I1Ilil);
    com.facebook.imagepipeline.nativecode.iIiiI.iIIIiI(parcel, 29, iliIilI, i);
    com.facebook.imagepipeline.nativecode.iIiiI.I1lIl111(parcel, 30, i11111iil);
    com.facebook.imagepipeline.nativecode.iIiiI.l1Ilil1i1(parcel, 31, iI11I);
    com.facebook.imagepipeline.nativecode.iIiiI.iiI1I111(parcel, 33, IiI1l);
    // header of field 34 with a 4-byte value
    parcel.writeInt(262178);
    // Same layout as field 20: 262144 + 34 = 262178, followed directly by the float iI1I.
    parcel.writeFloat(iI1I);
    com.facebook.imagepipeline.nativecode.iIiiI.IlIiI(parcel, 35, iIiI);
    com.facebook.imagepipeline.nativecode.iIiiI.IlIiI(parcel, 36, Ill1IIIllI);
    com.facebook.imagepipeline.nativecode.iIiiI.l1iI(parcel, 37, iIIl);
    com.facebook.imagepipeline.nativecode.iIiiI.iiI1I111(parcel, 39, ll1lIil11I);
    com.facebook.imagepipeline.nativecode.iIiiI.l1iI(parcel, 40, iIlI);
    com.facebook.imagepipeline.nativecode.iIiiI.iiI1I111(parcel, 41, lli1lli);
    com.facebook.imagepipeline.nativecode.iIiiI.l1iI(parcel, 42, IIIi);
    com.facebook.imagepipeline.nativecode.iIiiI.IlIiI(parcel, 43, l1illlI1lI);
    com.facebook.imagepipeline.nativecode.iIiiI.l1li1l1Iii(parcel, 44, IiiI);
    com.facebook.imagepipeline.nativecode.iIiiI.iiI1I111(parcel, 45, lIl1iI1li);
    com.facebook.imagepipeline.nativecode.iIiiI.iIIIiI(parcel, 46, lIIl, i);
    com.facebook.imagepipeline.nativecode.iIiiI.l1iI(parcel, 47, ll1i);
    com.facebook.imagepipeline.nativecode.iIiiI.l1li1l1Iii(parcel, 48, l1l111);
    com.facebook.imagepipeline.nativecode.iIiiI.iiI1I111(parcel, 49, I11lIiI1);
    com.facebook.imagepipeline.nativecode.iIiiI.iiI1I111(parcel, 50, III1Iiiii);
    com.facebook.imagepipeline.nativecode.iIiiI.iiI1I111(parcel, 51, i1iilI1i);
    com.facebook.imagepipeline.nativecode.iIiiI.l1iI(parcel, 52, Ii1iIIIi);
    // Field 53 is written by hand: a nested section opened with id 53, then the element count,
    // then one int per element. When the list is null the whole field, header included, is left
    // out.
    List list = iIIl11;
    if (list != null) {
      int listStart = com.facebook.imagepipeline.nativecode.iIiiI.i11I1I(parcel, 53);
      int size = list.size();
      parcel.writeInt(size);
      for (int i2 = 0; i2 < size; i2++) {
        // Each element is cast to Integer and unboxed, so the list may hold only non-null
        // Integers; anything else throws here, partway through the parcel.
        parcel.writeInt((Integer) list.get(i2));
      }
      // Closes the nested section with listStart, the same pairing used for start at the end.
      com.facebook.imagepipeline.nativecode.iIiiI.iilIi1lII1(parcel, listStart);
    }
    com.facebook.imagepipeline.nativecode.iIiiI.iiI1I111(parcel, 54, IlIIIlI);
    com.facebook.imagepipeline.nativecode.iIiiI.I1lIl111(parcel, 55, Il11ii);
    com.facebook.imagepipeline.nativecode.iIiiI.IlIiI(parcel, 56, Ii1I1ill);
    com.facebook.imagepipeline.nativecode.iIiiI.l1iI(parcel, 57, l11i11iiI);
    com.facebook.imagepipeline.nativecode.iIiiI.l1iI(parcel, 58, l1iII1l);
    com.facebook.imagepipeline.nativecode.iIiiI.l1iI(parcel, 59, lIiI1lll);
    com.facebook.imagepipeline.nativecode.iIiiI.I1lIl111(parcel, 60, li1IlIIIll);
    com.facebook.imagepipeline.nativecode.iIiiI.iiI1I111(parcel, 61, Ill11i1I1);
    com.facebook.imagepipeline.nativecode.iIiiI.iIIIiI(parcel, 63, II11i1l1, i);
    com.facebook.imagepipeline.nativecode.iIiiI.iiI1I111(parcel, 64, liiIl);
    com.facebook.imagepipeline.nativecode.iIiiI.l1li1l1Iii(parcel, 65, llIIlIllII);
    // A field written after this call would fall outside the section opened with start.
    com.facebook.imagepipeline.nativecode.iIiiI.iilIi1lII1(parcel, start);
  }
}
