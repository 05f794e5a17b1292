/*
 * Holds one media component of a unified card as read from JSON and converts it into a
 * MediaCardComponent. JsonMediaSerializer fills the fields and passes the presence mask and the
 * destination string to JsonComponentBase. resolveReferences should run before toModel: it looks
 * the id up in the card's media entities. toModel prefers that result over converting the embedded
 * media container and falls back to an empty MediaEntity. The destination object falls back to the
 * base class's destination.
 */
package unnamed;

@SerializableMarker
public final class JsonMedia extends JsonComponentBase implements ModelConvertible {
   public static final Companion Companion = new Companion(0);
   /**
    * Slots line up with descriptor indexes 0 to 4. Only slot 1, the destination_obj serializer, is
    * created lazily; the null slots are never read, because childSerializers, serialize and
    * deserialize use fixed serializers for those indexes.
    */
   public static final Lazy[] childSerializers = new Lazy[]{
      null,
      SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ObjectProvider(14)),
      null,
      null,
      null
   };
   public MediaContainer media;
   public String id;
   public MediaButton mediaButton;
   public CommunityDestination destinationObj;
   /**
    * Filled only by resolveReferences; deserialize sets it to null.
    */
   public MediaEntity resolvedMedia;

   /**
    * id starts as "", the default that serialize omits and deserialize restores when the key is
    * missing.
    */
   public JsonMedia() {
      this.id = "";
   }

   @Override
   public void resolveReferences(UnifiedCard2 card) {
      // When the lookup gives null, toModel falls back to converting the embedded media container.
      this.resolvedMedia = (MediaEntity) card.mediaEntities.get(this.id);
   }

   @Override
   public Object toModel() {
      MediaEntity entity = this.resolvedMedia;
      if (entity == null) {
         MediaContainer container = this.media;
         if (container != null) {
            entity = (MediaEntity) container.toModel();
         } else {
            entity = null;
         }
      }

      // With resolvedMedia and media both null, the model still gets a new empty MediaEntity,
      // never null.
      MediaEntity resolved = entity == null ? new MediaEntity() : entity;
      CommunityDestination destination = this.destinationObj;
      if (destination == null) {
         destination = super.destination;
      }

      MediaCardComponent model = new MediaCardComponent();
      model.media = resolved;
      model.button = null;
      model.destination = destination;
      return model;
   }

   /**
    * Called by deserialize with the presence mask and the element 0 string, both handed to the
    * base class.
    */
   public JsonMedia(int seen, String destination) {
      super(seen, destination);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(int marker) {
         this();
      }

      public final KSerializer serializer() {
         return JsonMedia.JsonMediaSerializer.INSTANCE;
      }
   }

   public static final class JsonMediaSerializer implements GeneratedSerializer {
      public static final JsonMediaSerializer INSTANCE = new JsonMediaSerializer();
      private static final SerialDescriptor descriptor;

      private JsonMediaSerializer() {
      }

      /**
       * Order follows the descriptor: destination, destination_obj, media_button, id, media; only
       * the two strings are non-nullable.
       */
      @Override
      public KSerializer[] childSerializers() {
         Lazy[] serializers = JsonMedia.childSerializers;
         return new KSerializer[]{
            StringSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue()),
            BuiltinSerializersKt.getNullable(MediaButton.JsonMediaButtonSerializer.INSTANCE),
            StringSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(MediaContainer.MediaContainerSerializer.INSTANCE)
         };
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         JsonMedia media = (JsonMedia) value;
         MediaContainer container = media.media;
         String id = media.id;
         MediaButton button = media.mediaButton;
         CommunityDestination destinationObj = media.destinationObj;
         SerialDescriptor descriptor = JsonMediaSerializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // The base class writes its own part first; this method then writes only elements 1 to 4.
         JsonComponentBase.write$Self(media, output, descriptor);
         Lazy[] serializers = JsonMedia.childSerializers;
         // An element is written only when shouldEncodeDefaults() is true or its value differs from the
         // default: null, or "" for id.
         if (output.shouldEncodeDefaults() || destinationObj != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), destinationObj);
         }

         if (output.shouldEncodeDefaults() || button != null) {
            output.encodeNullableSerializableElement(descriptor, 2, MediaButton.JsonMediaButtonSerializer.INSTANCE, button);
         }

         if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(id, "")) {
            output.encodeStringElement(descriptor, 3, id);
         }

         if (output.shouldEncodeDefaults() || container != null) {
            output.encodeNullableSerializableElement(descriptor, 4, MediaContainer.MediaContainerSerializer.INSTANCE, container);
         }

         output.endStructure(descriptor);
      }

      static {
         // Every element is added as optional, so any key may be missing from input. The order of
         // the addElement calls fixes the indexes 0 to 4 used in serialize and deserialize.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.unifiedcard.components.JsonMedia", INSTANCE, 5);
         generated.addElement("destination", true);
         generated.addElement("destination_obj", true);
         generated.addElement("media_button", true);
         generated.addElement("id", true);
         generated.addElement("media", true);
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
         SerialDescriptor descriptor = JsonMediaSerializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] serializers = JsonMedia.childSerializers;
         boolean reading = true;
         // bit mask of the elements that were present in the input
         int seen = 0;
         String destination = null;
         CommunityDestination destinationObj = null;
         MediaButton button = null;
         String id = null;
         MediaContainer container = null;

         while (reading) {
            // Elements arrive in the order the decoder reports them, until -1 ends the structure.
            // Each one sets its bit, so input with only id and media gives seen = 8 | 16 = 24.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  destination = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  destinationObj = (CommunityDestination) input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), destinationObj);
                  seen |= 2;
                  break;
               case 2:
                  button = (MediaButton) input.decodeNullableSerializableElement(descriptor, 2, MediaButton.JsonMediaButtonSerializer.INSTANCE, button);
                  seen |= 4;
                  break;
               case 3:
                  id = input.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  container = (MediaContainer) input.decodeNullableSerializableElement(descriptor, 4, MediaContainer.MediaContainerSerializer.INSTANCE, container);
                  seen |= 16;
                  break;
               default:
                  // An index beyond 4 aborts the whole decode with UnknownFieldException.
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // destination is still null if element 0 was absent; bit 1 of seen records whether it
         // arrived.
         JsonMedia result = new JsonMedia(seen, destination);
         // Absent elements get the same defaults that serialize leaves out: null for the objects
         // and "" for id.
         if ((seen & 2) == 0) {
            result.destinationObj = null;
         } else {
            result.destinationObj = destinationObj;
         }

         if ((seen & 4) == 0) {
            result.mediaButton = null;
         } else {
            result.mediaButton = button;
         }

         if ((seen & 8) == 0) {
            result.id = "";
         } else {
            result.id = id;
         }

         if ((seen & 16) == 0) {
            result.media = null;
         } else {
            result.media = container;
         }

         // resolvedMedia has no JSON element; it stays null until resolveReferences runs.
         result.resolvedMedia = null;
         return result;
      }
   }
}
