package device;

import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

/** Checks and log tags for the user profile properties that ProfileManager.setProfile validates. */
public final class ProfileConstants {
    /**
     * No instances are made. Under NAME_PATTERN a key has 2 to 256 characters: "a" fails, "a1" and
     * "my key" pass.
     */
    private ProfileConstants() {
    }

    /** Tags of the log lines written while a profile is checked. */
    public static final List LOG_TAGS = Collections.singletonList("profile");

    /** A valid profile key: a letter or digit, then 1 to 255 letters, digits, '_', '.', '-' or ' '. */
    public static final Pattern NAME_PATTERN = Pattern.compile("^[a-zA-Z0-9][a-zA-Z0-9_. -]{1,255}$");
}
