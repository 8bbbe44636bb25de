/*
 * Forwards a map's is_topics_ad_personalization_allowed entry, parsed as a boolean, to l11IlI111I
 * when the l11lIIil.I1iIIi lookup yields true.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.HashMap;

public final class Iii1Iiii
    implements llI1Il11l {
  @Override
  public final void Il1lI1i(HashMap map) {
    if (((Boolean) I11i11iI.iIIIiI_2.l1Il1.iIiI1.Il1lI1i(l11lIIil.I1iIIi))
        && !map.isEmpty()) {
      String str = (String) map.get("is_topics_ad_personalization_allowed");
      // Missing or empty entries are skipped; parseBoolean maps "True" to true and "yes" to false.
      if (!TextUtils.isEmpty(str)) {
        iiIlII1ii.l1iI_2.i1I1i.l1I1.iIiiI()
            .l11IlI111I(Boolean.parseBoolean(str));
      }
    }
  }
}
