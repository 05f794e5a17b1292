/*
 * Models a header made of an image, two text blocks and a user account, each nullable and
 * defaulting to null, with value-based equals, hashCode and toString. Its generated
 * kotlinx.serialization serializer maps the four fields to the keys header_image, primary_text,
 * secondary_text and user, handing each to the matching nested serializer. Decoding collects
 * values into locals and a bit mask, then builds the object through the marker constructor and
 * assigns each field, using null for any key that was not seen. Encoding omits null fields unless
 * the encoder asks for defaults, so absent and null both read back as null.
 */
package unnamed;

@SerializableMarker
public final class JsonOcfHeader {
  public static final CompanionObject Companion = new CompanionObject(0);
  public OcfImage headerImage;
  public JsonTextData primaryText;
  public JsonTextData secondaryText;
  public JsonTwitterAccountUser user;

  /**
   * All four fields start null, matching the default the serializer assumes when a key is missing
   * and when deciding what to omit.
   */
  public JsonOcfHeader() {
    headerImage = null;
    primaryText = null;
    secondaryText = null;
    user = null;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof JsonOcfHeader)) {
      return false;
    }
    JsonOcfHeader header = (JsonOcfHeader) other;
    // Fields are compared in declaration order with null-aware equality, so two headers whose
    // fields are all null are equal.
    if (!Intrinsics.areEqual(headerImage, header.headerImage)) {
      return false;
    }
    if (!Intrinsics.areEqual(primaryText, header.primaryText)) {
      return false;
    }
    if (!Intrinsics.areEqual(secondaryText, header.secondaryText)) {
      return false;
    }
    if (!Intrinsics.areEqual(user, header.user)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Uses the usual multiply-by-31 accumulation, with a null field counting as 0. Example: with
    // only user set and its hash 7, the steps give 0, 0, 0 and then 0 + 7 = 7.
    OcfImage headerImage = this.headerImage;
    int result = (headerImage == null ? 0 : headerImage.hashCode()) * 31;
    JsonTextData primaryText = this.primaryText;
    result = (result + (primaryText == null ? 0 : primaryText.hashCode())) * 31;
    JsonTextData secondaryText = this.secondaryText;
    result = (result + (secondaryText == null ? 0 : secondaryText.hashCode())) * 31;
    JsonTwitterAccountUser user = this.user;
    return result + (user != null ? user.hashCode() : 0);
  }

  @Override
  public final String toString() {
    OcfImage headerImage = this.headerImage;
    JsonTextData primaryText = this.primaryText;
    JsonTextData secondaryText = this.secondaryText;
    JsonTwitterAccountUser user = this.user;
    // A null field appears as the text null through string concatenation.
    return "JsonOcfHeader(headerImage=" + headerImage + ", primaryText=" + primaryText + ", secondaryText=" + secondaryText
        + ", user=" + user + ")";
  }

  /**
   * Leaves every field at the Java default of null; the deserializer creates the object this way
   * and then assigns each field.
   */
  public JsonOcfHeader(int marker) {
  }

  public static final class CompanionObject {
    private CompanionObject() {
    }

    public CompanionObject(int marker) {
      this();
    }

    public final KSerializer serializer() {
      return JsonOcfHeader.Serializer.INSTANCE;
    }
  }

  public static final class Serializer implements GeneratedSerializer {
    public static final Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
      Serializer instance = new Serializer();
      INSTANCE = instance;
      // Four elements, each marked optional by the true argument, so any subset of keys may be
      // missing from the input.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.JsonOcfHeader", instance, 4);
      serialDescriptor.addElement("header_image", true);
      serialDescriptor.addElement("primary_text", true);
      serialDescriptor.addElement("secondary_text", true);
      serialDescriptor.addElement("user", true);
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
      OcfImage headerImage = null;
      JsonTextData primaryText = null;
      JsonTextData secondaryText = null;
      JsonTwitterAccountUser user = null;

      while (reading) {
         // -1 signals the end of the structure; indexes 0 to 3 follow the descriptor order, and
         // any other index is rejected with UnknownFieldException.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Each nullable element is read through its own serializer, with the current local
               // passed as the previous value.
               headerImage = (OcfImage) input.decodeNullableSerializableElement(desc, 0, OcfImage.OcfImageSerializer.INSTANCE, headerImage);
               seenMask |= 1;
               break;
            case 1:
               primaryText = (JsonTextData) input.decodeNullableSerializableElement(desc, 1, JsonTextData.JsonTextDataSerializer.INSTANCE, primaryText);
               seenMask |= 2;
               break;
            case 2:
               secondaryText = (JsonTextData) input.decodeNullableSerializableElement(desc, 2, JsonTextData.JsonTextDataSerializer.INSTANCE, secondaryText);
               seenMask |= 4;
               break;
            case 3:
               user = (JsonTwitterAccountUser) input.decodeNullableSerializableElement(desc, 3, JsonTwitterAccountUser.Serializer.INSTANCE, user);
               seenMask |= 8;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Masks 1, 2, 4 and 8 record which keys were seen, and an unseen key leaves its field null.
      // Example: input holding only primary_text gives mask 2, so only primaryText receives a
      // decoded value.
      JsonOcfHeader header = new JsonOcfHeader(0);
      if ((seenMask & 1) == 0) {
         header.headerImage = null;
      } else {
         header.headerImage = headerImage;
      }

      if ((seenMask & 2) == 0) {
         header.primaryText = null;
      } else {
         header.primaryText = primaryText;
      }

      if ((seenMask & 4) == 0) {
         header.secondaryText = null;
      } else {
         header.secondaryText = secondaryText;
      }

      if ((seenMask & 8) == 0) {
         header.user = null;
      } else {
         header.user = user;
      }

      return header;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer headerImageSerializer = NullableSerializer2.getNullable(OcfImage.OcfImageSerializer.INSTANCE);
      JsonTextData.JsonTextDataSerializer richTextSerializer = JsonTextData.JsonTextDataSerializer.INSTANCE;
      // Both text fields share one JsonTextData serializer. The entries follow the descriptor
      // order, and every one is nullable.
      return new KSerializer[]{headerImageSerializer, NullableSerializer2.getNullable(richTextSerializer), NullableSerializer2.getNullable(richTextSerializer), NullableSerializer2.getNullable(JsonTwitterAccountUser.Serializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Fields are read into locals once, before the structure is opened.
      JsonOcfHeader header = (JsonOcfHeader) value;
      JsonTwitterAccountUser user = header.user;
      JsonTextData secondaryText = header.secondaryText;
      JsonTextData primaryText = header.primaryText;
      OcfImage headerImage = header.headerImage;
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      CompanionObject companion = JsonOcfHeader.Companion;
      // A null field is written only when the encoder encodes defaults, since null is the default
      // of every element here.
      if (output.shouldEncodeDefaults() || headerImage != null) {
         output.encodeNullableSerializableElement(desc, 0, OcfImage.OcfImageSerializer.INSTANCE, headerImage);
      }

      if (output.shouldEncodeDefaults() || primaryText != null) {
         output.encodeNullableSerializableElement(desc, 1, JsonTextData.JsonTextDataSerializer.INSTANCE, primaryText);
      }

      if (output.shouldEncodeDefaults() || secondaryText != null) {
         output.encodeNullableSerializableElement(desc, 2, JsonTextData.JsonTextDataSerializer.INSTANCE, secondaryText);
      }

      if (output.shouldEncodeDefaults() || user != null) {
         output.encodeNullableSerializableElement(desc, 3, JsonTwitterAccountUser.Serializer.INSTANCE, user);
      }

      // Closes the structure opened by beginStructure; nothing may be written after it.
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
   }
  }
}
