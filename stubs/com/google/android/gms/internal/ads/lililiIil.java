// Stand-in: part of the copy of protobuf-lite that Google Mobile Ads carries (play-services-ads is not
// served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

import java.util.List;

/** A repeated field of a lite message. */
public interface lililiIil extends List {
}
