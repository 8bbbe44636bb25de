package text;

/** String helpers. */
public final class Strings {

    private Strings() {
    }

    public static boolean isNullOrEmpty(String string) {
        return string == null || string.isEmpty();
    }

    /** The two strings joined; null counts as "null", as with the + operator. */
    public static String concat(String first, String second) {
        return String.valueOf(first) + second;
    }
}
