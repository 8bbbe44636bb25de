/*
 * Builds a lookup indexed by Gender ordinal that gives 1 for FEMALE, 2 for MALE and 3 for
 * NON_BINARY. Any other constant maps to 0, and a constant absent at run time is skipped through
 * the NoSuchFieldError catch.
 */
package app.chat.ui;

import com.ralnotec.proto.archat.Gender;

// Maps Gender ordinals to switch case indices
public abstract class GenderSwitchMap {
    public static final int[] $SwitchMap$com$pserver$proto$archat$Gender;

    static {
        int[] values = new int[Gender.values().length];
        try {
            values[Gender.FEMALE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[Gender.MALE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            values[Gender.NON_BINARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$pserver$proto$archat$Gender = values;
    }
}
