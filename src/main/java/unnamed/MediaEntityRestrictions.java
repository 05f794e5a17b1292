/*
 * Holds the isDmca flag and its generated serializer, which writes the flag as one optional
 * boolean element and reads it back. The serializer omits false unless defaults are requested, and
 * decoding yields false whenever the element is missing. As a result, false and absent round-trip
 * to the same value.
 */
package unnamed;

@SerializableMarker
public final class MediaEntityRestrictions {
   public static final MediaEntityRestrictionsCompanion Companion = new MediaEntityRestrictionsCompanion(0);
   /**
    * Defaults to false with either constructor, which is also the value the serializer treats as
    * the default.
    */
   public boolean isDmca;

   public MediaEntityRestrictions() {
   }

   /**
    * Called by deserialize with 0; the argument is ignored.
    */
   public MediaEntityRestrictions(int i) {
   }

   public static final class MediaEntityRestrictionsSerializer implements GeneratedSerializer {
      public static final MediaEntityRestrictionsSerializer INSTANCE = new MediaEntityRestrictionsSerializer();
      private static final SerialDescriptor descriptor;

      static {
         // One element, marked optional by the true flag, so an empty input object still decodes.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.stratostore.JsonMediaEntityRestrictions", INSTANCE, 1);
         serialDescriptor.addElement("isDmca", true);
         descriptor = serialDescriptor;
      }

      private MediaEntityRestrictionsSerializer() {
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public final void serialize(Encoder encoder, Object o) {
         boolean isDmca = ((MediaEntityRestrictions) o).isDmca;
         SerialDescriptor desc = descriptor;
         CompositeEncoder composite = encoder.beginStructure(desc);
         MediaEntityRestrictionsCompanion companion = MediaEntityRestrictions.Companion;
         // Skips writing false unless the encoder asks for defaults; true is always written.
         if (composite.shouldEncodeDefaults() || isDmca) {
            composite.encodeBooleanElement(desc, 0, isDmca);
         }

         composite.endStructure(desc);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder composite = decoder.beginStructure(desc);
         boolean isDmca = false;
         int readMask = 0;
         boolean reading = true;

         while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               isDmca = composite.decodeBooleanElement(desc, 0);
               // A plain assignment is enough here: with a single element, bit 0 is the only bit
               // ever set.
               readMask = 1;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(desc);
         MediaEntityRestrictions result = new MediaEntityRestrictions(0);
         // An absent element gives false, the same as the field's default.
         if (readMask == 0) {
            result.isDmca = false;
            return result;
         }

         result.isDmca = isDmca;
         return result;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Only the boolean serializer, matching element 0.
         return new KSerializer[]{BooleanSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class MediaEntityRestrictionsCompanion {
      private MediaEntityRestrictionsCompanion() {
      }

      public MediaEntityRestrictionsCompanion(int i) {
         this();
      }

      public final KSerializer serializer() {
         // Returns the shared serializer instance.
         return MediaEntityRestrictionsSerializer.INSTANCE;
      }
   }
}
