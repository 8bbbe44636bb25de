// Stand-in: Tink's Poly1305 (the ads copy of Tink; play-services-ads not served): the one-time MAC of
// RFC 8439 over a 32-byte key, 16-byte tag.
package mac;

import java.math.BigInteger;
import java.security.GeneralSecurityException;

public final class Poly1305 {
    private static final BigInteger P = BigInteger.ONE.shiftLeft(130).subtract(BigInteger.valueOf(5));
    private static final BigInteger CLAMP = new BigInteger("0ffffffc0ffffffc0ffffffc0fffffff", 16);

    private Poly1305() {
    }

    public static byte[] computeMac(byte[] key, byte[] data) throws GeneralSecurityException {
        if (key.length != 32) {
            throw new GeneralSecurityException("The key length in bytes must be 32.");
        }
        BigInteger r = littleEndian(key, 0, 16).and(CLAMP);
        BigInteger s = littleEndian(key, 16, 16);
        BigInteger acc = BigInteger.ZERO;
        for (int i = 0; i < data.length; i += 16) {
            int len = Math.min(16, data.length - i);
            BigInteger block = littleEndian(data, i, len).setBit(8 * len);
            acc = acc.add(block).multiply(r).mod(P);
        }
        acc = acc.add(s);
        byte[] tag = new byte[16];
        for (int i = 0; i < 16; i++) {
            tag[i] = acc.shiftRight(8 * i).byteValue();
        }
        return tag;
    }

    private static BigInteger littleEndian(byte[] bytes, int offset, int len) {
        byte[] be = new byte[len + 1];
        for (int i = 0; i < len; i++) {
            be[len - i] = bytes[offset + i];
        }
        return new BigInteger(be);
    }
}
