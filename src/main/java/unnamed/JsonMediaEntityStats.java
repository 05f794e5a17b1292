/*
 * Carries a single view count that serializes with kotlinx.serialization and becomes a
 * MediaEntityStats model through toModel. The generated serializer reads and writes one optional
 * long element. It omits the element when the count is zero unless defaults are encoded, and reads
 * a missing element as zero, so zero round-trips as an empty object.
 */
package unnamed;

@SerializableMarker
public final class JsonMediaEntityStats implements Event3 {
  public static final CompanionObject Companion = new CompanionObject(0);
  public long viewCount;

  public JsonMediaEntityStats() {
  }

  @Override
  public final Object toModel() {
    // Builds a fresh model object on every call and copies only viewCount into it.
    MediaEntityStats stats = new MediaEntityStats();
    stats.viewCount = viewCount;
    return stats;
  }

  /**
   * Marker-argument constructor the deserializer uses to create the instance before assigning the
   * decoded field.
   */
  public JsonMediaEntityStats(int marker) {
  }

  public static final class CompanionObject {
    private CompanionObject() {
    }

    public CompanionObject(int marker) {
      this();
    }

    public final KSerializer serializer() {
      return JsonMediaEntityStats.Serializer.INSTANCE;
    }
  }

  public static final class Serializer implements GeneratedSerializer {
    public static final Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
      Serializer instance = new Serializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.stratostore.JsonMediaEntityStats", instance, 1);
      serialDescriptor.addElement("viewCount", true);
      descriptor = serialDescriptor;
    }

    private Serializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      // Records whether the viewCount key appeared; without it the field falls back to 0.
      boolean seen = false;
      long viewCount = 0L;
      boolean reading = true;

      while (reading) {
        int index = input.decodeElementIndex(desc);
        // -1 means the decoder has no more elements; index 0 is the only known element, so any
        // other index throws.
        if (index != -1) {
          if (index == 0) {
            viewCount = input.decodeLongElement(desc, 0);
            seen = true;
          } else {
            throw new UnknownFieldException(index);
          }
        } else {
          reading = false;
        }
      }

      input.endStructure(desc);
      JsonMediaEntityStats stats = new JsonMediaEntityStats(0);
      if (!seen) {
        stats.viewCount = 0L;
      } else {
        stats.viewCount = viewCount;
      }

      return stats;
    }

    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
      long viewCount = ((JsonMediaEntityStats) value).viewCount;
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      CompanionObject companion = JsonMediaEntityStats.Companion;
      // Zero is the default, so it is left out unless the encoder encodes defaults; a count of 5
      // is written either way.
      if (output.shouldEncodeDefaults() || viewCount != 0L) {
         output.encodeLongElement(desc, 0, viewCount);
      }

      output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
    }
  }
}
