package text;

/** Joins the string forms of the given parts into one message. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            // A null part appends the text "null", and nothing is put between the parts.
            builder.append(part);
        }
        return builder.toString();
    }
}
