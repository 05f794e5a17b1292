/*
 * Model of a pivot with title strings, rich-text footer and subtitle, an icon type and a call to
 * action, plus its serializer. Decoding reads elements by index in any order and records each one
 * seen in a bit mask. It then fills every missing element with the value the no-arg constructor
 * would give. Encoding skips those same default values. The serializer is reached through
 * Companion.serializer(). Decode, encode and childSerializers share the lazily built icon-type
 * serializer held in slot 3 of childSerializers.
 */
package unnamed;

/**
 * Absent fields take the defaults set in the no-arg constructor. On output, a field equal to its
 * default is omitted unless output.shouldEncodeDefaults() returns true.
 */
@SerializableMarker
public final class BirdWatchPivot {
   /**
    * Entry point for callers needing the serializer; its int argument is ignored.
    */
   public static final BirdWatchPivot.SerializerCompanion Companion = new BirdWatchPivot.SerializerCompanion(0);
   /**
    * Only slot 3 (icon_type) holds a serializer, created on first use in PUBLICATION mode, where
    * concurrent first calls may each compute it but one value is kept. The other slots are null
    * because those elements reference their serializers directly.
    */
   public static final Lazy[] childSerializers = {null, null, null,
         SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(4)), null, null, null, null};
   /**
    * footerCache and subtitleCache are not descriptor elements, so they are never written and are
    * set to null on every decode.
    */
   public CharSequence footerCache;
   public CallToAction callToAction;
   public String destinationUrl;
   public UrtRichText footer;
   public IconType iconType;
   public String shortTitle;
   public UrtRichText subtitle;
   public CharSequence subtitleCache;
   public String title;
   public String titleDetail;

   /**
    * callToAction, footer and subtitle are left null here, matching the nulls deserialize uses for
    * absent elements.
    */
   public BirdWatchPivot() {
      this.destinationUrl = "";
      this.iconType = IconType.Unknown;
      this.shortTitle = "";
      this.title = "";
      this.titleDetail = "";
   }

   /**
    * Leaves every field null; deserialize uses it and then assigns all eight elements and both
    * caches itself.
    */
   public BirdWatchPivot(int marker) {
   }

   public static final class BirdWatchPivotSerializer implements GeneratedSerializer {
      public static final BirdWatchPivot.BirdWatchPivotSerializer INSTANCE = new BirdWatchPivot.BirdWatchPivotSerializer();
      private static final SerialDescriptor descriptor;

      static {
         // The element order fixes three things at once: the index in deserialize's switch, the
         // seen-mask bit (1 << index) and the childSerializers slot, so reordering or inserting an
         // element means changing all of them. Marking each element optional is what lets any of
         // them be absent without a decoding error.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.birdwatch.BirdWatchPivot", INSTANCE, 8);
         generatedDescriptor.addElement("call_to_action", true);
         generatedDescriptor.addElement("destination_url", true);
         generatedDescriptor.addElement("footer", true);
         generatedDescriptor.addElement("icon_type", true);
         generatedDescriptor.addElement("short_title", true);
         generatedDescriptor.addElement("subtitle", true);
         generatedDescriptor.addElement("title", true);
         generatedDescriptor.addElement("titleDetail", true);
         descriptor = generatedDescriptor;
      }

      private BirdWatchPivotSerializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] serializers = BirdWatchPivot.childSerializers;
         Object[] result = new KSerializer[8];
         result[0] = NullableSerializer2.nullable(CallToAction.Serializer.INSTANCE);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         result[1] = stringSerializer;
         UrtRichText.UrtRichTextSerializer richTextSerializer = UrtRichText.UrtRichTextSerializer.INSTANCE;
         result[2] = NullableSerializer2.nullable(richTextSerializer);
         result[3] = serializers[3].getValue();
         result[4] = stringSerializer;
         result[5] = NullableSerializer2.nullable(richTextSerializer);
         result[6] = stringSerializer;
         result[7] = stringSerializer;
         return (KSerializer[])result;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         SerialDescriptor descriptor = BirdWatchPivotSerializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] serializers = BirdWatchPivot.childSerializers;
         boolean reading = true;
         // Bit i is set once element i has been read; reading only icon_type (3) and title (6)
         // gives 8 | 64 = 72, so the other six fields fall back to defaults below.
         int seenMask = 0;
         CallToAction callToAction = null;
         String destinationUrl = null;
         UrtRichText footer = null;
         IconType iconType = null;
         String shortTitle = null;
         UrtRichText subtitle = null;
         String title = null;
         String titleDetail = null;

         while(reading) {
            // An index of -1 ends the loop; any index outside 0..7 is rejected with
            // UnknownFieldException rather than skipped.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               callToAction = (CallToAction)input.decodeNullableSerializableElement(descriptor, 0, CallToAction.Serializer.INSTANCE, callToAction);
               seenMask |= 1;
               break;
            case 1:
               destinationUrl = input.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               footer = (UrtRichText)input.decodeNullableSerializableElement(descriptor, 2, UrtRichText.UrtRichTextSerializer.INSTANCE, footer);
               seenMask |= 4;
               break;
            case 3:
               iconType = (IconType)input.decodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), iconType);
               seenMask |= 8;
               break;
            case 4:
               shortTitle = input.decodeStringElement(descriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               subtitle = (UrtRichText)input.decodeNullableSerializableElement(descriptor, 5, UrtRichText.UrtRichTextSerializer.INSTANCE, subtitle);
               seenMask |= 32;
               break;
            case 6:
               title = input.decodeStringElement(descriptor, 6);
               seenMask |= 64;
               break;
            case 7:
               titleDetail = input.decodeStringElement(descriptor, 7);
               seenMask |= 128;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // The marker constructor applies no defaults, so every field must be assigned below or it
         // stays null.
         BirdWatchPivot pivot = new BirdWatchPivot(0);
         // For callToAction, footer and subtitle this only restates the initial null of the local.
         if ((seenMask & 1) == 0) {
            callToAction = null;
         }

         pivot.callToAction = callToAction;
         // Without this, an absent string element would be stored as null instead of the
         // constructor's empty string.
         if ((seenMask & 2) == 0) {
            destinationUrl = "";
         }

         pivot.destinationUrl = destinationUrl;
         if ((seenMask & 4) == 0) {
            footer = null;
         }

         pivot.footer = footer;
         // An absent icon_type would otherwise leave the field null rather than IconType.Unknown.
         if ((seenMask & 8) == 0) {
            iconType = IconType.Unknown;
         }

         pivot.iconType = iconType;
         if ((seenMask & 16) == 0) {
            shortTitle = "";
         }

         pivot.shortTitle = shortTitle;
         if ((seenMask & 32) == 0) {
            subtitle = null;
         }

         pivot.subtitle = subtitle;
         if ((seenMask & 64) == 0) {
            title = "";
         }

         pivot.title = title;
         if ((seenMask & 128) == 0) {
            titleDetail = "";
         }

         pivot.titleDetail = titleDetail;
         pivot.footerCache = null;
         pivot.subtitleCache = null;
         return pivot;
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         // The model has no type parameters, so an empty array is returned.
         return EmptySerializers.EMPTY;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         // Any other value type fails here with ClassCastException before anything is written.
         BirdWatchPivot pivot = (BirdWatchPivot)value;
         SerialDescriptor descriptor = BirdWatchPivotSerializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] serializers = BirdWatchPivot.childSerializers;
         // Each field is written only when it differs from its default, or when output.shouldEncodeDefaults()
         // is true. This keeps output symmetric with the defaults used on decode.
         if (output.shouldEncodeDefaults() || pivot.callToAction != null) {
            // A null callToAction is written only when defaults are being encoded, and then as an
            // explicit null.
            output.encodeNullableSerializableElement(descriptor, 0, CallToAction.Serializer.INSTANCE, pivot.callToAction);
         }
         if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(pivot.destinationUrl, "")) {
            output.encodeStringElement(descriptor, 1, pivot.destinationUrl);
         }
         if (output.shouldEncodeDefaults() || pivot.footer != null) {
            output.encodeNullableSerializableElement(descriptor, 2, UrtRichText.UrtRichTextSerializer.INSTANCE, pivot.footer);
         }
         if (output.shouldEncodeDefaults() || pivot.iconType != IconType.Unknown) {
            // Uses the same lazily built serializer as deserialize, so both directions share one
            // icon-type encoding.
            output.encodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), pivot.iconType);
         }
         if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(pivot.shortTitle, "")) {
            output.encodeStringElement(descriptor, 4, pivot.shortTitle);
         }
         if (output.shouldEncodeDefaults() || pivot.subtitle != null) {
            output.encodeNullableSerializableElement(descriptor, 5, UrtRichText.UrtRichTextSerializer.INSTANCE, pivot.subtitle);
         }
         if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(pivot.title, "")) {
            output.encodeStringElement(descriptor, 6, pivot.title);
         }
         if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(pivot.titleDetail, "")) {
            output.encodeStringElement(descriptor, 7, pivot.titleDetail);
         }
         output.endStructure(descriptor);
      }
   }

   /**
    * Holds serializer(); the int constructor discards its argument and delegates to the private
    * one.
    */
   public static final class SerializerCompanion {
      private SerializerCompanion() {
      }

      public SerializerCompanion(int marker) {
         this();
      }

      public final KSerializer serializer() {
         return BirdWatchPivot.BirdWatchPivotSerializer.INSTANCE;
      }
   }
}
