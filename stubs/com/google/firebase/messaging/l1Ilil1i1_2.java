// Stand-in for the Firebase messaging SDK's event encoder (firebase-messaging is not served by
// the registries here): writes an event's text form as UTF-8; no protocol encoding.
package com.google.firebase.messaging;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class l1Ilil1i1_2 {
    public static final l1Ilil1i1_2 Il1lI1i = new l1Ilil1i1_2();

    private l1Ilil1i1_2() {
    }

    public void encode(Object value, OutputStream out) throws IOException {
        out.write(String.valueOf(value).getBytes(StandardCharsets.UTF_8));
    }
}
