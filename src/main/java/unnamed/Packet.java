/*
 * Abstract base for outgoing units that expose a payload media type and write themselves to a
 * BufferedSink. isControl is true only for StreamedBody subclasses, and getDefaultTtl returns -1
 * unless overridden. The companion's create passes the array length to Checks.checkRange before
 * wrapping the bytes in a ByteMessage.
 */
package unnamed;

public abstract class Packet {
   public static final Packet.PacketCompanion companion = new Packet.PacketCompanion(0);

   static {
      ByteString empty = ByteString.EMPTY;
      new ClockedContent(null, empty);
   }

   public abstract okhttp3.MediaType getPayload();

   public boolean isControl() {
      return this instanceof StreamedBody;
   }

   public abstract void write(BufferedSink sink);

   public long getDefaultTtl() {
      return -1L;
   }

   public static final class PacketCompanion {
      private PacketCompanion() {
      }

      public static ByteMessage create(int command, okhttp3.MediaType payload, byte[] bytes) {
         Checks.checkRange(bytes.length, 0, command);
         return new ByteMessage(command, payload, bytes);
      }

      public PacketCompanion(int marker) {
         this();
      }
   }
}
