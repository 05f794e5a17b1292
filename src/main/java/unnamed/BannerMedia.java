/*
 * Holds a banner's media reference (info, availability, id and key) and converts it in two
 * directions: the nested generated serializer reads and writes the four fields as optional
 * elements, and copyToBuilder hands the values to a MediaEntity3. The descriptor built in the
 * serializer's static block fixes the element order, and the indices 0 to 3 used in
 * childSerializers, deserialize and serialize must match it. Absent elements get the same defaults
 * the no-argument constructor sets: null for the two objects and an empty string for the two
 * strings.
 */
package unnamed;

@SerializableMarker
public final class BannerMedia implements ModelConvertible {
   public static final BannerMediaCompanion Companion = new BannerMediaCompanion(0);
   public MediaInfo mediaInfo;
   public ExtMediaAvailability mediaAvailability;
   public String mediaId;
   public String mediaKey;
   /**
    * Lazily built serializers for elements 0 and 1; slots 2 and 3 stay null because the two string
    * elements use StringSerializer directly.
    */
   public static final LazyValue[] childSerializers;

   public BannerMedia() {
      this.mediaId = "";
      this.mediaKey = "";
   }

   // Used by the deserializer, which assigns every field itself.
   public BannerMedia(int unused) {
   }

   /**
    * Copies the four fields into a new MediaEntity3; mediaInfo is copied only when non-null, so a
    * null leaves whatever value the builder holds by itself.
    */
   @Override
   public final Object copyToBuilder() {
      MediaEntity3 builder = new MediaEntity3();
      builder.mediaId = this.mediaId;
      builder.mediaKey = this.mediaKey;
      builder.mediaAvailability = this.mediaAvailability;
      MediaInfo mediaInfo = this.mediaInfo;
      if (mediaInfo != null) {
         builder.mediaInfo = mediaInfo;
      }

      return builder;
   }

   static {
      // The same PUBLICATION mode is passed to SharingFactory for both lazily created child
      // serializers.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      childSerializers = new LazyValue[]{SharingFactory.create(mode, new ServiceFactory(16)), SharingFactory.create(mode, new ServiceFactory(17)), null, null};
   }

   /**
    * Ties the MediaEntity3 class to this model's serializer through SelectedValueResolver.
    */
   public static final class BannerMediaSerializerFactory extends SelectedValueResolver {
      public BannerMediaSerializerFactory() {
         super(Reflection.classOf(MediaEntity3.class), (KSerializer)BannerMedia.Companion.serializer(), 1);
      }
   }

   public static final class BannerMediaSerializer implements GeneratedSerializer {
      public static final BannerMedia.BannerMediaSerializer INSTANCE = new BannerMedia.BannerMediaSerializer();
      private static final SerialDescriptor descriptor;

      @Override
      public KSerializer[] childSerializers() {
         LazyValue[] serializers = BannerMedia.childSerializers;
         // Elements 0 and 1 are wrapped as nullable because those fields may hold null; the array
         // order must match the descriptor's element order.
         KSerializer[] result = new KSerializer[]{NullableSerializer.nullable((KSerializer)serializers[0].getValue()), NullableSerializer.nullable((KSerializer)serializers[1].getValue()), (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
         return result;
      }

      @Override
      public Object deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
         LazyValue[] serializers = BannerMedia.childSerializers;
         boolean decoding = true;
         // Bit n is set once element n has been read.
         int seen = 0;
         MediaInfo mediaInfo = null;
         ExtMediaAvailability mediaAvailability = null;
         String mediaId = null;
         String mediaKey = null;

         // Reads elements in whatever order the decoder reports them until it returns -1; any
         // index above 3 throws UnknownFieldException.
         while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
               decoding = false;
            } else if (index == 0) {
               mediaInfo = (MediaInfo)composite.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer)serializers[0].getValue(), mediaInfo);
               seen |= 1;
            } else if (index == 1) {
               mediaAvailability = (ExtMediaAvailability)composite.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), mediaAvailability);
               seen |= 2;
            } else if (index == 2) {
               mediaId = composite.decodeStringElement(serialDescriptor, 2);
               seen |= 4;
            } else {
               if (index != 3) {
                  throw new UnknownFieldException(index);
               }

               mediaKey = composite.decodeStringElement(serialDescriptor, 3);
               seen |= 8;
            }
         }

         composite.endStructure(serialDescriptor);
         // Fields whose bit stayed clear get the constructor defaults; for example, input with
         // only media_key gives seen = 8, so mediaInfo and mediaAvailability become null and
         // mediaId becomes empty.
         BannerMedia result = new BannerMedia(0);
         if ((seen & 1) == 0) {
            result.mediaInfo = null;
         } else {
            result.mediaInfo = mediaInfo;
         }

         if ((seen & 2) == 0) {
            result.mediaAvailability = null;
         } else {
            result.mediaAvailability = mediaAvailability;
         }

         if ((seen & 4) == 0) {
            result.mediaId = "";
         } else {
            result.mediaId = mediaId;
         }

         if ((seen & 8) == 0) {
            result.mediaKey = "";
         } else {
            result.mediaKey = mediaKey;
         }

         return result;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         BannerMedia media = (BannerMedia)value;
         String mediaKey = media.mediaKey;
         String mediaId = media.mediaId;
         ExtMediaAvailability mediaAvailability = media.mediaAvailability;
         MediaInfo mediaInfo = media.mediaInfo;
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
         LazyValue[] serializers = BannerMedia.childSerializers;
         // Each element is written only when it differs from its default or the encoder asks for
         // defaults; for example, mediaId "" with mediaKey "k" writes only element 3 under an
         // encoder that omits defaults.
         if (composite.shouldEncodeElementDefault() || mediaInfo != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer)serializers[0].getValue(), mediaInfo);
         }

         if (composite.shouldEncodeElementDefault() || mediaAvailability != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), mediaAvailability);
         }

         if (composite.shouldEncodeElementDefault() || !Objects2.equals(mediaId, "")) {
            composite.encodeStringElement(serialDescriptor, 2, mediaId);
         }

         if (composite.shouldEncodeElementDefault() || !Objects2.equals(mediaKey, "")) {
            composite.encodeStringElement(serialDescriptor, 3, mediaKey);
         }

         composite.endStructure(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Actions.EMPTY_SERIALIZERS;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      private BannerMediaSerializer() {
      }

      static {
         // The element names and their order define the wire format; each is added as optional
         // (true), which is why deserialize accepts input missing any of them.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.channels.JsonBannerMedia", INSTANCE, 4);
         generatedDescriptor.addElement("media_info", true);
         generatedDescriptor.addElement("media_availability", true);
         generatedDescriptor.addElement("media_id", true);
         generatedDescriptor.addElement("media_key", true);
         descriptor = generatedDescriptor;
      }
   }

   public static final class BannerMediaCompanion {
      private BannerMediaCompanion() {
      }

      public final KSerializer serializer() {
         return BannerMedia.BannerMediaSerializer.INSTANCE;
      }

      public BannerMediaCompanion(int unused) {
         this();
      }
   }
}
