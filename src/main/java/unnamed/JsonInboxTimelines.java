/*
 * Holds three optional inbox timeline states, trusted, untrusted and low-quality untrusted, as
 * public mutable fields that default to null. A nested serializer writes each non-null field, or
 * every field when the encoder encodes defaults. On reading it loops over element indices, tracks
 * which ones appeared in a bitmask, then builds a fresh instance through the int constructor and
 * fills the fields. The per-field serializers live in a shared lazily built array, used for
 * encoding and decoding and, wrapped as nullable, for childSerializers. The companion returns the
 * single serializer instance.
 */
package unnamed;

@SerializableMarker
public final class JsonInboxTimelines {
   public static final JsonInboxTimelines.Companion Companion = new JsonInboxTimelines.Companion(0);
   public static final Lazy[] childSerializers;
   public InboxTimelineState trusted;
   public InboxTimelineState untrusted;
   public InboxTimelineState untrustedLowQuality;

   static {
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Each slot uses PUBLICATION mode, so a serializer is built only when first read; the array
      // order fixes which state sits at indices 0, 1 and 2.
      childSerializers = new Lazy[]{SharingFactory.create(mode, new ServiceFactory2(27)), SharingFactory.create(mode, new ServiceFactory2(28)), SharingFactory.create(mode, new ServiceFactory2(29))};
   }

   public JsonInboxTimelines() {
   }

   /**
    * The int argument is ignored; the deserializer uses this constructor and then sets each field.
    */
   public JsonInboxTimelines(int unused) {
   }

   public static final class JsonInboxTimelinesSerializer implements GeneratedSerializer {
      public static final JsonInboxTimelines.JsonInboxTimelinesSerializer INSTANCE = new JsonInboxTimelines.JsonInboxTimelinesSerializer();
      private static final SerialDescriptor descriptor;

      static {
         // Three elements, all optional, so input lacking any of them still decodes, leaving that
         // field null.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.dm.app.JsonInboxTimelines", INSTANCE, 3);
         generated.addElement("trusted", true);
         generated.addElement("untrusted", true);
         generated.addElement("untrusted_low_quality", true);
         descriptor = generated;
      }

      private JsonInboxTimelinesSerializer() {
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         JsonInboxTimelines timelines = (JsonInboxTimelines)value;
         InboxTimelineState untrustedLowQuality = timelines.untrustedLowQuality;
         InboxTimelineState untrusted = timelines.untrusted;
         InboxTimelineState trusted = timelines.trusted;
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         Lazy[] serializers = JsonInboxTimelines.childSerializers;
         // null is the default, so a null state is skipped unless the encoder encodes defaults;
         // then null is written explicitly through the nullable element call.
         if (output.shouldEncodeDefault() || trusted != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer)serializers[0].getValue(), trusted);
         }

         if (output.shouldEncodeDefault() || untrusted != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), untrusted);
         }

         if (output.shouldEncodeDefault() || untrustedLowQuality != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), untrustedLowQuality);
         }

         output.endStructure(serialDescriptor);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         Lazy[] serializers = JsonInboxTimelines.childSerializers;
         boolean decoding = true;
         // Bits: 1 trusted, 2 untrusted, 4 untrustedLowQuality.
         int seen = 0;
         InboxTimelineState trusted = null;
         InboxTimelineState untrusted = null;
         InboxTimelineState untrustedLowQuality = null;

         while(decoding) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        // -1 ends the loop above; any index other than 0 to 2 throws
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                     }

                     // The value decoded so far is passed as the previous value for a repeated
                     // element.
                     untrustedLowQuality = (InboxTimelineState)input.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), untrustedLowQuality);
                     seen |= 4;
                  } else {
                     untrusted = (InboxTimelineState)input.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), untrusted);
                     seen |= 2;
                  }
               } else {
                  trusted = (InboxTimelineState)input.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer)serializers[0].getValue(), trusted);
                  seen |= 1;
               }
            } else {
               decoding = false;
            }
         }

         input.endStructure(serialDescriptor);
         JsonInboxTimelines timelines = new JsonInboxTimelines(0);
         // Each local starts as null, so a clear bit and a set bit with a null value give the same
         // result; e.g. input with only trusted gives seen = 1 and leaves the other two fields
         // null.
         if ((seen & 1) == 0) {
            timelines.trusted = null;
         } else {
            timelines.trusted = trusted;
         }

         if ((seen & 2) == 0) {
            timelines.untrusted = null;
         } else {
            timelines.untrusted = untrusted;
         }

         if ((seen & 4) == 0) {
            timelines.untrustedLowQuality = null;
            // This early return only skips the final assignment; the result matches the path
            // below.
            return timelines;
         }

         timelines.untrustedLowQuality = untrustedLowQuality;
         return timelines;
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] serializers = JsonInboxTimelines.childSerializers;
         // Each element's serializer is wrapped as nullable, since any of the three may be null.
         KSerializer trustedSerializer = NullableSerializer2.nullable((KSerializer)serializers[0].getValue());
         KSerializer untrustedSerializer = NullableSerializer2.nullable((KSerializer)serializers[1].getValue());
         KSerializer lowQualitySerializer = NullableSerializer2.nullable((KSerializer)serializers[2].getValue());
         return new KSerializer[]{trustedSerializer, untrustedSerializer, lowQualitySerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(int unused) {
         this();
      }

      /**
       * Returns the shared serializer singleton.
       */
      public final KSerializer serializer() {
         return JsonInboxTimelines.JsonInboxTimelinesSerializer.INSTANCE;
      }
   }
}
