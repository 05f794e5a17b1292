package unnamed;

import java.nio.charset.StandardCharsets;

public final class StringByteCodec implements BytesConverter {
   public static final StringByteCodec INSTANCE = new StringByteCodec();

   private StringByteCodec() {
   }

   @Override
   public final byte[] encode(Object value) {
      // The value must be a TextHolder, or the cast throws. The text is encoded as UTF-8.
      return ((TextHolder)value).text.getBytes(StandardCharsets.UTF_8);
   }

   @Override
   public final Object decode(byte[] value) {
      return new TextHolder(new String(value, StandardCharsets.UTF_8));
   }
}
