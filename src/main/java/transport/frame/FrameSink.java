/*
 * A Sink that stages bytes in frameWriter.buffer and sends them as data frames for streamId
 * through PageCache.writeData. write sends only complete segments and may hold data back near
 * writeWindow. flush sends everything that is buffered, and close sends the rest with the final
 * flag set, then marks the sink closed. pendingData is passed to each writeData call and cleared
 * after it. Once closed, write, flush and close all throw IOException("closed").
 */
package transport.frame;

import java.io.IOException;

import stream.Buffer;
import stream.Sink;
import stream.Timeout;

public final class FrameSink implements Sink {
    /**
     * streamId is passed to every writeData call; the caller sets it, since the constructor does
     * not.
     */
    public int streamId;
    /**
     * pendingData is passed as the third writeData argument and reset to false after each frame is
     * written.
     */
    public boolean pendingData;
    /**
     * A value of -1 turns off deferral; any other value is compared against the buffered size.
     */
    public long writeWindow;
    public boolean closed;
    public final PageCache frameWriter;

    public FrameSink(PageCache frameWriter) {
        this.frameWriter = frameWriter;
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        try {
            PageCache frameWriter = this.frameWriter;
            boolean isClosed = this.closed;
            if (isClosed) {
                throw new IOException("closed");
            }
            // Bytes are always appended to the buffer first; frames are written only from the
            // buffer, never straight from source.
            frameWriter.buffer.write(source, byteCount);
            // Hold the data back while the buffer is within 8192 bytes of writeWindow.
            boolean deferWrite = false;
            if (this.pendingData) {
                long window = this.writeWindow;
                // For example, with writeWindow 20000 the threshold is 11808. A buffer of 12000
                // defers the frame, while 11000 does not. Deferral applies only while pendingData
                // is true.
                if (window != -1 && frameWriter.buffer.size > window - 8192) {
                    deferWrite = true;
                }
            }
            // completeSegmentByteCount leaves a partial tail segment in the buffer until a later
            // write, flush or close.
            long emitCount = frameWriter.buffer.completeSegmentByteCount();
            if (emitCount > 0 && !deferWrite) {
                frameWriter.writeData(this.streamId, emitCount, this.pendingData, false);
                this.pendingData = false;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        try {
            PageCache frameWriter = this.frameWriter;
            boolean isClosed = this.closed;
            if (isClosed) {
                throw new IOException("closed");
            }
            // close writes everything buffered, even zero bytes, with the final argument true, and
            // only then sets closed and clears frameWriter.sending.
            frameWriter.writeData(this.streamId, frameWriter.buffer.size, this.pendingData, true);
            this.closed = true;
            this.frameWriter.sending = false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void flush() {
        try {
            PageCache frameWriter = this.frameWriter;
            boolean isClosed = this.closed;
            if (isClosed) {
                throw new IOException("closed");
            }
            // flush sends the full buffer, partial segments and deferred data included, regardless
            // of writeWindow.
            frameWriter.writeData(this.streamId, frameWriter.buffer.size, this.pendingData, false);
            this.pendingData = false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.frameWriter.sink.timeout();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked, so the Throwable is rethrown unchanged.
        // The RuntimeException return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
