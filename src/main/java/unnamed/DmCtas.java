/*
 * Carries four strings, label, tcoUrl, ctaType and url, and converts them into a DmCtaModel unless
 * the type is "unknown". The nested serializer maps them to elements 0 to 3, named label, tco_url,
 * type and url. It writes a string only when it is non-empty or defaults are requested, and on
 * reading fills any absent element with an empty string. The companion returns the serializer
 * singleton, and every index in serialize, deserialize and childSerializers follows the descriptor
 * order.
 */
package unnamed;

@SerializableMarker
public final class DmCtas implements Event3 {

  public static final DmCtasCompanion Companion = new DmCtasCompanion(0);

  public String label;
  public String tcoUrl;
  public String ctaType;
  public String url;

  /**
   * Every field starts as an empty string, which is also the value the serializer treats as
   * default and omits.
   */
  public DmCtas() {
    this.label = "";
    this.tcoUrl = "";
    this.ctaType = "";
    this.url = "";
  }

  @Override
  public final Object toModel() {
    // ctaType only chooses between a model and null and is not passed on. A missing type decodes
    // to an empty string, which is not "unknown", so such input still yields a model.
    return !Intrinsics.areEqual(this.ctaType, "unknown") ? new DmCtaModel(this.label, this.tcoUrl, this.url) : null;
  }

  /**
   * Leaves all four fields null; deserialize assigns each before returning.
   */
  public DmCtas(int unused) {}

  public static final class DmCtasSerializer implements GeneratedSerializer {
    public static final DmCtasSerializer INSTANCE = new DmCtasSerializer();
    private static final SerialDescriptor descriptor;

    private DmCtasSerializer() {
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
      DmCtas dmCtas = (DmCtas)obj;
      String url = dmCtas.url;
      String ctaType = dmCtas.ctaType;
      String tcoUrl = dmCtas.tcoUrl;
      String label = dmCtas.label;
      SerialDescriptor serialDesc = DmCtas.DmCtasSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);

      DmCtasCompanion companion = DmCtas.Companion;

      // Example: label "Open" with the other three empty and no default encoding writes only
      // element 0.
      if (compositeEncoder.shouldEncodeElementDefault() || !Intrinsics.areEqual(label, "")) {
        compositeEncoder.encodeStringElement(serialDesc, 0, label);
      }

      if (compositeEncoder.shouldEncodeElementDefault() || !Intrinsics.areEqual(tcoUrl, "")) {
        compositeEncoder.encodeStringElement(serialDesc, 1, tcoUrl);
      }

      if (compositeEncoder.shouldEncodeElementDefault() || !Intrinsics.areEqual(ctaType, "")) {
        compositeEncoder.encodeStringElement(serialDesc, 2, ctaType);
      }

      if (compositeEncoder.shouldEncodeElementDefault() || !Intrinsics.areEqual(url, "")) {
        compositeEncoder.encodeStringElement(serialDesc, 3, url);
      }

      compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = DmCtas.DmCtasSerializer.descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
      String urlValue = null;
      String typeValue = null;
      String tcoUrlValue = null;
      String labelValue = null;
      boolean decoding = true;
      int seenMask = 0;
      while(decoding)
      {
        // -1 ends the loop; a repeated element simply overwrites the earlier string.
        int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
        switch (decodeElementIndex) {
          case -1:
            decoding = false;
            break;
          case 0:
            labelValue = beginStructure.decodeStringElement(serialDesc, 0);
            seenMask |= 1;
            break;
          case 1:
            tcoUrlValue = beginStructure.decodeStringElement(serialDesc, 1);
            seenMask |= 2;
            break;
          case 2:
            typeValue = beginStructure.decodeStringElement(serialDesc, 2);
            // Bits 1, 2, 4 and 8 mark label, tco_url, type and url. Input with only label and type
            // ends with seenMask 5, so tcoUrl and url become empty strings.
            seenMask |= 4;
            break;
          case 3:
            urlValue = beginStructure.decodeStringElement(serialDesc, 3);
            seenMask |= 8;
            break;
          default:
            // Any index outside 0 to 3, other than -1, aborts decoding.
            throw new UnknownFieldException(decodeElementIndex);
        }
      }

      beginStructure.endStructure(serialDesc);
      DmCtas dmCtas = new DmCtas(0);
      if ((seenMask & 1) == 0) {
        dmCtas.label = "";
      } else {
        dmCtas.label = labelValue;
      }

      if ((seenMask & 2) == 0) {
        dmCtas.tcoUrl = "";
      } else {
        dmCtas.tcoUrl = tcoUrlValue;
      }

      if ((seenMask & 4) == 0) {
        dmCtas.ctaType = "";
      } else {
        dmCtas.ctaType = typeValue;
      }

      if ((seenMask & 8) == 0) {
        dmCtas.url = "";
      } else {
        dmCtas.url = urlValue;
      }

      return dmCtas;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializerArr = new KSerializer[4];

        // All four elements are strings, so the assignment order here does not matter.
        serializerArr[2] = StringSerializer.INSTANCE;
        serializerArr[3] = StringSerializer.INSTANCE;
        serializerArr[1] = StringSerializer.INSTANCE;
        serializerArr[0] = StringSerializer.INSTANCE;
        return serializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    static {
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.dm.ctas.JsonDMCtas", INSTANCE, 4);
      pluginGeneratedSerialDescriptor.addElement("label", true);
      pluginGeneratedSerialDescriptor.addElement("tco_url", true);
      // The field ctaType is carried under the element name type.
      pluginGeneratedSerialDescriptor.addElement("type", true);
      pluginGeneratedSerialDescriptor.addElement("url", true);
      descriptor = pluginGeneratedSerialDescriptor;
    }
  }

  public static final class DmCtasCompanion {
    private DmCtasCompanion() {
    }

    public DmCtasCompanion(int unused) {
      this();
    }

    public final KSerializer serializer() {
      return DmCtas.DmCtasSerializer.INSTANCE;
    }
  }
}
