// Stand-in: Tink's ChaCha20Base (the ads copy of Tink; play-services-ads not served): the ChaCha20 block
// function (RFC 8439) as a key stream; a 24-byte nonce takes the XChaCha20 form (HChaCha20 subkey).
package cipher;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.InvalidKeyException;

public class ChaChaBase {
    private static final int[] SIGMA = {0x61707865, 0x3320646e, 0x79622d32, 0x6b206574};
    public final int[] key;
    public final int initialCounter;

    public ChaChaBase(byte[] key, int initialCounter) throws InvalidKeyException {
        if (key.length != 32) {
            throw new InvalidKeyException("The key length in bytes must be 32.");
        }
        this.key = toInts(key);
        this.initialCounter = initialCounter;
    }

    public ByteBuffer keyStreamBlock(int counter, byte[] nonce) {
        int[] state = new int[16];
        int[] k = key;
        int[] n;
        // The nonce length picks the form here and is not checked: 24 bytes gives XChaCha20, any
        // other length plain ChaCha20. Tink's ChaCha20Base is abstract, with a ChaCha20 and an
        // XChaCha20 subclass that each fix the nonce size.
        if (nonce.length == 24) {
            int[] nonceInts = toInts(nonce);
            k = hChaCha20(key, nonceInts);
            n = new int[] {0, nonceInts[4], nonceInts[5]};
        } else {
            n = toInts(nonce);
        }
        System.arraycopy(SIGMA, 0, state, 0, 4);
        System.arraycopy(k, 0, state, 4, 8);
        state[12] = counter;
        System.arraycopy(n, 0, state, 13, 3);
        int[] working = state.clone();
        rounds(working);
        ByteBuffer out = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < 16; i++) {
            out.putInt(working[i] + state[i]);
        }
        out.flip();
        return out;
    }

    private static int[] hChaCha20(int[] key, int[] nonce) {
        int[] state = new int[16];
        System.arraycopy(SIGMA, 0, state, 0, 4);
        System.arraycopy(key, 0, state, 4, 8);
        System.arraycopy(nonce, 0, state, 12, 4);
        rounds(state);
        int[] sub = new int[8];
        System.arraycopy(state, 0, sub, 0, 4);
        System.arraycopy(state, 12, sub, 4, 4);
        return sub;
    }

    private static void rounds(int[] s) {
        for (int i = 0; i < 10; i++) {
            quarter(s, 0, 4, 8, 12);
            quarter(s, 1, 5, 9, 13);
            quarter(s, 2, 6, 10, 14);
            quarter(s, 3, 7, 11, 15);
            quarter(s, 0, 5, 10, 15);
            quarter(s, 1, 6, 11, 12);
            quarter(s, 2, 7, 8, 13);
            quarter(s, 3, 4, 9, 14);
        }
    }

    private static void quarter(int[] s, int a, int b, int c, int d) {
        s[a] += s[b]; s[d] = Integer.rotateLeft(s[d] ^ s[a], 16);
        s[c] += s[d]; s[b] = Integer.rotateLeft(s[b] ^ s[c], 12);
        s[a] += s[b]; s[d] = Integer.rotateLeft(s[d] ^ s[a], 8);
        s[c] += s[d]; s[b] = Integer.rotateLeft(s[b] ^ s[c], 7);
    }

    private static int[] toInts(byte[] bytes) {
        ByteBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        int[] out = new int[bytes.length / 4];
        for (int i = 0; i < out.length; i++) {
            out[i] = buffer.getInt();
        }
        return out;
    }
}
