/*
 * Holds a Payload writer together with a frame type fixed at 2.
 */
package transport.frame;

import stream.Payload;

public final class PingWriter {
   public final int frameType = 2;
   public final Payload writer;

   public PingWriter(Payload writer) {
      super();
      this.writer = writer;
   }
}
