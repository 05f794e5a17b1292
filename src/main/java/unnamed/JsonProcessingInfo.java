/*
 * Carries a processing status read from JSON, plus the serializer that maps it to the keys
 * check_after_secs, progress_percent, error and state. The status is a state code, a progress
 * percentage, a wait in seconds before checking again, and an optional SruError. Serialize leaves
 * out zero and null fields unless defaults are forced. Deserialize puts the same zero or null back
 * for any missing key, so those values survive a round trip.
 */
package unnamed;

@SerializableMarker
public final class JsonProcessingInfo {
   public static final Companion Companion = new Companion(0);
   /**
    * Indexes match the descriptor. Only index 3, state, has a serializer, created lazily on its
    * first getValue; the null slots are never read.
    */
   public static final Lazy[] childSerializers = new Lazy[]{
      null,
      null,
      null,
      SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(3))
   };
   public SruError error;
   /**
    * Encoded and decoded through the lazy serializer at index 3, not as a plain int element.
    */
   public int state;
   public int checkAfterSecs;
   public int progressPercent;

   public JsonProcessingInfo() {
   }

   /**
    * Used by deserialize; the int argument is ignored, and every field keeps its default until it
    * is set.
    */
   public JsonProcessingInfo(int marker) {
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(int marker) {
         this();
      }

      public final KSerializer serializer() {
         return JsonProcessingInfo.JsonProcessingInfoSerializer.INSTANCE;
      }
   }

   public static final class JsonProcessingInfoSerializer implements GeneratedSerializer {
      public static final JsonProcessingInfoSerializer INSTANCE = new JsonProcessingInfoSerializer();
      private static final SerialDescriptor descriptor;

      private JsonProcessingInfoSerializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // Order follows the descriptor: check_after_secs, progress_percent, error, state; only
         // error is nullable.
         Lazy[] serializers = JsonProcessingInfo.childSerializers;
         return new KSerializer[]{
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(SruError.SruErrorSerializer.INSTANCE),
            (KSerializer) serializers[3].getValue()
         };
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         JsonProcessingInfo info = (JsonProcessingInfo) value;
         int state = info.state;
         SruError error = info.error;
         int progressPercent = info.progressPercent;
         int checkAfterSecs = info.checkAfterSecs;
         SerialDescriptor descriptor = JsonProcessingInfoSerializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] serializers = JsonProcessingInfo.childSerializers;
         // A field is written only when shouldEncodeDefaults() is true or the field is nonzero (non-null for
         // error), so zeros are usually left out.
         if (output.shouldEncodeDefaults() || checkAfterSecs != 0) {
            output.encodeIntElement(descriptor, 0, checkAfterSecs);
         }

         if (output.shouldEncodeDefaults() || progressPercent != 0) {
            output.encodeIntElement(descriptor, 1, progressPercent);
         }

         if (output.shouldEncodeDefaults() || error != null) {
            output.encodeNullableSerializableElement(descriptor, 2, SruError.SruErrorSerializer.INSTANCE, error);
         }

         if (output.shouldEncodeDefaults() || state != 0) {
            // Unlike the other two ints, state goes through the lazy serializer rather than
            // encodeIntElement.
            output.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), state);
         }

         output.endStructure(descriptor);
      }

      static {
         // All four elements are optional, so any key can be missing; the order of these calls
         // fixes the indexes 0 to 3.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.media.sru.JsonProcessingInfo", INSTANCE, 4);
         generated.addElement("check_after_secs", true);
         generated.addElement("progress_percent", true);
         generated.addElement("error", true);
         generated.addElement("state", true);
         descriptor = generated;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public Object deserialize(Decoder decoder) {
         SerialDescriptor descriptor = JsonProcessingInfoSerializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] serializers = JsonProcessingInfo.childSerializers;
         int progressPercent = 0;
         SruError error = null;
         int state = 0;
         boolean reading = true;
         // bit mask of the elements that were present in the input
         int seen = 0;
         int checkAfterSecs = 0;

         // Reads until the decoder returns -1, and each element sets its bit. Input with only a
         // progress_percent of 40 gives seen = 2, progressPercent 40, and every other field 0 or
         // null.
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case 0:
                  seen |= 1;
                  checkAfterSecs = input.decodeIntElement(descriptor, 0);
                  break;
               case 1:
                  seen |= 2;
                  progressPercent = input.decodeIntElement(descriptor, 1);
                  break;
               case 2:
                  seen |= 4;
                  error = (SruError)input.decodeNullableSerializableElement(descriptor, 2, SruError.SruErrorSerializer.INSTANCE, error);
                  break;
               case 3:
                  seen |= 8;
                  // The lazy serializer returns a boxed Number, which intValue unwraps; the
                  // current state is passed in as the previous value.
                  state = ((Number)input.decodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), state)).intValue();
                  break;
               case -1:
                  reading = false;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         JsonProcessingInfo info = new JsonProcessingInfo(0);
         // Bit 1 is check_after_secs, 2 is progress_percent, 4 is error and 8 is state; a clear
         // bit yields 0 or null.
         info.checkAfterSecs = (seen & 1) == 0 ? 0 : checkAfterSecs;
         info.progressPercent = (seen & 2) == 0 ? 0 : progressPercent;
         info.error = (seen & 4) == 0 ? null : error;
         info.state = (seen & 8) == 0 ? 0 : state;
         return info;
      }
   }
}
