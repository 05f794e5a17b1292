/*
 * Serializable value holding an optional hint, a focus flag and optional no-results text, with
 * value-based equals, hashCode and toString. Its serializer maps the three fields to descriptor
 * elements 0, 1 and 2. serialize leaves out each field still at its default unless the encoder
 * asks for defaults. deserialize records which elements arrived in a bitmask that the seen
 * constructor uses to choose between decoded values and defaults. The companion's serializer() and
 * the static instance field return the same singleton.
 */
package unnamed;

@SerializableMarker
public final class JsonChoiceSelectionSearch {
   public static final JsonChoiceSelectionSearch.JsonChoiceSelectionSearchCompanion Companion = new JsonChoiceSelectionSearch.JsonChoiceSelectionSearchCompanion(0);
   public final String hintText;
   public final boolean isFocused;
   public final JsonTextData noResultsText;

   /**
    * Bit 1 keeps hintText, bit 2 keeps isFocused and bit 4 keeps noResultsText; a clear bit gives
    * null or false. Example: seen 5 keeps hintText and noResultsText and sets isFocused to false,
    * whatever was passed.
    */
   public JsonChoiceSelectionSearch(int seen, String hintText, boolean isFocused, JsonTextData noResultsText) {
      if((seen & 1) == 0) {
         this.hintText = null;
      } else {
         this.hintText = hintText;
      }

      if((seen & 2) == 0) {
         this.isFocused = false;
      } else {
         this.isFocused = isFocused;
      }

      if((seen & 4) == 0) {
         this.noResultsText = null;
      } else {
         this.noResultsText = noResultsText;
      }

   }

   /**
    * Gives the same state as the seen constructor with 0.
    */
   public JsonChoiceSelectionSearch() {
      this.hintText = null;
      this.isFocused = false;
      this.noResultsText = null;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof JsonChoiceSelectionSearch)) {
         return false;
      } else {
         JsonChoiceSelectionSearch search = (JsonChoiceSelectionSearch)other;
         // hintText and noResultsText are compared through Intrinsics.areEqual and the boolean
         // through !=. The order is hintText, isFocused, noResultsText, stopping at the first
         // difference.
         if(!Intrinsics.areEqual(this.hintText, search.hintText)) {
            return false;
         } else if(this.isFocused != search.isFocused) {
            return false;
         } else {
            return Intrinsics.areEqual(this.noResultsText, search.noResultsText);
         }
      }
   }

   @Override
   public final int hashCode() {
      String hint = this.hintText;
      int hintHash;
      // A null hintText or noResultsText contributes 0 instead of having hashCode called on it.
      if(hint == null) {
         hintHash = 0;
      } else {
         hintHash = hint.hashCode();
      }

      // hintHash times 31 goes through HashCodes.mixBoolean with isFocused; the hash of
      // noResultsText is then added, not multiplied.
      int hash = HashCodes.mixBoolean(hintHash * 31, 31, this.isFocused);
      JsonTextData noResults = this.noResultsText;
      int noResultsHash;
      if(noResults == null) {
         noResultsHash = 0;
      } else {
         noResultsHash = noResults.hashCode();
      }

      return hash + noResultsHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Lists all three fields in declaration order; null fields print as null through
      // StringBuilder.append.
      StringBuilder withPrefix = builder.append("JsonChoiceSelectionSearch(hintText=");
      String part = this.hintText;
      StringBuilder withHint = withPrefix.append(part);
      part = ", isFocused=";
      StringBuilder withFocusedLabel = withHint.append(part);
      boolean focused = this.isFocused;
      StringBuilder withFocused = withFocusedLabel.append(focused);
      part = ", noResultsText=";
      StringBuilder withNoResultsLabel = withFocused.append(part);
      JsonTextData noResults = this.noResultsText;
      StringBuilder withNoResults = withNoResultsLabel.append(noResults);
      char closing = 41;
      return withNoResults.append(closing).toString();
   }

   public static final class JsonChoiceSelectionSearchCompanion {
      private JsonChoiceSelectionSearchCompanion() {
      }

      public JsonChoiceSelectionSearchCompanion(int marker) {
         this();
      }

      public final KSerializer serializer() {
         return JsonChoiceSelectionSearch.JsonChoiceSelectionSearchSerializer.INSTANCE;
      }
   }

   public static final class JsonChoiceSelectionSearchSerializer implements GeneratedSerializer {
      public static final JsonChoiceSelectionSearch.JsonChoiceSelectionSearchSerializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private JsonChoiceSelectionSearchSerializer() {
      }

      @Override
      public final KSerializer[] getTypeSerializers() {
         return EmptySerializers.EMPTY_ARRAY;
      }

      @Override
      public final KSerializer[] fieldSerializers() {
         // The order hint, boolean, no-results matches the element indices 0, 1 and 2 used by
         // serialize and deserialize.
         KSerializer hintSerializer = NullableSerializer2.nullable(StringSerializer.INSTANCE);
         KSerializer noResultsSerializer = NullableSerializer2.nullable(JsonTextData.JsonTextDataSerializer.INSTANCE);
         KSerializer[] serializers = new KSerializer[]{hintSerializer, BooleanSerializer.INSTANCE, noResultsSerializer};
         return serializers;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         JsonChoiceSelectionSearch search = (JsonChoiceSelectionSearch)value;
         JsonTextData noResultsText = search.noResultsText;
         boolean isFocused = search.isFocused;
         String hintText = search.hintText;
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
         // Each element is written only when it differs from its default (null, false, null) or
         // shouldEncodeDefaults is true. For example, a default instance with defaults off encodes
         // an empty structure.
         if(composite.shouldEncodeDefaults() || hintText != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, hintText);
         }

         if(composite.shouldEncodeDefaults() || isFocused) {
            composite.encodeBooleanElement(serialDescriptor, 1, isFocused);
         }

         if(composite.shouldEncodeDefaults() || noResultsText != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, JsonTextData.JsonTextDataSerializer.INSTANCE, noResultsText);
         }

         composite.endStructure(serialDescriptor);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
         String hintText = null;
         boolean isFocused = false;
         JsonTextData noResultsText = null;
         // seen collects one bit per element read: 1 for hint_text, 2 for is_focused and 4 for
         // no_results_text.
         int seen = 0;
         boolean reading = true;

         while(reading) {
            // -1 ends the loop; any index above 2, or below -1, throws UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if(index != -1) {
               if(index != 0) {
                  if(index != 1) {
                     if(index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     // The previous value is passed in, and seen gains bit 4 even when the decoded
                     // text is null.
                     noResultsText = (JsonTextData)composite.decodeNullableSerializableElement(serialDescriptor, 2, JsonTextData.JsonTextDataSerializer.INSTANCE, noResultsText);
                     seen |= 4;
                  } else {
                     isFocused = composite.decodeBooleanElement(serialDescriptor, 1);
                     seen |= 2;
                  }
               } else {
                  hintText = (String)composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, hintText);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         composite.endStructure(serialDescriptor);
         return new JsonChoiceSelectionSearch(seen, hintText, isFocused, noResultsText);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         // This block runs before the instance field below is initialised, so instance receives
         // the INSTANCE already set here; moving that field above this block would leave it null.
         JsonChoiceSelectionSearch.JsonChoiceSelectionSearchSerializer instance = new JsonChoiceSelectionSearch.JsonChoiceSelectionSearchSerializer();
         INSTANCE = instance;
         // Elements are added in the order hint_text, is_focused, no_results_text, matching the
         // indices 0, 1 and 2 used by serialize and deserialize.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.JsonChoiceSelectionSearch", instance, 3);
         String elementName = "hint_text";
         boolean optional = true;
         serialDescriptor.addElement(elementName, optional);
         serialDescriptor.addElement("is_focused", optional);
         serialDescriptor.addElement("no_results_text", optional);
         descriptor = serialDescriptor;
      }

      /** The name some callers use for INSTANCE. */
      public static final JsonChoiceSelectionSearch.JsonChoiceSelectionSearchSerializer instance = INSTANCE;
   }
}
