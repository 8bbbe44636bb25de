/*
 * Builds a lookup array once, when the class loads. The array is indexed by Gender ordinal, and
 * the entries 1, 2 and 3 mark MALE, FEMALE and NON_BINARY, while any other constant keeps 0.
 */
package account;

import com.ralnotec.proto.archat.Gender;

// Maps Gender ordinals to switch case indices.
public abstract class GenderSwitchMap {
    public static final int[] $SwitchMap$com$pserver$proto$archat$Gender;

    static {
        int[] ordinals = new int[Gender.values().length];
        // Each assignment is guarded on its own, so a constant missing at runtime leaves its slot
        // at 0 instead of failing class initialization.
        try {
            ordinals[Gender.MALE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Gender.FEMALE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Gender.NON_BINARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$pserver$proto$archat$Gender = ordinals;
    }
}
