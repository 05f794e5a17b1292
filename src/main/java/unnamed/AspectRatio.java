/*
 * Holds an integer numerator and denominator, turns them into a FloatSize through toModel, and
 * carries a nested serializer singleton that the companion hands out. The serializer writes each
 * field as an int element and skips a zero unless the encoder asks for defaults. It reads elements
 * in any order and fills any missing one with 0. The static descriptor fixes element 0 as
 * denominator and element 1 as numerator, and every index in serialize, deserialize and
 * childSerializers must match that order.
 */
package unnamed;

@SerializableMarker
public final class AspectRatio implements Event3 {

  public int denominator;
  public int numerator;

  public AspectRatio() {}

  @Override
  public final Object toModel() {
    // Numerator goes first, so 16 over 9 gives FloatSize(16.0f, 9.0f); a zero denominator is
    // passed through unchanged.
    return new FloatSize((float) this.numerator, (float) this.denominator);
  }

  /**
   * Used by the deserializer, which sets both fields right after; the argument is ignored.
   */
  public AspectRatio(int unused) {}

  public static final AspectRatioCompanion Companion = new AspectRatioCompanion(0);

  public static final class AspectRatioSerializer implements GeneratedSerializer {
    public static final AspectRatioSerializer INSTANCE = new AspectRatioSerializer();
    private static final SerialDescriptor descriptor;

    private AspectRatioSerializer() {
      super();
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
      AspectRatio aspectRatio = (AspectRatio) obj;
      int n = aspectRatio.numerator;
      int n2 = aspectRatio.denominator;
      SerialDescriptor serialDesc = AspectRatio.AspectRatioSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);

      AspectRatioCompanion companion = AspectRatio.Companion;

      // Zero is the field default, so with denominator 0, numerator 4 and no default encoding,
      // only element 1 is written.
      if (compositeEncoder.shouldEncodeElementDefault() || n2 != 0) {
        compositeEncoder.encodeIntElement(0, n2, serialDesc);
      }

      if (compositeEncoder.shouldEncodeElementDefault() || n != 0) {
        compositeEncoder.encodeIntElement(1, n, serialDesc);
      }

      compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = AspectRatio.AspectRatioSerializer.descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
      boolean decoding = true;
      int seenMask = 0;
      int denominatorValue = 0;
      int numeratorValue = 0;
      while(decoding)
      {
        // Returns -1 when the structure is exhausted; a repeated index simply overwrites the
        // earlier value.
        int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
        switch (decodeElementIndex) {
          case -1:
            decoding = false;
            break;
          case 0:
            denominatorValue = beginStructure.decodeIntElement(serialDesc, 0);
            // Bits 1 and 2 record which elements arrived, so absent ones can be defaulted after
            // the loop.
            seenMask |= 1;
            break;
          case 1:
            numeratorValue = beginStructure.decodeIntElement(serialDesc, 1);
            seenMask |= 2;
            break;
          default:
            throw new UnknownFieldException(decodeElementIndex);
        }
      }

      beginStructure.endStructure(serialDesc);
      AspectRatio aspectRatio = new AspectRatio(0);
      if ((seenMask & 1) == 0) {
        aspectRatio.denominator = 0;
      } else {
        aspectRatio.denominator = denominatorValue;
      }

      if ((seenMask & 2) == 0) {
        aspectRatio.numerator = 0;
      } else {
        aspectRatio.numerator = numeratorValue;
      }

      return aspectRatio;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializerArr = new KSerializer[2];
        // Both elements are ints, in descriptor order.
        serializerArr[1] = serializerArr[0] = IntSerializer.INSTANCE;
        return serializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    static {
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.core.JsonApiAspectRatio", INSTANCE, 2);
      pluginGeneratedSerialDescriptor.addElement("denominator", true);
      pluginGeneratedSerialDescriptor.addElement("numerator", true);
      descriptor = pluginGeneratedSerialDescriptor;
    }
  }

  public static final class AspectRatioCompanion {
    private AspectRatioCompanion() {
      super();
    }

    public AspectRatioCompanion(int unused) {
      this();
    }

    public final KSerializer serializer() {
      return AspectRatio.AspectRatioSerializer.INSTANCE;
    }
  }
}
