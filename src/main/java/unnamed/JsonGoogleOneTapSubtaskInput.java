/*
 * Holds three string inputs for a subtask and converts them to and from structured formats through
 * a generated kotlinx.serialization serializer. Decoding reads elements by index into locals,
 * records each one seen in a bit mask, and passes the mask and values to the mask-aware
 * constructor, which puts an empty string in any field that was missing. Encoding writes the
 * inherited part first, then each string only when it differs from the empty default or the
 * encoder asks for defaults, so an omitted field reads back as the same empty string.
 */
package unnamed;

@SerializableMarker
public final class JsonGoogleOneTapSubtaskInput extends DefaultSubtaskInput {
  public static final CompanionObject Companion = new CompanionObject(0);
  public final String idToken;
  public final String inputType;
  public final String state;

  /**
   * Bit 1 of seenMask belongs to the inherited link and is passed to the superclass; bits 2, 4 and
   * 8 mark id_token, input_type and state. Example: a mask of 3 keeps idToken and sets inputType
   * and state to empty strings.
   */
  public JsonGoogleOneTapSubtaskInput(int seenMask, String link, String idToken, String inputType, String state) {
    super(seenMask, link);
    if ((seenMask & 2) == 0) {
      this.idToken = "";
    } else {
      this.idToken = idToken;
    }
    if ((seenMask & 4) == 0) {
      this.inputType = "";
    } else {
      this.inputType = inputType;
    }
    if ((seenMask & 8) == 0) {
      this.state = "";
    } else {
      this.state = state;
    }
  }

  public JsonGoogleOneTapSubtaskInput() {
    idToken = "";
    inputType = "";
    state = "";
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof JsonGoogleOneTapSubtaskInput)) {
      return false;
    }
    JsonGoogleOneTapSubtaskInput input = (JsonGoogleOneTapSubtaskInput) other;
    if (!Intrinsics.areEqual(idToken, input.idToken)) {
      return false;
    }
    if (!Intrinsics.areEqual(inputType, input.inputType)) {
      return false;
    }
    if (!Intrinsics.areEqual(state, input.state)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = GeneratedCodeHelpers.hashField(idToken.hashCode() * 31, 31, inputType);
    return state.hashCode() + result;
  }

  @Override
  public final String toString() {
    return StringHelpers.concat(GeneratedCodeHelpers.concat("JsonGoogleOneTapSubtaskInput(idToken=", idToken, ", inputType=", inputType,
        ", state="), state, ")");
  }

  public static final class CompanionObject {
    private CompanionObject() {
    }

    public CompanionObject(int marker) {
      this();
    }

    public final KSerializer serializer() {
      return JsonGoogleOneTapSubtaskInput.Serializer.INSTANCE;
    }
  }

  public static final class Serializer implements GeneratedSerializer {
    public static final Serializer INSTANCE;
    /**
     * Built once in the static block and shared; its element order fixes the indexes used by the
     * switch in deserialize and by the encode calls in serialize.
     */
    private static final SerialDescriptor descriptor;

    static {
      Serializer instance = new Serializer();
      INSTANCE = instance;
      // The count 4 covers the inherited link at index 0 plus the three fields here; each
      // addElement passes true, marking the element optional so a missing key is not an error.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.input.JsonGoogleOneTapSubtaskInput", instance, 4);
      serialDescriptor.addElement("link", true);
      serialDescriptor.addElement("id_token", true);
      serialDescriptor.addElement("input_type", true);
      serialDescriptor.addElement("state", true);
      descriptor = serialDescriptor;
    }

    private Serializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      int seenMask = 0;
      String link = null;
      String idToken = null;
      String inputType = null;
      String state = null;

      while (reading) {
        // decodeElementIndex returns -1 once no elements remain, which ends the loop; any index
        // outside 0 to 3 throws UnknownFieldException.
        int index = input.decodeElementIndex(desc);
        switch (index) {
          case -1:
            reading = false;
            break;
          case 0:
            // link is the only nullable element, so it is read through a nullable serializer with
            // the current local passed as the previous value, unlike the plain string reads below.
            link = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, link);
            seenMask |= 1;
            break;
          case 1:
            idToken = input.decodeStringElement(desc, 1);
            seenMask |= 2;
            break;
          case 2:
            inputType = input.decodeStringElement(desc, 2);
            seenMask |= 4;
            break;
          case 3:
            state = input.decodeStringElement(desc, 3);
            seenMask |= 8;
            break;
          default:
            throw new UnknownFieldException(index);
        }
      }

      input.endStructure(desc);
      // The three string locals stay null when their keys are absent; the constructor's mask
      // checks replace them with empty strings.
      return new JsonGoogleOneTapSubtaskInput(seenMask, link, idToken, inputType, state);
    }

    @Override
    public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Entries follow descriptor order; only link, at index 0, is wrapped as nullable.
      return new KSerializer[]{NullableSerializer2.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
      JsonGoogleOneTapSubtaskInput input = (JsonGoogleOneTapSubtaskInput) value;
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      CompanionObject companion = JsonGoogleOneTapSubtaskInput.Companion;
      // Hands the superclass's part of the structure to DefaultSubtaskInput before this class
      // writes indexes 1 to 3.
      DefaultSubtaskInput.writeSelf(input, output, desc);
      // An empty idToken is skipped unless the encoder encodes defaults; decoding then restores
      // the same empty string, so the value round-trips.
      if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(input.idToken, "")) {
         output.encodeStringElement(desc, 1, input.idToken);
      }

      if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(input.inputType, "")) {
         output.encodeStringElement(desc, 2, input.inputType);
      }

      if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(input.state, "")) {
         output.encodeStringElement(desc, 3, input.state);
      }

      // Closes the structure opened by beginStructure and must follow the last element write.
      output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
    }
  }
}
