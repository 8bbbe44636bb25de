// Stand-in: part of the copy of Tink (key templates and parameters) that Google Mobile Ads carries
// (play-services-ads is not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

/** Tink's AesGcmSivKeyFormat message (version = 1, key_size = 2). */
public final class liiiI1lI implements IiII1ill.Message {
    int version;
    int keySize;

    @Override
    public Object copy() {
        liiiI1lI copy = new liiiI1lI();
        copy.version = version;
        copy.keySize = keySize;
        return copy;
    }

    /** A new builder. */
    public static IiII1ill I1Ii1() {
        return new IiII1ill(new liiiI1lI());
    }

    /** Sets the key size of a message that its builder made editable. */
    public static void i1I1i(liiiI1lI format, int keySize) {
        format.keySize = keySize;
    }

    /** The serialized message. */
    public ByteString iIiI1() {
        ByteString.Output out = ByteString.newOutput();
        try {
            CodedOutputStream coded = CodedOutputStream.newInstance(out);
            if (version != 0) {
                coded.writeUInt32(1, version);
            }
            if (keySize != 0) {
                coded.writeUInt32(2, keySize);
            }
            coded.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteString();
    }
}
