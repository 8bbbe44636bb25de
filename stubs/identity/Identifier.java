// Stand-in: a library's identifier value (DataHolder mode 24); only the members the app's merged code calls.
package identity;

public final class Identifier {
    public final String value;

    private Identifier(String value) {
        this.value = value;
    }

    public static Identifier from(String value) {
        if (value == null) {
            throw new NullPointerException("value == null");
        }
        return new Identifier(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
