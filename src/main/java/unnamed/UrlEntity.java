/*
 * Describes a URL inside text: its display, expanded and short URL strings, plus an index pair.
 * Strings default to empty and the pair defaults to (-1, -1). The nested serializer maps the four
 * fields to optional elements "display_url", "expanded_url", "indices" and "url". On output it
 * skips each element equal to its default unless the encoder asks for defaults. On input it puts
 * the default back for each element that was not read, tracking what was read with one bit per
 * element.
 */
package unnamed;

@SerializableMarker
public final class UrlEntity {
   public String displayUrl;
   public String expandedUrl;
   public IntPair2 indices;
   public String url;
   public static final UrlEntity.Companion Companion = new UrlEntity.Companion(0);
   /**
    * Only slot 2, for indices, needs a lazily built serializer. The three string slots stay null
    * because childSerializers() uses StringSerializer for them.
    */
   public static final Lazy[] childSerializers = new Lazy[]{null, null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ObjectFactory(29)), null};

   public UrlEntity() {
      this.displayUrl = "";
      this.expandedUrl = "";
      // The serializer compares indices against a fresh IntPair2(-1, -1) to decide whether to omit
      // it, so this default and that check must stay in step.
      this.indices = new IntPair2(-1, -1);
      this.url = "";
   }

   // Leaves the fields unset; the deserializer assigns them afterwards.
   public UrlEntity(int marker) {
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(int marker) {
         this();
      }

      public final KSerializer serializer() {
         return UrlEntity.UrlEntitySerializer.INSTANCE;
      }
   }

   public static final class UrlEntitySerializer implements GeneratedSerializer {
      public static final UrlEntity.UrlEntitySerializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private UrlEntitySerializer() {
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         int reading = 1;
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         Lazy[] serializers = UrlEntity.childSerializers;
         String displayUrl = null;
         String expandedUrl = null;
         IntPair2 indices = null;
         String url = null;
         // Bits: 1 for display_url, 2 for expanded_url, 4 for indices, 8 for url. Example: input
         // holding only "indices" and "url" ends with seen = 12, so both display strings fall back
         // to "".
         int seen = 0;

         int index;
         while(reading != 0) {
            index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           throw new UnknownFieldException(index);
                        }

                        url = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                     } else {
                        // The indices decoded so far are passed as the previous value in case the
                        // element appears twice.
                        indices = (IntPair2)input.decodeSerializableElement(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), indices);
                        seen |= 4;
                     }
                  } else {
                     expandedUrl = input.decodeStringElement(serialDescriptor, 1);
                     seen |= 2;
                  }
               } else {
                  displayUrl = input.decodeStringElement(serialDescriptor, 0);
                  seen |= 1;
               }
            } else {
               reading = 0;
            }
         }

         input.endStructure(serialDescriptor);
         // This constructor leaves every field null, and each branch below assigns every field, so
         // none stays unset.
         UrlEntity entity = new UrlEntity(0);
         if ((seen & 1) == 0) {
            entity.displayUrl = "";
         } else {
            entity.displayUrl = displayUrl;
         }

         if ((seen & 2) == 0) {
            entity.expandedUrl = "";
         } else {
            entity.expandedUrl = expandedUrl;
         }

         if ((seen & 4) == 0) {
            // A new pair is made for each entity, so entities never share a default pair object.
            entity.indices = new IntPair2(-1, -1);
         } else {
            entity.indices = indices;
         }

         if ((seen & 8) == 0) {
            entity.url = "";
         } else {
            entity.url = url;
         }

         return entity;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         Lazy[] serializers = UrlEntity.childSerializers;
         // areEqual tolerates null, so a null string is not equal to "" and is still written.
         if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(((UrlEntity)value).displayUrl, "")) {
            output.encodeStringElement(serialDescriptor, 0, ((UrlEntity)value).displayUrl);
         }

         if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(((UrlEntity)value).expandedUrl, "")) {
            output.encodeStringElement(serialDescriptor, 1, ((UrlEntity)value).expandedUrl);
         }

         if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(((UrlEntity)value).indices, new IntPair2(-1, -1))) {
            output.encodeSerializableElement(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), ((UrlEntity)value).indices);
         }

         // Same omit-if-default rule as the other elements, expressed through a flag: url is
         // written unless defaults are off and it equals "".
         boolean encodeDefaults = output.shouldEncodeDefaults();
         byte writeUrl = 1;
         if (!encodeDefaults && Intrinsics.areEqual(((UrlEntity)value).url, "")) {
            writeUrl = 0;
         }

         if (writeUrl != 0) {
            output.encodeStringElement(serialDescriptor, 3, ((UrlEntity)value).url);
         }

         output.endStructure(serialDescriptor);
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         return Actions.EMPTY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] serializers = UrlEntity.childSerializers;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // The order must match the descriptor's element indices 0 to 3.
         return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer)serializers[2].getValue(), stringSerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         UrlEntity.UrlEntitySerializer serializer = new UrlEntity.UrlEntitySerializer();
         INSTANCE = serializer;
         // All four elements are declared optional, matching the fallback defaults applied in
         // deserialize.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.text.UrlEntity", serializer, 4);
         elements.addElement("display_url", true);
         elements.addElement("expanded_url", true);
         elements.addElement("indices", true);
         elements.addElement("url", true);
         descriptor = elements;
      }
   }
}
