/*
 * Pairs a maximum frame count and a Payload writer with timeoutMillis, which is always 60000
 * milliseconds (60 seconds) because the constructor offers no way to set it.
 */
package transport.frame;

import stream.Payload;

public final class WriterConfig {
   public final int maxFrameCount;
   public final Payload writer;
   public final long timeoutMillis;

   public WriterConfig(int maxFrameCount, Payload writer) {
      super();
      this.maxFrameCount = maxFrameCount;
      this.writer = writer;
      this.timeoutMillis = 60000L;
   }
}
