/*
 * Carries a tweet-highlighting permission flag and a highlighted-tweet count, mapped to the
 * snake_case keys highlighted_tweets and can_highlight_tweets. The generated Serializer omits a
 * zero count and a false flag unless defaults are forced, and the decoder restores either one as 0
 * or false when it is absent. Deserialization builds the object through the int constructor and
 * then assigns the mutable fields directly.
 */
package unnamed;

@SerializableMarker
public final class HighlightsInfo {

  public static final Companion Companion = new Companion(0);

  public boolean canHighlightTweets;

  public int highlightedTweets;

  public HighlightsInfo() {
  }

  /**
   * Used by the deserializer, which sets both fields right after construction; the argument is
   * ignored.
   */
  public HighlightsInfo(int i) {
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
      HighlightsInfo highlightsInfo = (HighlightsInfo) value;
      boolean canHighlightTweets = highlightsInfo.canHighlightTweets;
      int highlightedTweets = highlightsInfo.highlightedTweets;
      SerialDescriptor descriptor = HighlightsInfo.Serializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // A zero count is omitted unless shouldEncodeDefaults() returns true. Decoding fills the missing value
      // back in as 0.
      if (compositeEncoder.shouldEncodeDefaults() || highlightedTweets != 0) {
        compositeEncoder.encodeIntElement(descriptor, 0, highlightedTweets);
      }
      // false is likewise omitted unless shouldEncodeDefaults() returns true.
      if (compositeEncoder.shouldEncodeDefaults() || canHighlightTweets) {
        compositeEncoder.encodeBooleanElement(descriptor, 1, canHighlightTweets);
      }
      compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = HighlightsInfo.Serializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      int highlightedTweets = 0;
      int index = 1;
      int mask0 = 0;
      boolean canHighlightTweets = false;
      // Loops until decodeElementIndex returns -1, and unknown indices throw
      // UnknownFieldException.
      while (index != 0) {
        int value = compositeDecoder.decodeElementIndex(descriptor);
        if (value != -1) {
          if (value == 0) {
            highlightedTweets = compositeDecoder.decodeIntElement(descriptor, 0);
            mask0 |= 1;
          } else if (value == 1) {
            canHighlightTweets = compositeDecoder.decodeBooleanElement(descriptor, 1);
            mask0 |= 2;
          } else {
            throw new UnknownFieldException(value);
          }
        } else {
          index = 0;
        }
      }
      compositeDecoder.endStructure(descriptor);
      // Bits in mask0 record which keys appeared. Example: input holding only
      // can_highlight_tweets=true gives mask0 = 2, so highlightedTweets falls back to 0 and the
      // flag becomes true.
      HighlightsInfo highlightsInfo = new HighlightsInfo(0);
      highlightsInfo.highlightedTweets = (mask0 & 1) == 0 ? 0 : highlightedTweets;
      highlightsInfo.canHighlightTweets = (mask0 & 2) == 0 ? false : canHighlightTweets;
      return highlightsInfo;
    }

    @Override
    public final KSerializer[] childSerializers() {
      // The int count sits at index 0 and the boolean at index 1, matching the descriptor order.
      return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.user.JsonHighlightsInfo", INSTANCE, 2);
      // Both elements are optional, so either key may be absent from the input.
      serialDescriptor.addElement("highlighted_tweets", true);
      serialDescriptor.addElement("can_highlight_tweets", true);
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
     * Returns the singleton serializer used for this type.
     */
    public final KSerializer serializer() {
      return HighlightsInfo.Serializer.INSTANCE;
    }

  }

}
