/*
 * Builds a 22-character URL-safe Base64 id from a random UUID. The UUID's 16 bytes go into a
 * 17-byte buffer. The first byte is copied to the end, then its high nibble is replaced with 0111
 * before encoding.
 */
package unnamed;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public class ShortUuidGenerator {
   public static final byte VERSION_BITS = Byte.parseByte("01110000", 2); // 0x70
   public static final byte LOW_NIBBLE_MASK = Byte.parseByte("00001111", 2); // 0x0F

   public static String generateShortUuid() {
      UUID uuid = UUID.randomUUID();
      long hi = uuid.getMostSignificantBits();
      long lo = uuid.getLeastSignificantBits();
      // The 17 bytes hold 136 bits, which unpadded Base64 turns into 23 characters. Keeping 22
      // characters keeps 132 bits: all 16 bytes plus the high nibble of byte 16.
      ByteBuffer buffer = ByteBuffer.wrap(new byte[17]);

      buffer.putLong(hi);
      buffer.putLong(lo);
      byte[] shortUuidBytes = buffer.array();
      shortUuidBytes[16] = shortUuidBytes[0]; // keep the original first byte in the spare last byte
      // For example, a first byte of 0xA5 becomes (0xA5 & 0x0F) | 0x70 = 0x75. The 0xA nibble it
      // loses survives in byte 16.
      shortUuidBytes[0] = (byte) ((shortUuidBytes[0] & LOW_NIBBLE_MASK) | VERSION_BITS);
      return new String(Base64.encode(shortUuidBytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING), Charset.defaultCharset()).substring(0, 22);
   }
}
