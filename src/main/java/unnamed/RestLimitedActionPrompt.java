/*
 * Models a limited-action prompt with two optional rich-text parts, headline and subtext, for
 * kotlinx.serialization. The nested serializer singleton writes each part only when it is non-null
 * or defaults are encoded, using UrtRichText's serializer, and reads the parts back in any order.
 * Bits in seenMask record which parts arrived, and a part that never appears is left null.
 */
package unnamed;

@SerializableMarker
public final class RestLimitedActionPrompt {
   public static final RestLimitedActionPrompt.RestLimitedActionPromptCompanion Companion = new RestLimitedActionPrompt.RestLimitedActionPromptCompanion(0);
   public UrtRichText headline;
   public UrtRichText subtext;

   public RestLimitedActionPrompt() {
   }

   /**
    * Used by read to build the result before its fields are assigned; the argument is ignored.
    */
   public RestLimitedActionPrompt(int marker) {
   }

   public static final class RestLimitedActionPromptSerializer implements GeneratedSerializer {
      public static final RestLimitedActionPrompt.RestLimitedActionPromptSerializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private RestLimitedActionPromptSerializer() {
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public final void write(Encoder encoder, Object value) {
         RestLimitedActionPrompt prompt = (RestLimitedActionPrompt)value;
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
         RestLimitedActionPrompt.RestLimitedActionPromptCompanion companion = RestLimitedActionPrompt.Companion;
         // null is the default for each part, so a missing headline or subtext is not written
         // unless encodeDefaults is on.
         if (structure.shouldEncodeDefaults() || prompt.headline != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 0, UrtRichText.UrtRichTextSerializer.INSTANCE, prompt.headline);
         }

         if (structure.shouldEncodeDefaults() || prompt.subtext != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 1, UrtRichText.UrtRichTextSerializer.INSTANCE, prompt.subtext);
         }

         structure.endStructure(serialDescriptor);
      }

      @Override
      public final Object read(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
         boolean reading = true;
         // Bit 1 marks headline (index 0) as seen; bit 2 marks subtext (index 1).
         int seenMask = 0;
         UrtRichText headline = null;
         UrtRichText subtext = null;

         while(reading) {
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
               reading = false;
            } else if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // The subtext decoded so far is passed back as the element's previous value.
               subtext = (UrtRichText)structure.decodeNullableSerializableElement(serialDescriptor, 1, UrtRichText.UrtRichTextSerializer.INSTANCE, subtext);
               seenMask |= 2;
            } else {
               headline = (UrtRichText)structure.decodeNullableSerializableElement(serialDescriptor, 0, UrtRichText.UrtRichTextSerializer.INSTANCE, headline);
               seenMask |= 1;
            }
         }

         structure.endStructure(serialDescriptor);
         RestLimitedActionPrompt result = new RestLimitedActionPrompt(0);
         // Example: input with only subtext gives seenMask 2, so headline stays null and subtext
         // is set.
         if ((seenMask & 1) == 0) {
            result.headline = null;
         } else {
            result.headline = headline;
         }

         if ((seenMask & 2) == 0) {
            result.subtext = null;
            return result;
         }

         result.subtext = subtext;
         return result;
      }

      @Override
      public final KSerializer[] childSerializers() {
         UrtRichText.UrtRichTextSerializer richTextSerializer = UrtRichText.UrtRichTextSerializer.INSTANCE;
         // Both positions wrap the rich-text serializer as nullable, matching indices 0 and 1.
         return new KSerializer[]{NullableSerializer2.nullable(richTextSerializer), NullableSerializer2.nullable(richTextSerializer)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         RestLimitedActionPrompt.RestLimitedActionPromptSerializer serializer = new RestLimitedActionPrompt.RestLimitedActionPromptSerializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.limitedactions.RestLimitedActionPrompt", serializer, 2);
         // Both elements are registered as optional, in index order, under their serial names.
         serialDescriptor.addElement("headline", true);
         serialDescriptor.addElement("subtext", true);
         descriptor = serialDescriptor;
      }
   }

   public static final class RestLimitedActionPromptCompanion {
      private RestLimitedActionPromptCompanion() {
      }

      /**
       * Returns the same singleton on every call.
       */
      public final KSerializer serializer() {
         return RestLimitedActionPrompt.RestLimitedActionPromptSerializer.INSTANCE;
      }

      public RestLimitedActionPromptCompanion(int marker) {
         this();
      }
   }
}
