/*
 * Subtask input carrying a password, with a serializer that maps it to a two-element structure: an
 * optional link handled by DefaultSubtaskInput, then the password. Decoding records in a bit mask
 * which elements arrived and passes the mask to a constructor that falls back to an empty
 * password. Encoding lets the parent write its part first, then writes the password if it is
 * non-empty or defaults are forced. Equality and hashing use only the password.
 */
package unnamed;

@SerializableMarker
public final class PasswordEntrySubtaskInput extends DefaultSubtaskInput {
   /**
    * Built through the private constructor; its serializer() hands back the single serializer
    * instance.
    */
   public static final Companion Companion = new Companion(0);
   public final String password;

   public PasswordEntrySubtaskInput() {
      // The no-argument form defaults the password to the empty string.
      this("");
   }

   public PasswordEntrySubtaskInput(String password) {
      this.password = password;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof PasswordEntrySubtaskInput)) {
         return false;
      }
      PasswordEntrySubtaskInput other = (PasswordEntrySubtaskInput) o;
      return Intrinsics.areEqual(this.password, other.password);
   }

   @Override
   public final int hashCode() {
      // Agrees with equals, since both read only the password.
      return this.password.hashCode();
   }

   @Override
   public final String toString() {
      return "JsonPasswordEntrySubtaskInput(password=" + this.password + ")";
   }

   // Used by the serializer; bit 2 of the mask tells whether a password was read.
   public PasswordEntrySubtaskInput(int seen, String link, String password) {
      // The full mask and the link go to the parent constructor; bit 1 is the link's bit.
      super(seen, link);
      // Example: mask 1 (only the link was read) gives password ""; mask 3 keeps the decoded
      // password.
      if ((seen & 2) == 0) {
         this.password = "";
      } else {
         this.password = password;
      }

   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(int unused) {
         this();
      }

      public final KSerializer serializer() {
         return PasswordEntrySubtaskInput.PasswordEntrySubtaskInputSerializer.INSTANCE;
      }
   }

   public static final class PasswordEntrySubtaskInputSerializer implements GeneratedSerializer {
      public static final PasswordEntrySubtaskInputSerializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private PasswordEntrySubtaskInputSerializer() {
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder composite = decoder.beginStructure(serialDesc);
         // seen0 gains one bit per element read: 1 for link, 2 for password.
         int seen0 = 0;
         String link = null;
         String password = null;
         int decoding = 1;

         // Loops until decodeElementIndex returns -1 for the end of the structure. Any index other
         // than 0, 1 or -1 throws UnknownFieldException.
         while(decoding != 0) {
            int cmpIndex = composite.decodeElementIndex(serialDesc);
            switch(cmpIndex) {
               case -1:
                  decoding = 0;
                  break;
               case 0:
                  // The link read so far is passed in as the previous value of the element.
                  link = (String)composite.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, link);
                  seen0 |= 1;
                  break;
               case 1:
                  password = composite.decodeStringElement(serialDesc, 1);
                  seen0 |= 2;
                  break;
               default:
                  throw new UnknownFieldException(cmpIndex);
            }
         }

         // The structure is closed before the object is built from the collected values.
         composite.endStructure(serialDesc);
         return new PasswordEntrySubtaskInput(seen0, link, password);
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // The order matches the descriptor: a nullable String for link at index 0 and a plain
         // String for password at index 1.
         return new KSerializer[]{NullableSerializer2.nullable(stringSerializer), stringSerializer};
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         PasswordEntrySubtaskInput self = (PasswordEntrySubtaskInput) value;
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         PasswordEntrySubtaskInput.Companion companion = PasswordEntrySubtaskInput.Companion;
         // The parent writes the link element first, keeping the descriptor's index order.
         DefaultSubtaskInput.writeSelf(self, output, serialDesc);
         // An empty password is skipped unless output.shouldEncodeDefaults() returns true. Reading restores
         // "", so the round trip still holds.
         if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.password, "")) {
            output.encodeStringElement(serialDesc, 1, self.password);
         }

         output.endStructure(serialDesc);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         // The type has no type parameters, so there are no serializers to give.
         return EmptySerializers.EMPTY;
      }

      static {
         // INSTANCE is set first because the descriptor below takes it as its serializer.
         INSTANCE = new PasswordEntrySubtaskInput.PasswordEntrySubtaskInputSerializer();
         // A descriptor with room for 2 elements, named by the serial name string.
         PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.input.JsonPasswordEntrySubtaskInput", INSTANCE, 2);
         // The true flag marks each element optional, so either may be absent from the input.
         descriptorBuilder.addElement("link", true);
         descriptorBuilder.addElement("password", true);
         descriptor = descriptorBuilder;
      }
   }
}
