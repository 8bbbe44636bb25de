// Stand-in: part of the copy of Tink (key templates and parameters) that Google Mobile Ads carries
// (play-services-ads is not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Tink's AesEaxKeyFormat message: params (1, AesEaxParams) and key_size (2). */
public final class iI1lIll111 implements IiII1ill.Message {
    I1iiiIl11 params;
    int keySize;

    @Override
    public Object copy() {
        iI1lIll111 copy = new iI1lIll111();
        copy.params = params;
        copy.keySize = keySize;
        return copy;
    }

    /** The message's bytes. */
    public ByteString iIiI1() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream output = CodedOutputStream.newInstance(bytes);
            if (params != null) {
                output.writeBytes(1, params.iIiI1());
            }
            if (keySize != 0) {
                output.writeUInt32(2, keySize);
            }
            output.flush();
            return ByteString.copyFrom(bytes.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static IiII1ill llllll1lil() {
        return new IiII1ill(new iI1lIll111());
    }

    public static void i1I1i(iI1lIll111 format, I1iiiIl11 params) {
        format.params = params;
    }

    public static void iliIi(iI1lIll111 format, int keySize) {
        format.keySize = keySize;
    }
}
