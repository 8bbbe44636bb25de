// Stand-in: part of the copy of Tink (key templates and parameters) that Google Mobile Ads carries
// (play-services-ads is not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import java.io.IOException;

/** Tink's AesCmacKeyFormat message: key_size (1) and params (2) holding tag_size (1). */
public final class Ii1111l {
    /** AesCmacParams: the tag size. */
    public static final class Params {
        int tagSize;

        public int i1Ilili1() {
            return tagSize;
        }
    }

    int keySize;
    final Params params = new Params();

    public int i1Ilili1() {
        return keySize;
    }

    public Params iliI1Iil() {
        return params;
    }

    /** Parses the message from its bytes. */
    public static Ii1111l i11I1I(ByteString bytes, i1l1l1Il1 registry) throws liil111iiI {
        Ii1111l format = new Ii1111l();
        try {
            CodedInputStream input = bytes.newCodedInput();
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                if (tag == 8) {
                    format.keySize = input.readUInt32();
                } else if (tag == 18) {
                    int limit = input.pushLimit(input.readRawVarint32());
                    for (int inner = input.readTag(); inner != 0; inner = input.readTag()) {
                        if (inner == 8) {
                            format.params.tagSize = input.readUInt32();
                        } else if (!input.skipField(inner)) {
                            break;
                        }
                    }
                    input.popLimit(limit);
                } else if (!input.skipField(tag)) {
                    // A stray end-group tag stops parsing with the fields read so far; protobuf's
                    // parser would throw instead.
                    break;
                }
            }
        } catch (IOException e) {
            throw new liil111iiI("AesCmacKeyFormat: " + e.getMessage());
        }
        return format;
    }
}
