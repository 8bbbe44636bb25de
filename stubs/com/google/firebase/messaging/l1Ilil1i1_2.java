// Stand-in for the Firebase messaging SDK's event encoder, under the R8 name the app's merged code gives it
// (firebase-messaging 26.0.1 is served under its own names and has no class of this name): writes an event's
// text form as UTF-8; no protocol encoding.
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
