// Stand-in: Tink's ChaCha20 / XChaCha20 key stream (the ads copy of Tink; play-services-ads not served).
// iIiI1 selects the variant: 0 = ChaCha20 (12-byte nonce), otherwise XChaCha20 (24-byte nonce).
package com.google.android.gms.internal.ads;

import cipher.ChaChaBase;

public class ilIIilIl1 extends ChaChaBase {
    public final int iIiI1;

    public ilIIilIl1(byte[] key, int initialCounter, int variant) throws java.security.InvalidKeyException {
        super(key, initialCounter);
        this.iIiI1 = variant;
    }
}
