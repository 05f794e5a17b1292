/*
 * Models three sensitive-content flags and serializes them as elements 0 to 2 of a descriptor.
 * Every flag defaults to false. An absent key and an explicit false therefore decode to the same
 * object, and serialize drops false flags. Deserialize reads the elements in any order into locals
 * and records which appeared in a bit mask, then copies them onto an instance built with the int
 * constructor. The companion's serializer() returns the single serializer instance.
 */
package unnamed;

@SerializableMarker
public final class SensitiveMediaWarning {

  public static final class SensitiveMediaWarningSerializer implements 
      GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final SensitiveMediaWarningSerializer INSTANCE = new SensitiveMediaWarningSerializer();

    static {
      // The element count of 3 and the order of the keys fix the indices used by deserialize,
      // serialize and childSerializers. Each true marks the key optional.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.core.JsonSensitiveMediaWarning", INSTANCE, 3);
      pluginDescriptor.addElement("adult_content", true);
      pluginDescriptor.addElement("graphic_violence", true);
      pluginDescriptor.addElement("other", true);
      descriptor = pluginDescriptor;
    }

    private SensitiveMediaWarningSerializer() {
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
      // Bit 1 marks adult_content, bit 2 graphic_violence and bit 4 other. For example, input with
      // adult_content and other leaves the mask at 5.
      int seenMask = 0;
      boolean adultContent = false;
      boolean graphicViolence = false;
      boolean other = false;
      while (reading != 0) {
        int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
        if (elementIndex == -1) {
          reading = 0;
        } else if (elementIndex == 0) {
          adultContent = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
          seenMask |= 1;
        } else if (elementIndex == 1) {
          graphicViolence = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
          seenMask |= 2;
        } else if (elementIndex != 2) {
          throw new UnknownFieldException(elementIndex);
        } else {
          other = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
          seenMask |= 4;
        }
      }
      compositeDecoder.endStructure(serialDescriptor);
      // Both constructors leave all flags false. The defaults assigned below match what a missing
      // key yields anyway, so only present keys change the result.
      SensitiveMediaWarning sensitiveMediaWarning = new SensitiveMediaWarning(0);
      if ((seenMask & 1) == 0) {
        sensitiveMediaWarning.adultContent = false;
      } else {
        sensitiveMediaWarning.adultContent = adultContent;
      }
      if ((seenMask & 2) == 0) {
        sensitiveMediaWarning.graphicViolence = false;
      } else {
        sensitiveMediaWarning.graphicViolence = graphicViolence;
      }
      if ((seenMask & 4) == 0) {
        sensitiveMediaWarning.other = false;
      } else {
        sensitiveMediaWarning.other = other;
      }
      return sensitiveMediaWarning;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
      SensitiveMediaWarning sensitiveMediaWarning = (SensitiveMediaWarning) obj;
      boolean other = sensitiveMediaWarning.other;
      boolean graphicViolence = sensitiveMediaWarning.graphicViolence;
      boolean adultContent = sensitiveMediaWarning.adultContent;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      SensitiveMediaWarningCompanion sensitiveMediaWarningCompanion = SensitiveMediaWarning.Companion;
      // A flag is written only when shouldEncodeDefaults() is true or the flag is set. A false flag is omitted
      // and reads back as false.
      if (compositeEncoder.shouldEncodeDefaults() || adultContent) {
        compositeEncoder.encodeBooleanElement(serialDescriptor, 0, adultContent);
      }
      if (compositeEncoder.shouldEncodeDefaults() || graphicViolence) {
        compositeEncoder.encodeBooleanElement(serialDescriptor, 1, graphicViolence);
      }
      if (compositeEncoder.shouldEncodeDefaults() || other) {
        compositeEncoder.encodeBooleanElement(serialDescriptor, 2, other);
      }
      compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // There is one boolean serializer per element, in index order 0 to 2.
      return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }
  }

  public boolean adultContent;

  public boolean graphicViolence;

  public static final SensitiveMediaWarningCompanion Companion = new SensitiveMediaWarningCompanion(0);

  public boolean other;

  /**
   * Every flag starts false, the same default that deserialize applies and serialize omits.
   */
  public SensitiveMediaWarning() {
  }

  /**
   * Sets nothing; deserialize calls it before assigning each flag.
   */
  public SensitiveMediaWarning(int i) {
  }

  public static final class SensitiveMediaWarningCompanion {
    private SensitiveMediaWarningCompanion() {
    }

    public SensitiveMediaWarningCompanion(int i) {
      this();
    }

    /**
     * Returns the same shared serializer instance on every call.
     */
    public final KSerializer serializer() {
      return SensitiveMediaWarningSerializer.INSTANCE;
    }
  }
}
