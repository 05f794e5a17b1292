/*
 * Holds one integer style with value equality and a generated serializer. The serializer writes
 * style as an optional int element only when it is nonzero or defaults are requested. Decoding
 * treats a missing element as 0, so 0 and absent round-trip alike.
 */
package unnamed;

@SerializableMarker
public final class OcfFooter {
   public static final OcfFooterCompanion Companion = new OcfFooterCompanion(0);
   /**
    * 0 is the default in both constructors and is the value the serializer omits.
    */
   public int style;

   public OcfFooter() {
      this.style = 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof OcfFooter) ? false : this.style == ((OcfFooter) other).style;
      }
   }

   @Override
   public final int hashCode() {
      // Consistent with equals, since it hashes only style.
      return Integer.hashCode(this.style);
   }

   @Override
   public final String toString() {
      return StringFormatting.surround(this.style, "JsonOcfFooter(style=", ")");
   }

   /**
    * Called by deserialize; style keeps Java's int default of 0 until it is assigned.
    */
   public OcfFooter(int i) {
   }

   public static final class OcfFooterSerializer implements GeneratedSerializer {
      public static final OcfFooterSerializer INSTANCE = new OcfFooterSerializer();
      private static final SerialDescriptor descriptor;

      static {
         // One optional element, so input without style still decodes.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.JsonOcfFooter", INSTANCE, 1);
         serialDescriptor.addElement("style", true);
         descriptor = serialDescriptor;
      }

      private OcfFooterSerializer() {
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public final void serialize(Encoder encoder, Object o) {
         int style = ((OcfFooter) o).style;
         SerialDescriptor desc = descriptor;
         CompositeEncoder composite = encoder.beginStructure(desc);
         OcfFooterCompanion companion = OcfFooter.Companion;
         // For example, style 0 with defaults off writes nothing, while style 3 writes the
         // element.
         if (composite.shouldEncodeDefaults() || style != 0) {
            composite.encodeIntElement(0, style, desc);
         }

         composite.endStructure(desc);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder composite = decoder.beginStructure(desc);
         // Starts at the field default, so a missing element leaves 0.
         int style = 0;
         int readMask = 0;
         boolean reading = true;

         while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               style = composite.decodeIntElement(desc, 0);
               // There is a single element, so a plain assignment records it.
               readMask = 1;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(desc);
         OcfFooter result = new OcfFooter(0);
         // An absent element gives 0, matching the no-arg constructor.
         if (readMask == 0) {
            result.style = 0;
            return result;
         }

         result.style = style;
         return result;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Element 0 uses the int serializer.
         return new KSerializer[]{IntSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class OcfFooterCompanion {
      private OcfFooterCompanion() {
      }

      public OcfFooterCompanion(int i) {
         this();
      }

      public final KSerializer serializer() {
         // Returns the shared serializer instance.
         return OcfFooterSerializer.INSTANCE;
      }
   }
}
