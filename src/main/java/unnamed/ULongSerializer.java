/*
 * Serializes an UnsignedLong as an inline long under the descriptor "kotlin.ULong". The 64-bit
 * value is written and read unchanged, so values above Long.MAX_VALUE travel as negative longs and
 * come back with the same bits.
 */
package unnamed;

public final class ULongSerializer implements KSerializer {

   public static final ULongSerializer INSTANCE = new ULongSerializer();

   public static final PrimitiveDescriptor descriptor;

   private ULongSerializer() {

   }

   @Override
   public final void serialize(Encoder encoderApi, Object obj) {
      long value = ((UnsignedLong)obj).value;
      encoderApi.encodeInline(descriptor).encodeLong(value);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      long value = decoder.decodeInline(descriptor)
             .decodeLong();
      return new UnsignedLong(value);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      int i = UnsignedLong.DEFAULT_FLAGS;
      LongSerializer longSerializer = LongSerializer.instance;
      // The primitive descriptor wraps the long serializer under the name "kotlin.ULong".
      PrimitiveDescriptor primitiveDescriptor = new PrimitiveDescriptor("kotlin.ULong", longSerializer);
      descriptor = primitiveDescriptor;
   }
}
