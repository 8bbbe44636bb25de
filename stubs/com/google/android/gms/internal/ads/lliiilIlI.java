// Stand-in: Google Mobile Ads' cache handle (play-services-ads, not served); the app's merged code only keeps it
// (RequestBroker's cache-and-source constructor).
package com.google.android.gms.internal.ads;

public class lliiilIlI {
}
