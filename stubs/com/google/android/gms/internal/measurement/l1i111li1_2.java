// Stand-in: an internal type of Google Analytics measurement (play-services-measurement is not served
// here): its flags. With no flag service, each flag gives its default value.
package com.google.android.gms.internal.measurement;

public final class l1i111li1_2 {
    /** One flag: the value it has while no flag service answers. */
    public static final class Flag {
        private final Object defaultValue;

        Flag(Object defaultValue) {
            this.defaultValue = defaultValue;
        }

        public Object iIiiI() {
            return defaultValue;
        }
    }

    public static final Flag i1l1Il = new Flag(0L);
}
