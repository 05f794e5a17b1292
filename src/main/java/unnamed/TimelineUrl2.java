/*
 * Holds a timeline URL, its endpoint type and optional endpoint options, turns them into a
 * TimelineUrl model in convert, and carries a kotlinx.serialization serializer for them. The
 * defaults, an empty url and EndpointType.DeepLink, are set by the no-argument constructor,
 * skipped by write and restored by read when missing, so these three places must stay in
 * agreement. A nested provider hands the serializer to SelectedValueResolver together with the
 * TimelineUrl class.
 */
package unnamed;

@SerializableMarker
public final class TimelineUrl2 implements Event3 {
   public static final TimelineUrlCompanion Companion = new TimelineUrlCompanion(0);
   public static final Lazy[] $childSerializers;
   public UrtEndpointOptions urtEndpointOptions;
   public String url;
   public EndpointType urlType;

   static {
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Slot 0 is null because url uses StringSerializer directly; slots 1 and 2 hold the
      // serializers for urlType and for the endpoint options, created on first use.
      $childSerializers = new Lazy[]{null, Lazies.create(mode, new LazySerializerThunk(24)), Lazies.create(mode, new LazySerializerThunk(25))};
   }

   public TimelineUrl2() {
      this.url = "";
      this.urlType = EndpointType.DeepLink;
   }

   @Override
   public final Object convert() {
      TimelineUrl model = new TimelineUrl();
      model.url = this.url;
      model.urlType = this.urlType;
      // The model names this field endpointOptions, unlike the JSON element urtEndpointOptions.
      model.endpointOptions = this.urtEndpointOptions;
      return model;
   }

   /**
    * Used by read, which assigns all three fields afterwards, so url and urlType are not left
    * null.
    */
   public TimelineUrl2(int marker) {
   }

   public static final class TimelineUrlSerializer implements GeneratedSerializer {
      public static final TimelineUrlSerializer INSTANCE = new TimelineUrlSerializer();
      private static final SerialDescriptor descriptor;

      static {
         // The indices 0 to 2 come from this addElement order, and each element is marked
         // optional.
         PluginGeneratedSerialDescriptor metadata = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonTimelineUrl", INSTANCE, 3);
         metadata.addElement("url", true);
         metadata.addElement("urlType", true);
         metadata.addElement("urtEndpointOptions", true);
         descriptor = metadata;
      }

      private TimelineUrlSerializer() {
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public final void write(Encoder encoder, Object value) {
         TimelineUrl2 timelineUrl = (TimelineUrl2) value;
         UrtEndpointOptions urtEndpointOptions = timelineUrl.urtEndpointOptions;
         EndpointType urlType = timelineUrl.urlType;
         String url = timelineUrl.url;
         SerialDescriptor metadata = descriptor;
         CompositeEncoder output = encoder.beginStructure(metadata);
         Lazy[] serializers = TimelineUrl2.$childSerializers;
         // url is skipped only when it equals the empty string and defaults are not requested;
         // likewise urlType is skipped only when it is DeepLink, compared by enum identity.
         if (output.shouldEncodeDefault() || !ObjectEquality.areEqual(url, "")) {
            output.encodeStringElement(metadata, 0, url);
         }

         if (output.shouldEncodeDefault() || urlType != EndpointType.DeepLink) {
            // urlType goes through the non-nullable element call, unlike the endpoint options.
            output.encodeSerializableElement(metadata, 1, (KSerializer) serializers[1].getValue(), urlType);
         }

         if (output.shouldEncodeDefault() || urtEndpointOptions != null) {
            output.encodeNullableSerializableElement(metadata, 2, (KSerializer) serializers[2].getValue(), urtEndpointOptions);
         }

         output.endStructure(metadata);
      }

      @Override
      public final Object read(Decoder decoder) {
         SerialDescriptor metadata = descriptor;
         CompositeDecoder input = decoder.beginStructure(metadata);
         Lazy[] serializers = TimelineUrl2.$childSerializers;
         int decoding = 1;
         // Bit 1 marks url, bit 2 urlType and bit 4 the endpoint options; input holding only
         // urlType gives seen = 2, so url becomes "" and the options stay null.
         int seen = 0;
         String url = null;
         EndpointType urlType = null;
         UrtEndpointOptions urtEndpointOptions = null;

         while (decoding != 0) {
            int index = input.decodeElementIndex(metadata);
            switch (index) {
               // -1 marks the end of the structure
               case -1:
                  decoding = 0;
                  continue;
               case 0:
                  url = input.decodeStringElement(metadata, 0);
                  seen |= 1;
                  continue;
               case 1:
                  // The earlier urlType is passed in as the old value, so a repeated key is
                  // decoded again over it.
                  urlType = (EndpointType) input.decodeSerializableElement(metadata, 1, (KSerializer) serializers[1].getValue(), urlType);
                  seen |= 2;
                  continue;
               case 2:
                  urtEndpointOptions = (UrtEndpointOptions) input.decodeNullableSerializableElement(metadata, 2, (KSerializer) serializers[2].getValue(), urtEndpointOptions);
                  seen |= 4;
                  continue;
               default:
                  // Any index other than -1 to 2 stops decoding with an exception.
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(metadata);
         TimelineUrl2 result = new TimelineUrl2(0);
         // These fallbacks mirror the constructor defaults and the skip rules in write.
         if ((1 & seen) == 0) {
            result.url = "";
         } else {
            result.url = url;
         }

         if ((seen & 2) == 0) {
            result.urlType = EndpointType.DeepLink;
         } else {
            result.urlType = urlType;
         }

         if ((seen & 4) == 0) {
            result.urtEndpointOptions = null;
            return result;
         }

         result.urtEndpointOptions = urtEndpointOptions;
         return result;
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] serializers = TimelineUrl2.$childSerializers;
         // The order matches the descriptor, and only the endpoint options are wrapped as
         // nullable.
         return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), NullableSerializer2.nullable((KSerializer) serializers[2].getValue())};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class TimelineUrlCompanion {
      private TimelineUrlCompanion() {
      }

      public TimelineUrlCompanion(int marker) {
         this();
      }

      public final KSerializer serializer() {
         return TimelineUrl2.TimelineUrlSerializer.INSTANCE;
      }
   }

   /**
    * Passes the Kotlin class of TimelineUrl, the companion's serializer and 1 to
    * SelectedValueResolver.
    */
   public static final class TimelineUrlSerializerProvider extends SelectedValueResolver {
      public TimelineUrlSerializerProvider() {
         super(Reflection.getOrCreateKotlinClass(TimelineUrl.class), TimelineUrl2.Companion.serializer(), 1);
      }
   }
}
