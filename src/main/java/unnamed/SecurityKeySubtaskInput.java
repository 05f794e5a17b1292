package unnamed;

@SerializableMarker
public final class SecurityKeySubtaskInput extends DefaultSubtaskInput {
   /**
    * Single shared Companion; the int argument is ignored.
    */
   public static final Companion Companion = new Companion(0);
   /**
    * Never null. hashCode dereferences it, and a missing value is read back as "".
    */
   public final String challengeResponse;

   public SecurityKeySubtaskInput() {
      this.challengeResponse = "";
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SecurityKeySubtaskInput)) {
         return false;
      }
      SecurityKeySubtaskInput other = (SecurityKeySubtaskInput) o;
      // Only challengeResponse takes part in equality. The inherited link is ignored here and in
      // hashCode.
      return Intrinsics.areEqual(this.challengeResponse, other.challengeResponse);
   }

   @Override
   public final int hashCode() {
      return this.challengeResponse.hashCode();
   }

   @Override
   public final String toString() {
      return "JsonSecurityKeySubtaskInput(challengeResponse=" + this.challengeResponse + ")";
   }

   // Used by the serializer; bit 2 of the mask tells whether a challenge response was read.
   public SecurityKeySubtaskInput(int seen, String link, String challengeResponse) {
      // Bit 1 of the mask belongs to link and is handled by the superclass constructor.
      super(seen, link);
      // A challenge response absent from the input falls back to "", so a decoded object never
      // holds null.
      if ((seen & 2) == 0) {
         this.challengeResponse = "";
      } else {
         this.challengeResponse = challengeResponse;
      }

   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(int unused) {
         this();
      }

      public final KSerializer serializer() {
         return SecurityKeySubtaskInput.SecurityKeySubtaskInputSerializer.INSTANCE;
      }
   }

   public static final class SecurityKeySubtaskInputSerializer implements GeneratedSerializer {
      public static final SecurityKeySubtaskInputSerializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private SecurityKeySubtaskInputSerializer() {
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         // Elements may arrive in any order. Each one sets its bit in seen0 so the constructor can
         // tell "absent" from "present".
         CompositeDecoder composite = decoder.beginStructure(serialDesc);
         int seen0 = 0;
         String link = null;
         String challengeResponse = null;
         int decoding = 1;

         while(decoding != 0) {
            int cmpIndex = composite.decodeElementIndex(serialDesc);
            switch(cmpIndex) {
               // -1 means the decoder has no more elements.
               case -1:
                  decoding = 0;
                  break;
               case 0:
                  // The current link is passed as the old value to the nullable decode.
                  link = (String)composite.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, link);
                  seen0 |= 1;
                  break;
               case 1:
                  // Example: input with only challenge_response gives seen0 = 2, so link stays at
                  // the superclass default.
                  challengeResponse = composite.decodeStringElement(serialDesc, 1);
                  seen0 |= 2;
                  break;
               default:
                  // An index outside 0..1 cannot match the descriptor and fails the whole decode.
                  throw new UnknownFieldException(cmpIndex);
            }
         }

         composite.endStructure(serialDesc);
         return new SecurityKeySubtaskInput(seen0, link, challengeResponse);
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Order must match the descriptor: index 0 is a nullable link, index 1 is a non-null
         // challenge response.
         return new KSerializer[]{NullableSerializer2.nullable(stringSerializer), stringSerializer};
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         SecurityKeySubtaskInput self = (SecurityKeySubtaskInput) value;
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         SecurityKeySubtaskInput.Companion companion = SecurityKeySubtaskInput.Companion;
         // Element 0 is left to the superclass. This serializer writes only element 1.
         DefaultSubtaskInput.writeSelf(self, output, serialDesc);
         // An empty response is skipped unless output.shouldEncodeDefaults() returns true. Reading restores
         // "", so the round trip still holds.
         if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.challengeResponse, "")) {
            output.encodeStringElement(serialDesc, 1, self.challengeResponse);
         }

         output.endStructure(serialDesc);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      static {
         INSTANCE = new SecurityKeySubtaskInput.SecurityKeySubtaskInputSerializer();
         PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.input.JsonSecurityKeySubtaskInput", INSTANCE, 2);
         descriptorBuilder.addElement("link", true);
         // The JSON name is challenge_response while the field is challengeResponse. Both elements
         // are optional.
         descriptorBuilder.addElement("challenge_response", true);
         descriptor = descriptorBuilder;
      }
   }
}
