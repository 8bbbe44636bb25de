// Stand-in: part of the copy of Tink (key templates and parameters) that Google Mobile Ads carries
// (play-services-ads is not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Tink's AesEaxParams message: iv_size (1). */
public final class I1iiiIl11 implements IiII1ill.Message {
    int ivSize;

    @Override
    public Object copy() {
        I1iiiIl11 copy = new I1iiiIl11();
        copy.ivSize = ivSize;
        return copy;
    }

    /** The message's bytes. */
    public ByteString iIiI1() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream output = CodedOutputStream.newInstance(bytes);
            if (ivSize != 0) {
                output.writeUInt32(1, ivSize);
            }
            output.flush();
            return ByteString.copyFrom(bytes.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static IiII1ill llllll1lil() {
        return new IiII1ill(new I1iiiIl11());
    }

    public static void iliI1Iil(I1iiiIl11 params, int ivSize) {
        params.ivSize = ivSize;
    }
}
