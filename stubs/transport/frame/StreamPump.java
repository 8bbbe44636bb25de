// Stand-in: OkHttp's web socket reader loop (the app's merged code runs it on its reader thread,
// app.ui2.UiTask 9); only the members that code calls: read the next chunk of the stream, and fail
// the socket when reading throws.
package transport.frame;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Response;

public final class StreamPump {
    public final InputStream source;
    public final OutputStream sink;
    private final byte[] chunk = new byte[8192];
    /** Why reading stopped, once it failed. */
    public volatile Exception failure;

    public StreamPump(InputStream source, OutputStream sink) {
        this.source = source;
        this.sink = sink;
    }

    /** Moves one chunk from the source to the sink; false at the end of the stream. */
    public boolean readChunk() throws IOException {
        int read = source.read(chunk);
        if (read == -1) {
            return false;
        }
        sink.write(chunk, 0, read);
        return true;
    }

    public void handleError(Exception e, Response response) {
        failure = e;
        try {
            source.close();
        } catch (IOException ignored) {
        }
        if (response != null) {
            response.close();
        }
    }
}
