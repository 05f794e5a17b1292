/*
 * Holds the input for an email-entry subtask: a discoverability flag, an email string and a list
 * of setting responses, on top of the link kept by the parent class. A nested serializer maps it
 * to four named elements, with link at index 0; the parent writes that element, while this
 * serializer decodes it and hands it to the parent constructor. Fields equal to their defaults are
 * left out on output unless the encoder asks for defaults. On input, a bitmask of seen elements
 * tells the constructor which decoded values to keep and which to replace with defaults. The
 * companion hands out the single serializer instance.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class EnterEmailSubtaskInput extends DefaultSubtaskInput {
   public static final EnterEmailSubtaskInput.Companion Companion = new EnterEmailSubtaskInput.Companion(0);
   /**
    * Only slot 3, for the list, is filled; slots 0 to 2 stay null because childSerializers builds
    * those elements' serializers directly, so only index 3 may be read from this array.
    */
   public static final Lazy[] childSerializers = new Lazy[]{null, null, null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ServiceFactoryProvider(18))};
   public final boolean discoverabilityValue;
   public final String email;
   public final List settingResponses;

   /**
    * seen is a bitmask of decoded elements: 1 link, 2 discoverabilityValue, 4 email, 8
    * settingResponses. A clear bit replaces the argument with the default, e.g. seen = 5 keeps
    * link and email but sets discoverabilityValue to false and settingResponses to the empty list.
    */
   public EnterEmailSubtaskInput(int seen, String link, boolean discoverabilityValue, String email, List settingResponses) {
      super(seen, link);
      if ((seen & 2) == 0) {
         this.discoverabilityValue = false;
      } else {
         this.discoverabilityValue = discoverabilityValue;
      }

      if ((seen & 4) == 0) {
         this.email = "";
      } else {
         this.email = email;
      }

      if ((seen & 8) == 0) {
         this.settingResponses = EmptyHolder.INSTANCE;
      } else {
         this.settingResponses = settingResponses;
      }

   }

   public EnterEmailSubtaskInput() {
      super();
      this.discoverabilityValue = false;
      this.email = "";
      this.settingResponses = EmptyHolder.INSTANCE;
   }

   /**
    * Equality rests on the three fields declared here; link is not compared.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EnterEmailSubtaskInput)) {
         return false;
      } else {
         EnterEmailSubtaskInput input = (EnterEmailSubtaskInput)other;
         if (this.discoverabilityValue != input.discoverabilityValue) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, input.email)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.settingResponses, input.settingResponses);
         }
      }
   }

   /**
    * The boolean's hash is multiplied by 31 before email is combined in, then the list's hash is
    * added, so the same three fields that equals compares feed the hash.
    */
   @Override
   public final int hashCode() {
      int hash = Boolean.hashCode(this.discoverabilityValue);
      hash = BundleFactory.combineHash(hash * 31, 31, this.email);
      return this.settingResponses.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("JsonEnterEmailSubtaskInput(discoverabilityValue=");
      builder.append(this.discoverabilityValue);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", settingResponses=");
      builder.append(this.settingResponses);
      builder.append(')');
      return builder.toString();
   }

   public static final class $serializer implements GeneratedSerializer {
      public static final EnterEmailSubtaskInput.$serializer INSTANCE = new EnterEmailSubtaskInput.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The count of 4 must match the addElement calls and the indices used in serialize,
         // deserialize and childSerializers; every element is marked optional, so an absent one
         // falls back to its default.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.input.JsonEnterEmailSubtaskInput", INSTANCE, 4);
         generated.addElement("link", true);
         generated.addElement("discoverability_value", true);
         generated.addElement("email", true);
         generated.addElement("setting_responses", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         EnterEmailSubtaskInput input = (EnterEmailSubtaskInput)value;
         List settingResponses = input.settingResponses;
         String email = input.email;
         boolean discoverabilityValue = input.discoverabilityValue;
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         // The parent's part is written first, before elements 1 to 3.
         DefaultSubtaskInput.writeSelf(input, output, serialDescriptor);
         Lazy[] serializers = EnterEmailSubtaskInput.childSerializers;
         // false, "" and the empty list are written only when the encoder is set to encode
         // defaults; any other value is always written.
         if (output.shouldEncodeDefault() || discoverabilityValue) {
            output.encodeBooleanElement(serialDescriptor, 1, discoverabilityValue);
         }

         if (output.shouldEncodeDefault() || !Intrinsics.areEqual(email, "")) {
            output.encodeStringElement(serialDescriptor, 2, email);
         }

         if (output.shouldEncodeDefault() || !Intrinsics.areEqual(settingResponses, EmptyHolder.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 3, (KSerializer)serializers[3].getValue(), settingResponses);
         }

         output.endStructure(serialDescriptor);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         Lazy[] serializers = EnterEmailSubtaskInput.childSerializers;
         // seen starts at 0, so an element missing from the input leaves its bit clear and gets
         // its default in the constructor.
         int seen = 0;
         boolean discoverabilityValue = false;
         String link = null;
         String email = null;
         List settingResponses = null;
         boolean decoding = true;

         while(decoding) {
            // -1 means no more elements; any index outside 0 to 3 throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           throw new UnknownFieldException(index);
                        }

                        // The list decoded so far is passed as the previous value, so a repeated
                        // element is decoded with it in hand.
                        settingResponses = (List)input.decodeSerializableElement(serialDescriptor, 3, (KSerializer)serializers[3].getValue(), settingResponses);
                        seen |= 8;
                     } else {
                        email = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                     }
                  } else {
                     discoverabilityValue = input.decodeBooleanElement(serialDescriptor, 1);
                     seen |= 2;
                  }
               } else {
                  // link is decoded here as a nullable string, even though the parent class stores
                  // it.
                  link = (String)input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, link);
                  seen |= 1;
               }
            } else {
               decoding = false;
            }
         }

         input.endStructure(serialDescriptor);
         // Example: input holding only email gives seen = 4, so discoverabilityValue becomes false
         // and settingResponses the empty list, while email keeps the decoded value.
         return new EnterEmailSubtaskInput(seen, link, discoverabilityValue, email, settingResponses);
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] serializers = EnterEmailSubtaskInput.childSerializers;
         KSerializer[] result = new KSerializer[4];
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         result[0] = NullableSerializer2.nullable(stringSerializer);
         result[1] = BooleanSerializer.INSTANCE;
         result[2] = stringSerializer;
         result[3] = (KSerializer)serializers[3].getValue();
         return result;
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
       * Returns the shared singleton rather than building a serializer per call.
       */
      public final KSerializer serializer() {
         return EnterEmailSubtaskInput.$serializer.INSTANCE;
      }
   }
}
