// Stand-in: Bugsnag's session tracker (bugsnag-android is not served here); only the members the
// app's merged code calls (app.chat.ui.DispatchTask kind 5 flushes the stored sessions). Crash
// reporting is not rebuilt: there is no delivery endpoint, so every delivery comes back undelivered
// and the store keeps the file for a later try.
package com.bugsnag.android;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SessionTracker {
    /** Delivery status, unboxed as ordinal + 1 (see iIil1llIl_2): delivered, undelivered, failure. */
    public static final int DELIVERED = 1;
    public static final int UNDELIVERED = 2;
    public static final int FAILURE = 3;

    public final Store ilIiIIII;
    public final Ii1I1ill_2 llIIllI;
    public final Client iilIi1lII1;
    public final Config i1I1i;

    public SessionTracker(Store store, Ii1I1ill_2 logger, Client client, Config config) {
        this.ilIiIIII = store;
        this.llIIllI = logger;
        this.iilIi1lII1 = client;
        this.i1I1i = config;
    }

    /** Delivers one session and gives back its unboxed delivery status. */
    public int Il1lI1i(iIi1lI_2 session) {
        return UNDELIVERED;
    }

    /** A value read when a session is sent. */
    public interface Supplier {
        Object Il1lI1i();
    }

    /** The client data a session is completed with. */
    public static class Client {
        public final Object i1Ilili1;
        public final Supplier ll1ii;
        public final Supplier Ilii;

        public Client(Object apiKey, Supplier app, Supplier device) {
            this.i1Ilili1 = apiKey;
            this.ll1ii = app;
            this.Ilii = device;
        }
    }

    public static class Config {
        public final Object Il1lI1i;

        public Config(Object notifier) {
            this.Il1lI1i = notifier;
        }
    }

    /** The directory of stored session files; files handed out stay out of later lists until deleted or cancelled. */
    public static class Store {
        public final File directory;
        private final Set<File> inFlight = new HashSet<>();

        public Store(File directory) {
            this.directory = directory;
        }

        /** The stored files not yet handed out. */
        public synchronized List<File> l1Il1() {
            List<File> files = new ArrayList<>();
            File[] stored = directory.listFiles();
            if (stored != null) {
                for (File file : stored) {
                    if (file.isFile() && inFlight.add(file)) {
                        files.add(file);
                    }
                }
            }
            return files;
        }

        /** Deletes the files. */
        public synchronized void iIiiI(Collection<File> files) {
            for (File file : files) {
                inFlight.remove(file);
                file.delete();
            }
        }

        /** Keeps the files for a later try. */
        public synchronized void Il1lI1i(Collection<File> files) {
            inFlight.removeAll(files);
        }
    }
}
