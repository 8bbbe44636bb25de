package com.calravia.router.core;

/** Static checks shared by the router core and the analytics code. */
public final class CoreUtils {
    private CoreUtils() {
    }

    /** True for a null or zero-length text. */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** Null check: gives back the reference, or throws NullPointerException for null. */
    public static <T> T checkNotNull(T reference) {
        return Checks.checkNotNull(reference);
    }

    /** Writes len bytes of in XOR keyStream to out, advancing all three buffers. */
    public static void xor(java.nio.ByteBuffer out, java.nio.ByteBuffer in, java.nio.ByteBuffer keyStream, int len) {
        // Every buffer needs len bytes remaining, or get/put throws. For example, in 0x0F with key
        // 0xFF writes 0xF0.
        for (int i = 0; i < len; i++) {
            out.put((byte) (in.get() ^ keyStream.get()));
        }
    }
}
