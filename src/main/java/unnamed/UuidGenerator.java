/*
 * Produces random version 4 UUID strings from 16 bytes taken from a shared SecureRandom, setting
 * the version and variant bits before formatting.
 */
package unnamed;

import java.util.UUID;

public final class UuidGenerator {
   public static final UuidGenerator INSTANCE = new UuidGenerator();

   private UuidGenerator() {
   }

   public static String generate() {
      byte[] bytes = new byte[16];
      SecureRandomHolder.secureRandom.nextBytes(bytes);
      // version 4
      bytes[6] = (byte) ((bytes[6] & 0xf) | 0x40);
      // IETF variant
      bytes[8] = (byte) ((bytes[8] & 0x3f) | 0x80);
      // Bytes 0 to 7 and 8 to 15 are read as two longs that become the UUID halves. toString gives
      // the 36-character hyphenated hex form.
      return new UUID(BigEndianBytes.readLong(0, bytes), BigEndianBytes.readLong(8, bytes)).toString();
   }
}
