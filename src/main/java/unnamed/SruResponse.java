/*
 * Models a response holding an expiry in seconds, a media id, a size and optional processing info,
 * for kotlinx.serialization. The nested serializer writes each field only when it differs from its
 * default (0, 0L, 0L, null) or when defaults are encoded. It reads fields in any order by element
 * index 0 to 3. Each index read sets one bit in seenMask, and any field whose bit stays clear gets
 * its default. Indices outside -1 to 3 throw UnknownFieldException.
 */
package unnamed;

@SerializableMarker
public final class SruResponse {
   public static final SruResponse.SruResponseCompanion Companion = new SruResponse.SruResponseCompanion(0);
   public int expiresAfterSecs;
   public long mediaId;
   public long size;
   public JsonProcessingInfo processingInfo;

   public SruResponse() {
   }

   /**
    * Used by read to build the result; the argument is ignored.
    */
   public SruResponse(int marker) {
   }

   public static final class SruResponseSerializer implements GeneratedSerializer {
      public static final SruResponse.SruResponseSerializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private SruResponseSerializer() {
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public final void write(Encoder encoder, Object value) {
         SruResponse response = (SruResponse)value;
         // Fields are copied to locals before the structure is opened, and each is then checked
         // against its default.
         JsonProcessingInfo processingInfo = response.processingInfo;
         long size = response.size;
         long mediaId = response.mediaId;
         int expiresAfterSecs = response.expiresAfterSecs;
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
         SruResponse.SruResponseCompanion companion = SruResponse.Companion;
         // Zero is the default, so expires_after_secs is left out when 0 unless encodeDefaults is
         // on; mediaId and size below follow the same rule with 0L.
         if (structure.shouldEncodeDefaults() || expiresAfterSecs != 0) {
            structure.encodeIntElement(0, expiresAfterSecs, serialDescriptor);
         }

         if (structure.shouldEncodeDefaults() || mediaId != 0L) {
            structure.encodeLongElement(serialDescriptor, 1, mediaId);
         }

         if (structure.shouldEncodeDefaults() || size != 0L) {
            structure.encodeLongElement(serialDescriptor, 2, size);
         }

         // processing_info goes through the nullable element call with the JsonProcessingInfo
         // serializer, and null is its default.
         if (structure.shouldEncodeDefaults() || processingInfo != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 3, JsonProcessingInfo.JsonProcessingInfoSerializer.INSTANCE, processingInfo);
         }

         structure.endStructure(serialDescriptor);
      }

      @Override
      public final Object read(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
         boolean reading = true;
         // Bit 1 marks expiresAfterSecs, 2 marks mediaId, 4 marks size and 8 marks processingInfo.
         int seenMask = 0;
         int expiresAfterSecs = 0;
         long mediaId = 0L;
         long size = 0L;
         JsonProcessingInfo processingInfo = null;

         while(reading) {
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
               reading = false;
            } else if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Reached for any index other than -1, 0, 1, 2 or 3.
                        throw new UnknownFieldException(index);
                     }

                     // The processingInfo decoded so far is passed back as the element's previous
                     // value.
                     processingInfo = (JsonProcessingInfo)structure.decodeNullableSerializableElement(serialDescriptor, 3, JsonProcessingInfo.JsonProcessingInfoSerializer.INSTANCE, processingInfo);
                     seenMask |= 8;
                  } else {
                     size = structure.decodeLongElement(serialDescriptor, 2);
                     seenMask |= 4;
                  }
               } else {
                  mediaId = structure.decodeLongElement(serialDescriptor, 1);
                  seenMask |= 2;
               }
            } else {
               expiresAfterSecs = structure.decodeIntElement(serialDescriptor, 0);
               seenMask |= 1;
            }
         }

         structure.endStructure(serialDescriptor);
         SruResponse result = new SruResponse(0);
         // Example: input with only media_id 5 leaves seenMask at 2, giving expiresAfterSecs 0,
         // mediaId 5, size 0 and processingInfo null.
         if ((seenMask & 1) == 0) {
            result.expiresAfterSecs = 0;
         } else {
            result.expiresAfterSecs = expiresAfterSecs;
         }

         if ((seenMask & 2) == 0) {
            result.mediaId = 0L;
         } else {
            result.mediaId = mediaId;
         }

         if ((seenMask & 4) == 0) {
            result.size = 0L;
         } else {
            result.size = size;
         }

         if ((seenMask & 8) == 0) {
            result.processingInfo = null;
            return result;
         }

         result.processingInfo = processingInfo;
         return result;
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer processingInfoSerializer = NullableSerializer2.nullable(JsonProcessingInfo.JsonProcessingInfoSerializer.INSTANCE);
         KSerializer[] serializers = new KSerializer[4];
         serializers[0] = IntSerializer.INSTANCE;
         // Indices 1 and 2 share the long serializer; the array order must match the descriptor's
         // element order.
         serializers[2] = serializers[1] = LongSerializer.INSTANCE;
         serializers[3] = processingInfoSerializer;
         return serializers;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         SruResponse.SruResponseSerializer serializer = new SruResponse.SruResponseSerializer();
         INSTANCE = serializer;
         // Four elements are declared, then added below in index order 0 to 3, each marked
         // optional.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.media.sru.JsonSruResponse", serializer, 4);
         serialDescriptor.addElement("expires_after_secs", true);
         serialDescriptor.addElement("media_id", true);
         serialDescriptor.addElement("size", true);
         serialDescriptor.addElement("processing_info", true);
         descriptor = serialDescriptor;
      }
   }

   public static final class SruResponseCompanion {
      private SruResponseCompanion() {
      }

      /**
       * Returns the same singleton on every call.
       */
      public final KSerializer serializer() {
         return SruResponse.SruResponseSerializer.INSTANCE;
      }

      public SruResponseCompanion(int marker) {
         this();
      }
   }
}
