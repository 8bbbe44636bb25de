// Stand-in: an item that Google Mobile Ads' internal pipeline hands on (play-services-ads, not served
// by the registries here); the app's merged ads code only passes it along.
package com.google.android.gms.internal.ads;

public class lIli11I_2 {
}
