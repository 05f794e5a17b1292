/*
 * Holds one optional original_info element for a typeahead primary image and carries its
 * kotlinx.serialization serializer. Unlike the other serializers here, it uses
 * JsonOriginalInfo.Serializer.INSTANCE directly instead of a lazy array. Writing skips the element
 * when it is null unless defaults are requested, and reading leaves it null when the key is
 * missing; the companion hands out the single serializer instance.
 */
package unnamed;

@SerializableMarker
public final class TypeaheadPrimaryImage {
   public static final TypeaheadPrimaryImageCompanion Companion = new TypeaheadPrimaryImageCompanion(0);
   public JsonOriginalInfo originalInfo;

   public TypeaheadPrimaryImage() {
   }

   /**
    * Used by read, which then assigns originalInfo in both branches.
    */
   public TypeaheadPrimaryImage(int marker) {
   }

   public static final class TypeaheadPrimaryImageSerializer implements GeneratedSerializer {
      public static final TypeaheadPrimaryImageSerializer INSTANCE = new TypeaheadPrimaryImageSerializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor metadata = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.search.JsonTypeaheadPrimaryImage", INSTANCE, 1);
         // There is one element at index 0, marked optional so that a missing key is allowed.
         metadata.addElement("original_info", true);
         descriptor = metadata;
      }

      private TypeaheadPrimaryImageSerializer() {
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public final void write(Encoder encoder, Object value) {
         JsonOriginalInfo originalInfo = ((TypeaheadPrimaryImage) value).originalInfo;
         SerialDescriptor metadata = TypeaheadPrimaryImageSerializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(metadata);
         TypeaheadPrimaryImageCompanion companion = TypeaheadPrimaryImage.Companion;
         if (output.shouldEncodeDefault() || originalInfo != null) {
            output.encodeNullableSerializableElement(metadata, 0, JsonOriginalInfo.Serializer.INSTANCE, originalInfo);
         }
         output.endStructure(metadata);
      }

      @Override
      public final Object read(Decoder decoder) {
         SerialDescriptor metadata = TypeaheadPrimaryImageSerializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(metadata);
         int decoding = 1;
         // With a single element, seen needs only one bit, so it is set to 1 instead of being
         // OR-ed.
         int seen = 0;
         JsonOriginalInfo originalInfo = null;
         while (decoding != 0) {
            int index = input.decodeElementIndex(metadata);
            // -1 marks the end of the structure
            if (index != -1) {
               // Any index other than -1 or 0 stops decoding with UnknownFieldException.
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }
               // The earlier value is passed in as the old value, so a repeated key is decoded
               // again over it.
               originalInfo = (JsonOriginalInfo) input.decodeNullableSerializableElement(metadata, 0, JsonOriginalInfo.Serializer.INSTANCE, originalInfo);
               seen = 1;
               continue;
            }
            decoding = 0;
         }
         input.endStructure(metadata);
         TypeaheadPrimaryImage result = new TypeaheadPrimaryImage(0);
         // A missing key leaves originalInfo null, the same value write omits, so a round trip
         // keeps it.
         if (seen == 0) {
            result.originalInfo = null;
            return result;
         }
         result.originalInfo = originalInfo;
         return result;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The nullable wrapper matches the nullable element calls in write and read.
         return new KSerializer[]{NullableSerializer2.nullable(JsonOriginalInfo.Serializer.INSTANCE)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class TypeaheadPrimaryImageCompanion {
      private TypeaheadPrimaryImageCompanion() {
      }

      public TypeaheadPrimaryImageCompanion(int marker) {
         this();
      }

      public final KSerializer serializer() {
         return TypeaheadPrimaryImageSerializer.INSTANCE;
      }
   }
}
