package transport.frame;

import okio.ByteString;

public final class PingWriter {
   /**
    * Every instance reports frameType 2; the constructor cannot change it.
    */
   public final int frameType = 2;
   public final ByteString writer;

   public PingWriter(ByteString writer) {
      super();
      this.writer = writer;
   }
}
