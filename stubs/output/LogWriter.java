// Stand-in for the analytics SDK engine (not in this tree): a writer the app can give to receive the SDK's log lines.
package output;

public interface LogWriter {
    void write(String message, Throwable throwable);
}
