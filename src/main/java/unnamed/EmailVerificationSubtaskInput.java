/*
 * Holds an email verification code and email address on top of the inherited link, and serializes
 * them with kotlinx.serialization as a three-element structure. The generated Serializer writes
 * the inherited state through DefaultSubtaskInput.writeSelf, then code and email, and leaves out
 * empty strings unless defaults are forced. Decoding collects whichever elements arrive and
 * records each one in a bit of mask0. It then passes the mask to the bitmask constructor, so
 * absent strings become "". Companion.serializer() exposes the singleton serializer.
 */
package unnamed;

@SerializableMarker
public final class EmailVerificationSubtaskInput extends DefaultSubtaskInput {

  public static final Companion Companion = new Companion(0);

  public final String code;

  public final String email;

  /**
   * Deserialization constructor: bit 0b10 marks code as present and bit 0b100 marks email, and a
   * clear bit yields "" whatever argument was passed. Bit 1 belongs to link, which goes to the
   * superclass. Example: mask0 = 0b011 keeps code and sets email to "".
   */
  public EmailVerificationSubtaskInput(int mask0, String link, String code, String email) {
    super(mask0, link);
    if ((mask0 & 0b10) == 0) {
      this.code = "";
    } else {
      this.code = code;
    }
    if ((mask0 & 0b100) == 0) {
      this.email = "";
    } else {
      this.email = email;
    }
  }

  public EmailVerificationSubtaskInput() {
    this.code = "";
    this.email = "";
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof EmailVerificationSubtaskInput)) {
      return false;
    }
    EmailVerificationSubtaskInput otherSubtaskInput = (EmailVerificationSubtaskInput) other;
    if (!Objects2.equals(code, otherSubtaskInput.code)) {
      return false;
    }
    if (!Objects2.equals(email, otherSubtaskInput.email)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return (code.hashCode() * 31 + email.hashCode());
  }

  @Override
  public final String toString() {
    return "JsonEmailVerificationSubtaskInput(code=" + code + ", email=" + email + ")";
  }

  public static final class Serializer implements GeneratedSerializer {

    public static final Serializer INSTANCE = new Serializer();

    private static final SerialDescriptor descriptor;

    private Serializer() {
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
      return Actions.EMPTY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
      EmailVerificationSubtaskInput target = (EmailVerificationSubtaskInput) value;
      // Watch the locals: output holds email and link holds code, and they feed elements 2 and 1
      // respectively.
      String output = target.email;
      String link = target.code;
      SerialDescriptor descriptor = EmailVerificationSubtaskInput.Serializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // Inherited state is written before the elements declared in this class.
      DefaultSubtaskInput.writeSelf(target, compositeEncoder, descriptor);
      // An empty string is skipped unless shouldEncodeDefaults() returns true. Deserializing then restores it
      // as "" through the missing mask bit.
      if (compositeEncoder.shouldEncodeDefaults() || !Objects2.equals(link, "")) {
        compositeEncoder.encodeStringElement(descriptor, 1, link);
      }
      if (compositeEncoder.shouldEncodeDefaults() || !Objects2.equals(output, "")) {
        compositeEncoder.encodeStringElement(descriptor, 2, output);
      }
      compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = EmailVerificationSubtaskInput.Serializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      String link = null;
      int index = 1;
      int mask0 = 0;
      String code = null;
      String email = null;
      // Reads elements in whatever order the format yields them until decodeElementIndex returns
      // -1; index serves only as the loop flag.
      while (index != 0) {
        int value = compositeDecoder.decodeElementIndex(descriptor);
        if (value != -1) {
          if (value == 0) {
            // link is nullable, so it goes through the nullable decoder along with its previous
            // value.
            link = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, link);
            mask0 |= 1;
          } else if (value == 1) {
            code = compositeDecoder.decodeStringElement(descriptor, 1);
            mask0 |= 2;
          } else if (value == 2) {
            email = compositeDecoder.decodeStringElement(descriptor, 2);
            mask0 |= 4;
          } else {
            // Any index outside 0..2 is rejected.
            throw new UnknownFieldException(value);
          }
        } else {
          index = 0;
        }
      }
      compositeDecoder.endStructure(descriptor);
      // Example: input holding only code sets mask0 = 2, so link is passed as null and email
      // becomes "".
      return new EmailVerificationSubtaskInput(mask0, link, code, email);
    }

    @Override
    public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order matches the descriptor indices: a nullable string for link, then plain strings
      // for code and email.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.input.JsonEmailVerificationSubtaskInput", INSTANCE, 3);
      // The true flag marks each element as optional, so any of them may be missing from the
      // input.
      serialDescriptor.addElement("link", true);
      serialDescriptor.addElement("code", true);
      serialDescriptor.addElement("email", true);
      descriptor = serialDescriptor;
    }

  }

  public static final class Companion {

    private Companion() {
    }

    public Companion(int i) {
      this();
    }

    /**
     * Returns the singleton serializer for this type.
     */
    public final KSerializer serializer() {
      return EmailVerificationSubtaskInput.Serializer.INSTANCE;
    }

  }

}
