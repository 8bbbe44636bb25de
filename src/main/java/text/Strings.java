package text;

/** String helpers. */
public final class Strings {

    private Strings() {
    }

    public static boolean isNullOrEmpty(String string) {
        // Text of only whitespace counts as not empty.
        return string == null || string.isEmpty();
    }
}
