/*
 * Models a response with a highlights flag, a message and a success flag, and serializes it
 * through descriptor, decoder and encoder interfaces. The descriptor lists the three JSON keys as
 * elements 0 to 2, and deserialize, serialize and childSerializers all depend on that order.
 * Deserialize collects decoded values in locals, then builds the object with the int constructor
 * and fills any absent key with its default: false or "". The companion's serializer() returns the
 * single serializer instance.
 */
package unnamed;

@SerializableMarker
public final class PinTweetResponse {

  public static final class PinTweetResponseSerializer implements 
      GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final PinTweetResponseSerializer INSTANCE = new PinTweetResponseSerializer();

    static {
      // The element count of 3 must match the addElement calls below. Each true marks an element
      // optional, so input that lacks a key still decodes.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.core.JsonPinTweetResponse", INSTANCE, 3);
      pluginDescriptor.addElement("added_tweet_to_highlights", true);
      pluginDescriptor.addElement("message", true);
      pluginDescriptor.addElement("success", true);
      descriptor = pluginDescriptor;
    }

    private PinTweetResponseSerializer() {
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
      return Actions.EMPTY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      int reading = 1;
      String message = null;
      // Bit 1 marks index 0, bit 2 index 1 and bit 4 index 2. For example, input holding only
      // message and success leaves seenMask at 6.
      int seenMask = 0;
      boolean success = false;
      boolean addedTweetToHighlights = false;
      while (reading != 0) {
        int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
        // A value of -1 ends the structure. Any index other than 0, 1 or 2 raises
        // UnknownFieldException.
        if (elementIndex == -1) {
          reading = 0;
        } else {
          switch (elementIndex) {
            case 0:
              addedTweetToHighlights = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
              seenMask |= 1;
              break;
            case 1:
              message = compositeDecoder.decodeStringElement(serialDescriptor, 1);
              seenMask |= 2;
              break;
            case 2:
              success = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
              seenMask |= 4;
              break;
            default:
              throw new UnknownFieldException(elementIndex);
          }
        }
      }
      compositeDecoder.endStructure(serialDescriptor);
      // The int constructor sets no fields, so message starts null here. Each field is then
      // assigned below from either the decoded value or its default.
      PinTweetResponse pinTweetResponse = new PinTweetResponse(0);
      if ((seenMask & 1) == 0) {
        pinTweetResponse.addedTweetToHighlights = false;
      } else {
        pinTweetResponse.addedTweetToHighlights = addedTweetToHighlights;
      }
      if ((seenMask & 2) == 0) {
        // An absent message becomes "", the same value the no-arg constructor sets and serialize
        // omits.
        pinTweetResponse.message = "";
      } else {
        pinTweetResponse.message = message;
      }
      if ((seenMask & 4) == 0) {
        pinTweetResponse.success = false;
      } else {
        pinTweetResponse.success = success;
      }
      return pinTweetResponse;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
      PinTweetResponse pinTweetResponse = (PinTweetResponse) obj;
      boolean success = pinTweetResponse.success;
      String message = pinTweetResponse.message;
      boolean addedTweetToHighlights = pinTweetResponse.addedTweetToHighlights;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      PinTweetResponseCompanion pinTweetResponseCompanion = PinTweetResponse.Companion;
      // Each element is written only when shouldEncodeDefaults() is true or the value differs from its default
      // (false or ""). Omitted fields come back as the same defaults in deserialize.
      if (compositeEncoder.shouldEncodeDefaults() || addedTweetToHighlights) {
        compositeEncoder.encodeBooleanElement(serialDescriptor, 0, addedTweetToHighlights);
      }
      if (compositeEncoder.shouldEncodeDefaults() || !Intrinsics.areEqual(message, "")) {
        compositeEncoder.encodeStringElement(serialDescriptor, 1, message);
      }
      if (compositeEncoder.shouldEncodeDefaults() || success) {
        compositeEncoder.encodeBooleanElement(serialDescriptor, 2, success);
      }
      compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // The order matches the element indices: boolean, string, boolean. One BooleanSerializer
      // instance serves both flags.
      return new KSerializer[]{booleanSerializer, StringSerializer.INSTANCE, booleanSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }
  }

  public boolean addedTweetToHighlights;

  public boolean success;

  public static final PinTweetResponseCompanion Companion = new PinTweetResponseCompanion(0);

  public String message;

  /**
   * Because message starts as "" and both flags start false, a new response writes no elements
   * unless shouldEncodeDefaults() is true.
   */
  public PinTweetResponse() {
    message = "";
  }

  /**
   * Sets no fields. Deserialize uses it and assigns every field itself.
   */
  public PinTweetResponse(int i) {
  }

  public static final class PinTweetResponseCompanion {
    private PinTweetResponseCompanion() {
    }

    public PinTweetResponseCompanion(int i) {
      this();
    }

    /**
     * Returns the same shared serializer instance on every call.
     */
    public final KSerializer serializer() {
      return PinTweetResponseSerializer.INSTANCE;
    }
  }
}
