// Stand-in: part of the copy of Tink (key templates and parameters) that Google Mobile Ads carries
// (play-services-ads is not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

import java.io.IOException;

/** Protobuf's InvalidProtocolBufferException: bytes that do not parse as the message. */
public class liil111iiI extends IOException {
    public liil111iiI(String message) {
        super(message);
    }
}
