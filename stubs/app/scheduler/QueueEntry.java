// Stand-in: one pooled connection of OkHttp 3's connection pool (the app's merged copy of its cleanup
// loop names it); only the members that loop uses: the socket, when it was last released, and how many
// calls use it now.
package app.scheduler;

import java.net.Socket;

public final class QueueEntry {
    public final Socket task;
    /** System.nanoTime() when the last call released this connection. */
    public long lastUsed;
    /** Calls that hold this connection now; 0 = idle. */
    public int inUse;

    public QueueEntry(Socket task, long lastUsed) {
        this.task = task;
        this.lastUsed = lastUsed;
    }
}
