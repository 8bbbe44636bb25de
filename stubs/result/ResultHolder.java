// Stand-in: Google datatransport's schedule callback, merged into a kind-switched group in the app's build; kind 18
// is the callback of a plain send, which keeps the outcome and hands it to nobody. Only the members the app's
// merged code calls.
package result;

public final class ResultHolder {
    public final int kind;

    /** The error the scheduling ended with, null when it succeeded. */
    public Exception error;

    public ResultHolder(int kind) {
        this.kind = kind;
    }

    public void onSchedule(Exception error) {
        this.error = error;
    }
}
