// Stand-in: Play services' shared state flag (play-services-ads' dynamite loading, not served); the app's
// merged code reads it before loading a module creator.
package services;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ServicesState {
    public static final AtomicBoolean flag = new AtomicBoolean();

    private ServicesState() {
    }
}
