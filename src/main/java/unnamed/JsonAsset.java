/*
 * Maps a record of two strings, content_type at index 0 and url at index 1, to and from a
 * structured format through the kotlinx serialization API. The Companion hands out the single
 * JsonAssetSerializer. On encode, that serializer skips a field equal to the empty-string default
 * unless defaults are requested. On decode, it collects whichever elements arrive, builds the
 * object with the bare constructor and gives every absent element the empty string.
 */
package unnamed;

@SerializableMarker
public final class JsonAsset {
   public static final JsonAsset.JsonAssetCompanion Companion = new JsonAsset.JsonAssetCompanion(0);
   public String contentType;
   public String url;

   /**
    * Both strings start empty, the same values serialize compares against to decide whether to
    * skip a field.
    */
   public JsonAsset() {
      this.contentType = "";
      this.url = "";
   }

   // Leaves every field unset; the serializer assigns them after decoding.
   public JsonAsset(int unused) {
   }

   public static final class JsonAssetCompanion {
      private JsonAssetCompanion() {
      }

      public JsonAssetCompanion(int unused) {
         this();
      }

      public final KSerializer serializer() {
         return (KSerializer)JsonAsset.JsonAssetSerializer.instance;
      }
   }

   public static final class JsonAssetSerializer implements GeneratedSerializer {
      public static final JsonAsset.JsonAssetSerializer instance = new JsonAsset.JsonAssetSerializer();
      private static final SerialDescriptor descriptor;

      static {
         // Element order here fixes the indices used by serialize, deserialize and
         // childSerializers; the trailing true marks each element optional, so input may omit it.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.unifiedcard.modelmedia.JsonAsset", instance, 2);
         pluginDescriptor.addElement("content_type", true);
         pluginDescriptor.addElement("url", true);
         descriptor = pluginDescriptor;
      }

      private JsonAssetSerializer() {
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         JsonAsset toEncode = (JsonAsset)value;
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         JsonAsset.JsonAssetCompanion companion = JsonAsset.Companion;
         // A field equal to its "" default is skipped unless the encoder is set to write defaults;
         // e.g. with defaults off, contentType "" and url "x" write only element 1.
         if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(toEncode.contentType, "")) {
            output.encodeStringElement(serialDesc, 0, toEncode.contentType);
         }

         if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(toEncode.url, "")) {
            output.encodeStringElement(serialDesc, 1, toEncode.url);
         }

         output.endStructure(serialDesc);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         // One bit per element index that was present in the input.
         int seenMarker = 0;
         boolean shouldContinue = true;
         String contentType = null;
         String url = null;

         while(shouldContinue) {
            // Returns the next element's index, or -1 once the structure is exhausted; if a key
            // repeats, it is decoded again and the last value wins.
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
               case -1:
                  shouldContinue = false;
                  break;
               case 0:
                  contentType = input.decodeStringElement(serialDesc, 0);
                  seenMarker |= 1;
                  break;
               case 1:
                  url = input.decodeStringElement(serialDesc, 1);
                  seenMarker |= 2;
                  break;
               default:
                  // An index outside 0..1 means the input and this descriptor disagree, so
                  // decoding aborts.
                  throw new UnknownFieldException(decodeElementIndex);
            }
         }

         input.endStructure(serialDesc);
         JsonAsset result = new JsonAsset(0);
         // Example: input holding only url gives seenMarker 2, so contentType falls back to ""
         // while url keeps the decoded string.
         if ((seenMarker & 1) == 0) {
            result.contentType = "";
         } else {
            result.contentType = contentType;
         }

         if ((seenMarker & 2) == 0) {
            result.url = "";
            return result;
         } else {
            result.url = url;
            return result;
         }
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         return Actions.EMPTY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // One string serializer per element, in descriptor index order.
         return new KSerializer[]{stringSerializer, stringSerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }
}
