// Stand-in: a play-services-base internal type that DataHolder mode 12 only holds (the library's obfuscated internals can't be had); no member is called.
package com.google.android.gms.common.api.internal;

public interface iIIIiI_2 {
}
