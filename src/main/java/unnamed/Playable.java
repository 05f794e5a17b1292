/*
 * Defines a serializable destination with no fields, together with its generated-style serializer.
 * The companion returns the single PlayableSerializer, whose descriptor declares zero elements.
 * Serializing only opens and closes an empty structure. Deserializing opens the structure, checks
 * that the decoder reports no element, closes it and returns a new Playable.
 */
package unnamed;

@SerializableMarker
public final class Playable implements CommunityDestination {
  public static final PlayableCompanion Companion = new PlayableCompanion(0);

  public Playable() {
  }

  /**
   * The int argument is ignored. It only delegates to the no-argument constructor.
   */
  public Playable(int unused) {
    this();
  }

  public static final class PlayableSerializer implements GeneratedSerializer {
    public static final PlayableSerializer INSTANCE = new PlayableSerializer();

    private static final SerialDescriptor descriptor =
        new PluginGeneratedSerialDescriptor("Playable", INSTANCE, 0);

    private PlayableSerializer() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
      Playable self = (Playable) value;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDesc);
      PlayableCompanion playableCompanion = Playable.Companion;
      composite.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDesc);
      // The class has no fields, so any index other than -1 is unexpected.
      int index = composite.decodeElementIndex(serialDesc);
      if (index != -1) {
        throw new UnknownFieldException(index);
      }
      composite.endStructure(serialDesc);
      return new Playable(0);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      return Actions.EMPTY_SERIALIZERS;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
      // Playable has no type parameters, so the array is empty.
      return new KSerializer[0];
    }
  }

  public static final class PlayableCompanion {
    private PlayableCompanion() {
    }

    public PlayableCompanion(int unused) {
      this();
    }

    public final KSerializer serializer() {
      return PlayableSerializer.INSTANCE;
    }
  }
}
