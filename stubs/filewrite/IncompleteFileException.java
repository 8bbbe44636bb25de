// Stand-in: Fresco disk cache's IncompleteFileException (package-private in DefaultDiskStorage); only the members the app's merged code calls.
package filewrite;

import java.io.IOException;

public class IncompleteFileException extends IOException {
    public final long expected;
    public final long actual;

    public IncompleteFileException(long expected, long actual) {
        super("File was not written completely. Expected: " + expected + ", found: " + actual);
        this.expected = expected;
        this.actual = actual;
    }
}
