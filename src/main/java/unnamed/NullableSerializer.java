/*
 * Wraps another serializer so that null values can be encoded and decoded. A non-null value is
 * written after a not-null mark, and null is written as an explicit null. Equality and hashing
 * depend only on the wrapped serializer, so two wrappers around equal serializers compare equal.
 * The descriptor wraps the inner one in SerialDescriptorForNullable.
 */
package unnamed;

public final class NullableSerializer implements KSerializer {
   public final KSerializer serializer;
   public final SerialDescriptorForNullable descriptor;

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this != other) {
         // Only another NullableSerializer of exactly this class can be equal.
         if (other != null && NullableSerializer.class == other.getClass()) {
            NullableSerializer that = (NullableSerializer)other;
            if (!Intrinsics.areEqual(this.serializer, that.serializer)) {
               equal = false;
            }

            return equal;
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.serializer.hashCode();
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      if (value != null) {
         encoder.encodeNotNullMark();
         encoder.encodeSerializableValue(this.serializer, value);
      } else {
         encoder.encodeNull();
      }

   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // Reading mirrors serialize: the mark decides whether the inner serializer runs or a null is
      // consumed.
      if (decoder.decodeNotNullMark()) {
         return decoder.decodeSerializableValue(this.serializer);
      } else {
         decoder.decodeNull();
         return null;
      }
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return this.descriptor;
   }

   public NullableSerializer(KSerializer serializer) {
      this.serializer = serializer;
      this.descriptor = new SerialDescriptorForNullable(serializer.getDescriptor());
   }

   public static KSerializer nullable(KSerializer serializer) {
      // Delegates to NullableSerializer2.nullable instead of calling this class's constructor.
      return NullableSerializer2.nullable(serializer);
   }
}
