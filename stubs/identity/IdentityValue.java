// Stand-in for the analytics SDK engine (not in this tree): a value that is either unset or set (user unique id and its type).
package identity;

public final class IdentityValue {
    public final int kind;
    public boolean isSet;
    public Object value;

    public IdentityValue(int kind) {
        this.kind = kind;
    }

    public void set(Object value) {
        this.value = value;
        this.isSet = true;
    }

    // Compares the held value, so a plain String of the same text is equal.
    @Override
    public boolean equals(Object other) {
        if (other instanceof IdentityValue) {
            other = ((IdentityValue) other).value;
        }
        return value == null ? other == null : value.equals(other);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }
}
