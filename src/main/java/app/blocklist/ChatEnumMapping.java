/*
 * Builds tables from enum ordinal to case number in a static initializer, so switches over
 * LoadState and Gender can branch on small constants. Each entry tolerates a constant that is
 * missing at run time.
 */
package app.blocklist;

import com.ralnotec.proto.archat.Gender;

// Maps enum ordinals to switch case numbers
public abstract class ChatEnumMapping {
    public static final int[] $SwitchMap$app$blocklist$TextMessage;

    static {
        int[] textMessageMap = new int[LoadState.values().length];
        try {
            textMessageMap[LoadState.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            textMessageMap[LoadState.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            textMessageMap[LoadState.LOADING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        int[] genderMap = new int[Gender.values().length];
        try {
            genderMap[Gender.MALE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            genderMap[Gender.FEMALE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Only the Gender table is published through the field. For example, a switch on FEMALE
        // reads 2, and an ordinal with no entry reads 0.
        $SwitchMap$app$blocklist$TextMessage = genderMap;
    }
}
