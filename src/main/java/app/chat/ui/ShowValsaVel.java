/*
 * Stateless ChatAction singleton. equals accepts any ShowValsaVel instance and hashCode is a
 * constant, so every instance compares and hashes alike.
 */
package app.chat.ui;

public final class ShowValsaVel extends ChatAction {
    public static final ShowValsaVel INSTANCE = new ShowValsaVel();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ShowValsaVel;
    }

    @Override
    public final int hashCode() {
        return 1783290533;
    }

    @Override
    public final String toString() {
        return "ShowValsaVel";
    }
}
