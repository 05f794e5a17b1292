/*
 * Maps a record of five optional elements, cta, revealText, richRevealText, text and richText, to
 * and from a structured format through the kotlinx serialization API. The two plain strings
 * default to the empty string. The three object fields default to null and go through
 * nullable-wrapped serializers. Serialize skips elements still at their defaults unless defaults
 * are requested, and deserialize tracks arrivals in a bit mask and fills defaults for the rest.
 * cachedText sits outside the descriptor, so it is never written and each decode resets it to
 * null.
 */
package unnamed;

@SerializableMarker
public final class UrtTombstoneInfo {
   public static final UrtTombstoneInfo.TombstoneInfoCompanion Companion = new UrtTombstoneInfo.TombstoneInfoCompanion(0);
   public TombstoneCta cta;
   public String revealText;
   public UrtRichText richRevealText;
   public String text;
   public UrtRichText richText;
   /**
    * Not a descriptor element, so it never reaches the encoded form; the no-arg constructor leaves
    * it null as well.
    */
   public CharSequence cachedText;

   /**
    * Only the two strings get explicit defaults; cta, richRevealText, richText and cachedText stay
    * null, matching the defaults serialize checks against.
    */
   public UrtTombstoneInfo() {
      this.revealText = "";
      this.text = "";
   }

   // Leaves every field unset; the serializer assigns them after decoding.
   public UrtTombstoneInfo(int unused) {
   }

   public static final class TombstoneInfoCompanion {
      private TombstoneInfoCompanion() {
      }

      public TombstoneInfoCompanion(int unused) {
         this();
      }

      public final KSerializer serializer() {
         return UrtTombstoneInfo.TombstoneInfoSerializer.INSTANCE;
      }
   }

   public static final class TombstoneInfoSerializer implements GeneratedSerializer {
      public static final UrtTombstoneInfo.TombstoneInfoSerializer INSTANCE = new UrtTombstoneInfo.TombstoneInfoSerializer();
      private static final SerialDescriptor descriptor;

      static {
         // Serial names here are camelCase, unlike the snake_case names in the other serializers,
         // and must match input keys exactly; this order fixes indices 0 to 4.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.timeline.urt.URTTombstoneInfo", INSTANCE, 5);
         pluginDescriptor.addElement("cta", true);
         pluginDescriptor.addElement("revealText", true);
         pluginDescriptor.addElement("richRevealText", true);
         pluginDescriptor.addElement("text", true);
         pluginDescriptor.addElement("richText", true);
         descriptor = pluginDescriptor;
      }

      private TombstoneInfoSerializer() {
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         UrtTombstoneInfo toEncode = (UrtTombstoneInfo)value;
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         UrtTombstoneInfo.TombstoneInfoCompanion companion = UrtTombstoneInfo.Companion;
         // Element 0 defaults to null, so a null cta is written only when defaults are requested,
         // and the nullable call then writes the null itself.
         if (output.shouldEncodeDefaults() || toEncode.cta != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, TombstoneCta.TombstoneCtaSerializer.INSTANCE, toEncode.cta);
         }

         // Example: with defaults off, revealText "" and text "Hidden" with all object fields null
         // write only element 3.
         if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(toEncode.revealText, "")) {
            output.encodeStringElement(serialDesc, 1, toEncode.revealText);
         }

         if (output.shouldEncodeDefaults() || toEncode.richRevealText != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, UrtRichText.UrtRichTextSerializer.INSTANCE, toEncode.richRevealText);
         }

         if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(toEncode.text, "")) {
            output.encodeStringElement(serialDesc, 3, toEncode.text);
         }

         if (output.shouldEncodeDefaults() || toEncode.richText != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, UrtRichText.UrtRichTextSerializer.INSTANCE, toEncode.richText);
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
         TombstoneCta cta = null;
         String revealText = null;
         UrtRichText richRevealText = null;
         String text = null;
         UrtRichText richText = null;

         // Each case stores its element in a local and sets bit 1 shifted left by the index; a
         // repeated key overwrites the earlier value.
         while(shouldContinue) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
               case -1:
                  shouldContinue = false;
                  break;
               case 0:
                  // The nullable decode accepts an explicit null, which still sets bit 1 and
                  // leaves cta null, the same result as an absent key.
                  cta = (TombstoneCta)input.decodeNullableSerializableElement(serialDesc, 0, TombstoneCta.TombstoneCtaSerializer.INSTANCE, cta);
                  seenMarker |= 1;
                  break;
               case 1:
                  revealText = input.decodeStringElement(serialDesc, 1);
                  seenMarker |= 2;
                  break;
               case 2:
                  richRevealText = (UrtRichText)input.decodeNullableSerializableElement(serialDesc, 2, UrtRichText.UrtRichTextSerializer.INSTANCE, richRevealText);
                  seenMarker |= 4;
                  break;
               case 3:
                  text = input.decodeStringElement(serialDesc, 3);
                  seenMarker |= 8;
                  break;
               case 4:
                  richText = (UrtRichText)input.decodeNullableSerializableElement(serialDesc, 4, UrtRichText.UrtRichTextSerializer.INSTANCE, richText);
                  seenMarker |= 16;
                  break;
               default:
                  // An index outside 0..4 means the input and this descriptor disagree, so
                  // decoding aborts.
                  throw new UnknownFieldException(decodeElementIndex);
            }
         }

         input.endStructure(serialDesc);
         // Every field, cachedText included, is assigned below, either from the decoded local or
         // from its default.
         UrtTombstoneInfo result = new UrtTombstoneInfo(0);
         // Example: input with only text and richText gives seenMarker 8 | 16 = 24, so cta and
         // richRevealText become null and revealText becomes "".
         if ((seenMarker & 1) == 0) {
            result.cta = null;
         } else {
            result.cta = cta;
         }

         if ((seenMarker & 2) == 0) {
            result.revealText = "";
         } else {
            result.revealText = revealText;
         }

         if ((seenMarker & 4) == 0) {
            result.richRevealText = null;
         } else {
            result.richRevealText = richRevealText;
         }

         if ((seenMarker & 8) == 0) {
            result.text = "";
         } else {
            result.text = text;
         }

         if ((seenMarker & 16) == 0) {
            result.richText = null;
         } else {
            result.richText = richText;
         }

         // cachedText has no element to decode from, so it is set explicitly, and a freshly
         // decoded object starts without a value for it.
         result.cachedText = null;
         return result;
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         return Actions.EMPTY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Each nullable wrapper matches the nullable encode and decode calls for elements 0, 2
         // and 4, and the returned array follows index order 0 to 4.
         KSerializer ctaSerializer = NullableSerializer.nullable(TombstoneCta.TombstoneCtaSerializer.INSTANCE);
         UrtRichText.UrtRichTextSerializer richTextSerializer = UrtRichText.UrtRichTextSerializer.INSTANCE;
         KSerializer richRevealTextSerializer = NullableSerializer.nullable(richTextSerializer);
         KSerializer nullableRichTextSerializer = NullableSerializer.nullable(richTextSerializer);
         return new KSerializer[]{ctaSerializer, StringSerializer.INSTANCE, richRevealTextSerializer, StringSerializer.INSTANCE, nullableRichTextSerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }
}
