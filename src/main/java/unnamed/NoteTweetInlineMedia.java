/*
 * Holds an index and a mediaId, both defaulting to 0, and a serializer reached through
 * Companion.serializer(). Both elements are optional, so encoding may leave out zero values and
 * decoding fills in any missing one with 0. The descriptor maps the serial names index and
 * media_id to element indexes 0 and 1, which both serialize and deserialize use.
 */
package unnamed;

@SerializableMarker
public final class NoteTweetInlineMedia {
   public static final NoteTweetInlineMedia.SerializerCompanion Companion = new NoteTweetInlineMedia.SerializerCompanion(0);
   public int index;
   public long mediaId;

   public NoteTweetInlineMedia() {
   }

   public NoteTweetInlineMedia(int marker) {
   }

   public static final class NoteTweetInlineMediaSerializer implements GeneratedSerializer {
      public static final NoteTweetInlineMedia.NoteTweetInlineMediaSerializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private NoteTweetInlineMediaSerializer() {
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         // The class has no type parameters, so this is an empty array.
         return EmptySerializers.EMPTY;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         NoteTweetInlineMedia obj = (NoteTweetInlineMedia)value;
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         NoteTweetInlineMedia.SerializerCompanion companion = NoteTweetInlineMedia.Companion;
         // A field equal to its zero default is written only when output.shouldEncodeDefaults() returns true.
         // Otherwise that element is omitted.
         if (output.shouldEncodeDefaults() || obj.index != 0) {
            output.encodeIntElement(serialDesc, 0, obj.index);
         }

         if (output.shouldEncodeDefaults() || obj.mediaId != 0L) {
            output.encodeLongElement(serialDesc, 1, obj.mediaId);
         }

         output.endStructure(serialDesc);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         boolean readMore = true;
         int seen = 0;
         int index = 0;
         long mediaId = 0L;

         // Elements may arrive in any order. -1 ends the loop, and each element read sets its bit:
         // 1 for index, 2 for media_id.
         while(readMore) {
            int elementIndex = input.decodeElementIndex(serialDesc);
            switch(elementIndex) {
            case -1:
               readMore = false;
               break;
            case 0:
               index = input.decodeIntElement(serialDesc, 0);
               seen |= 1;
               break;
            case 1:
               mediaId = input.decodeLongElement(serialDesc, 1);
               seen |= 2;
               break;
            default:
               // Any index other than 0 or 1 aborts decoding.
               throw new UnknownFieldException(elementIndex);
            }
         }

         input.endStructure(serialDesc);
         // Missing elements fall back to 0. For example, input holding only media_id 42 gives seen
         // 2, index 0 and mediaId 42; an empty structure gives 0 for both.
         NoteTweetInlineMedia value = new NoteTweetInlineMedia(0);
         if ((seen & 1) == 0) {
            value.index = 0;
         } else {
            value.index = index;
         }

         if ((seen & 2) == 0) {
            value.mediaId = 0L;
            return value;
         }
         value.mediaId = mediaId;
         return value;
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         NoteTweetInlineMedia.NoteTweetInlineMediaSerializer serializer = new NoteTweetInlineMedia.NoteTweetInlineMediaSerializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.notetweet.NoteTweetInlineMedia", serializer, 2);
         // The true flag marks each element optional, which is what lets serialize omit zero
         // values and deserialize accept their absence.
         pluginDescriptor.addElement("index", true);
         pluginDescriptor.addElement("media_id", true);
         descriptor = pluginDescriptor;
      }
   }

   public static final class SerializerCompanion {
      private SerializerCompanion() {
      }

      /**
       * Returns the shared serializer, so every call gives the same object.
       */
      public final KSerializer serializer() {
         return NoteTweetInlineMedia.NoteTweetInlineMediaSerializer.INSTANCE;
      }

      public SerializerCompanion(int marker) {
         this();
      }
   }
}
