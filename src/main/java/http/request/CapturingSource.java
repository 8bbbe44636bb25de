package http.request;

import stream.Buffer;
import stream.ForwardingSource;
import stream.Source;

import java.io.IOException;

/** Records an {@link IOException} thrown by the delegate on the owning body, then rethrows it. */
public final class CapturingSource extends ForwardingSource {
  public final CatchingResponseBody responseBody;

  public CapturingSource(CatchingResponseBody responseBody, Source delegate) {
    super(delegate);
    this.responseBody = responseBody;
  }

  @Override public final long read(Buffer sink, long byteCount) {
    try {
      try {
        // The delegate does not declare IOException; this lets the catch below compile.
        if (false) {
          throw (IOException) null;
        }
        return delegate.read(sink, byteCount);
      } catch (IOException e) {
        // Stored before rethrowing so the owning body still sees the failure if a caller catches
        // it.
        responseBody.thrownException = e;
        throw e;
      }
    } catch (Throwable e) {
      // sneakyThrow never returns, and the exception reaches the caller unwrapped.
      throw sneakyThrow(e);
    }
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
