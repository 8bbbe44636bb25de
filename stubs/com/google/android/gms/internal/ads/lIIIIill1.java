// Stand-in: part of the copy of Tink (key templates and parameters) that Google Mobile Ads carries
// (play-services-ads is not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

/** Tink's proto HashType, with its wire numbers. */
public enum lIIIIill1 {
    UNKNOWN_HASH(0),
    SHA1(1),
    SHA384(2),
    SHA256(3),
    SHA512(4),
    SHA224(5);

    final int number;

    lIIIIill1(int number) {
        this.number = number;
    }

    static lIIIIill1 forNumber(int number) {
        for (lIIIIill1 value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        // Unknown numbers give UNKNOWN_HASH here; protobuf's forNumber gives null.
        return UNKNOWN_HASH;
    }
}
