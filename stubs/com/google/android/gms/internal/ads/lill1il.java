// Stand-in: part of the copy of Tink (key templates and parameters) that Google Mobile Ads carries
// (play-services-ads is not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import java.io.IOException;

/**
 * Tink's HmacKeyFormat message (params = 1, key_size = 2, version = 3), parsed from the value of a
 * key template ([i1I1i]).
 */
public final class lill1il {
    /** Tink's HmacParams message (hash = 1, tag_size = 2). */
    public static final class Params {
        lIIIIill1 hash = lIIIIill1.UNKNOWN_HASH;
        int tagSize;

        /** The tag size in bytes. */
        public int i1Ilili1() {
            return tagSize;
        }

        /** The hash type. */
        public lIIIIill1 llllll1lil() {
            return hash;
        }
    }

    private Params params = new Params();
    private int keySize;
    private int version;

    public static lill1il i1I1i(ByteString bytes, i1l1l1Il1 extensionRegistry) throws liil111iiI {
        lill1il format = new lill1il();
        try {
            CodedInputStream input = bytes.newCodedInput();
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                } else if (tag == 10) {
                    // A second params field replaces the first here; protobuf merges repeated
                    // message fields.
                    format.params = parseParams(input.readBytes());
                } else if (tag == 16) {
                    format.keySize = input.readUInt32();
                } else if (tag == 24) {
                    format.version = input.readUInt32();
                } else if (!input.skipField(tag)) {
                    break;
                }
            }
        } catch (IOException e) {
            throw new liil111iiI(e.getMessage());
        }
        return format;
    }

    private static Params parseParams(ByteString bytes) throws IOException {
        Params params = new Params();
        CodedInputStream input = bytes.newCodedInput();
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 8) {
                params.hash = lIIIIill1.forNumber(input.readEnum());
            } else if (tag == 16) {
                params.tagSize = input.readUInt32();
            } else if (!input.skipField(tag)) {
                break;
            }
        }
        return params;
    }

    /** The version. */
    public int llllll1lil() {
        return version;
    }

    /** The key size in bytes. */
    public int i1Ilili1() {
        return keySize;
    }

    /** The HMAC params. */
    public Params iliIi() {
        return params;
    }
}
