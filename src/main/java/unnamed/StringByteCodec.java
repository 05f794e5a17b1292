package unnamed;

public final class StringByteCodec implements BytesConverter {
   public static final StringByteCodec INSTANCE = new StringByteCodec();

   private StringByteCodec() {
   }

   @Override
   public final byte[] encode(Object value) {
      // The value must be a TextHolder, or the cast throws. The text is encoded with TEXT_CHARSET.
      return ((TextHolder)value).text.getBytes(CharsetConstants.TEXT_CHARSET);
   }

   @Override
   public final Object decode(byte[] value) {
      return TextHolderFactory.create(ByteStrings.decode(value));
   }
}
