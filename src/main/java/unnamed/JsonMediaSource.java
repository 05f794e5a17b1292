/*
 * Holds an optional avatar image reference and an integer style, with value-based equals, hashCode
 * and toString, and a serializer that maps them to the keys media_data_reference and style. The
 * deserializer collects both values plus a bit mask of the keys that appeared and passes all three
 * to the masked constructor, which replaces each absent value with null or 0. Serialization leaves
 * out a null reference and a zero style unless the encoder encodes defaults.
 */
package unnamed;

@SerializableMarker
public final class JsonMediaSource {
   public static final JsonMediaSource.Companion Companion = new JsonMediaSource.Companion(0);
   public final AvatarImageReference mediaDataReference;
   public final int style;

   public JsonMediaSource() {
      this.mediaDataReference = null;
      this.style = 0;
   }

   // Used by the deserializer; seenFields marks which elements were read
   public JsonMediaSource(int seenFields, AvatarImageReference mediaDataReference, int style) {
      // Bit 0 covers mediaDataReference and bit 1 covers style; for example, seenFields 2 with
      // style 5 keeps 5 but replaces any passed reference with null.
      if ((seenFields & 1) == 0) {
         mediaDataReference = null;
      }

      this.mediaDataReference = mediaDataReference;
      if ((seenFields & 2) == 0) {
         style = 0;
      }

      this.style = style;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JsonMediaSource)) {
         return false;
      } else {
         JsonMediaSource source = (JsonMediaSource)other;
         // Null references are equal to each other through areEqual, so two sources without a
         // reference differ only by style.
         if (!Intrinsics.areEqual(this.mediaDataReference, source.mediaDataReference)) {
            return false;
         } else {
            return this.style == source.style;
         }
      }
   }

   @Override
   public final int hashCode() {
      AvatarImageReference reference = this.mediaDataReference;
      int hash;
      if (reference == null) {
         hash = 0;
      } else {
         hash = reference.hashCode();
      }

      // Standard 31-multiplier combination in which a null reference counts as 0; a source with no
      // reference and style 7 hashes to 7, consistent with equals.
      return hash * 31 + Integer.hashCode(this.style);
   }

   @Override
   public final String toString() {
      return "JsonMediaSource(mediaDataReference=" + this.mediaDataReference + ", style=" + this.style + ")";
   }

   public static final class Companion {
      private Companion() {
      }

      public final KSerializer serializer() {
         return JsonMediaSource.JsonMediaSourceSerializer.INSTANCE;
      }

      public Companion(int marker) {
         this();
      }
   }

   public static final class JsonMediaSourceSerializer implements GeneratedSerializer {
      public static final JsonMediaSource.JsonMediaSourceSerializer INSTANCE = new JsonMediaSource.JsonMediaSourceSerializer();
      private static final SerialDescriptor descriptor;

      static {
         var serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.JsonMediaSource", INSTANCE, 2);
         serialDescriptor.addElement("media_data_reference", true);
         serialDescriptor.addElement("style", true);
         descriptor = serialDescriptor;
      }

      private JsonMediaSourceSerializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{NullableSerializer2.nullable(AvatarImageReference.Serializer.INSTANCE), IntSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      /**
       * Reads elements in any order until -1; a repeated style overwrites the earlier one, and an
       * index above 1 throws UnknownFieldException.
       */
      @Override
      public final Object deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
         AvatarImageReference mediaDataReference = null;
         boolean reading = true;
         int seen = 0;
         int style = 0;

         while(reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
               reading = false;
            } else if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               style = composite.decodeIntElement(serialDescriptor, 1);
               seen |= 2;
            } else {
               // The earlier reference is passed back so the decoder's rule for a repeated key
               // applies.
               mediaDataReference = (AvatarImageReference)composite.decodeNullableSerializableElement(serialDescriptor, 0, AvatarImageReference.Serializer.INSTANCE, mediaDataReference);
               seen |= 1;
            }
         }

         composite.endStructure(serialDescriptor);
         return new JsonMediaSource(seen, mediaDataReference, style);
      }

      /**
       * A source with a null reference and style 0 becomes an object with no keys unless the
       * encoder encodes defaults.
       */
      @Override
      public final void serialize(Encoder encoder, Object value) {
         JsonMediaSource source = (JsonMediaSource)value;
         int style = source.style;
         AvatarImageReference mediaDataReference = source.mediaDataReference;
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
         JsonMediaSource.Companion companion = JsonMediaSource.Companion;
         if (composite.encodesDefaults() || mediaDataReference != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, AvatarImageReference.Serializer.INSTANCE, mediaDataReference);
         }

         if (composite.encodesDefaults() || style != 0) {
            composite.encodeIntElement(1, style, serialDescriptor);
         }

         composite.endStructure(serialDescriptor);
      }
   }
}
