// Stand-in: Google Mobile Ads' ad task controller (play-services-ads, not served); the app's merged code only
// hands it on (RequestBroker.loadAdAsync).
package com.google.android.gms.internal.ads;

public class l1lii1Ill1 {
}
