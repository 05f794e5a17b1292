/*
 * Models a single is_eligible flag for kotlinx.serialization. The nested Serializer singleton is
 * built with its descriptor in a static block and returned by the companion's serializer(). It
 * writes the flag only when it is true or the encoder asks for defaults. It reads the flag back
 * and rejects any element index other than 0, and a missing flag decodes as false.
 */
package unnamed;

@SerializableMarker
public final class JsonProfessionalQuickPromoteEligibility {
   public static final JsonProfessionalQuickPromoteEligibilityCompanion Companion = new JsonProfessionalQuickPromoteEligibilityCompanion(0);
   public boolean isEligible;

   public JsonProfessionalQuickPromoteEligibility() {
   }

   /**
    * Used by the serializer's read to build the result; the int argument is ignored.
    */
   public JsonProfessionalQuickPromoteEligibility(int marker) {
   }

   public static final class Serializer implements GeneratedSerializer {
      public static final JsonProfessionalQuickPromoteEligibility.Serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private Serializer() {
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public final void write(Encoder encoder, Object value) {
         boolean isEligible = ((JsonProfessionalQuickPromoteEligibility)value).isEligible;
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
         JsonProfessionalQuickPromoteEligibility.JsonProfessionalQuickPromoteEligibilityCompanion companion = JsonProfessionalQuickPromoteEligibility.Companion;
         // false is the default, so it is left out unless encodeDefaults is on.
         if (structure.shouldEncodeDefaults() || isEligible) {
            structure.encodeBooleanElement(serialDescriptor, 0, isEligible);
         }

         structure.endStructure(serialDescriptor);
      }

      @Override
      public final Object read(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
         // Loop flag kept as an int: 1 means keep reading, 0 means stop.
         int reading = 1;
         int seenMask = 0;
         boolean flag = false;

         while(reading != 0) {
            int index = structure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure index.
            if (index == -1) {
               reading = 0;
            } else {
               if (index != 0) {
                  // Any index besides 0 is an element the descriptor does not define.
                  throw new UnknownFieldException(index);
               }

               flag = structure.decodeBooleanElement(serialDescriptor, 0);
               // Records that the key was present; a repeated key overwrites flag and leaves the
               // mask at 1.
               seenMask = 1;
            }
         }

         structure.endStructure(serialDescriptor);
         JsonProfessionalQuickPromoteEligibility result = new JsonProfessionalQuickPromoteEligibility(0);
         // An absent key gives false, the same as the field default, so missing input and an
         // explicit false decode alike.
         if (seenMask == 0) {
            result.isEligible = false;
            return result;
         }

         result.isEligible = flag;
         return result;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The array position matches descriptor index 0.
         return new KSerializer[]{BooleanSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         JsonProfessionalQuickPromoteEligibility.Serializer serializer = new JsonProfessionalQuickPromoteEligibility.Serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.core.JsonProfessionalQuickPromoteEligibility", serializer, 1);
         // true marks the element as optional, which is why read accepts input without it.
         serialDescriptor.addElement("is_eligible", true);
         descriptor = serialDescriptor;
      }
   }

   public static final class JsonProfessionalQuickPromoteEligibilityCompanion {
      private JsonProfessionalQuickPromoteEligibilityCompanion() {
      }

      public final KSerializer serializer() {
         return JsonProfessionalQuickPromoteEligibility.Serializer.INSTANCE;
      }

      public JsonProfessionalQuickPromoteEligibilityCompanion(int marker) {
         this();
      }
   }
}
