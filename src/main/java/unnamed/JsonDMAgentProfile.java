/*
 * Models an agent profile read from JSON, with a nested avatar holding a media object, and
 * converts it to an AgentProfile. Each of the three classes has its own kotlinx.serialization
 * serializer, reached through its Companion. The profile serializer nests the avatar serializer,
 * which nests the media serializer, which in turn delegates to JsonOriginalInfo's serializer. On
 * write, a field is emitted only when defaults are forced or the value differs from its default.
 * On read, a bit mask records which fields appeared, and the missing ones get those same defaults.
 * toModel then reads the decoded tree.
 */
package unnamed;

@SerializableMarker
public final class JsonDMAgentProfile implements Event3 {
  public static final JsonDMAgentProfileCompanion Companion = new JsonDMAgentProfileCompanion(0);
  /**
   * Null by default, both from the Java field default and when the JSON has no avatar key.
   */
  public JsonDMAgentProfile.JsonAgentProfileAvatar avatar;
  public long id;
  /**
   * Empty when built by the no-arg constructor or decoded without a name key.
   */
  public String name;

  @Override
  public final AgentProfile toModel() {
    var agent = new AgentProfile();
    agent.id = id;
    agent.name = name;
    JsonAgentProfileAvatar jsonAgentProfileAvatar = avatar;
    if (jsonAgentProfileAvatar != null) {
      // Prefer the original media info; fall back to the plain media url
      var media = jsonAgentProfileAvatar.media;
      JsonOriginalInfo originalInfo = media.originalInfo;
      if (originalInfo != null) {
        // When original info is present, the avatar comes entirely from it and url is not
        // consulted.
        agent.avatar = originalInfo.toFocusResult();
      } else {
        agent.avatar = new Avatar(media.url, 5);
      }
    }
    return agent;
  }

  @SerializableMarker
  public static final class JsonAgentProfileAvatar {
    public static final JsonAgentProfileAvatar.JsonAgentProfileAvatarCompanion Companion = new JsonAgentProfileAvatar.JsonAgentProfileAvatarCompanion(0);
    public JsonAgentProfileMedia media;

    public static final class JsonAgentProfileAvatarCompanion {
      private JsonAgentProfileAvatarCompanion() {
      }

      public JsonAgentProfileAvatarCompanion(int i) {
        this();
      }

      /**
       * Returns the shared singleton, which holds no state beyond its static descriptor.
       */
      public final KSerializer serializer() {
        return JsonAgentProfileAvatar.JsonAgentProfileAvatarSerializer.INSTANCE;
      }
    }

    /**
     * Leaves media null. The deserializer uses this constructor and assigns media before
     * returning.
     */
    public JsonAgentProfileAvatar(int i) {
    }

    /**
     * This default, an avatar holding an empty media object, is what serialize compares against
     * and what deserialize falls back to.
     */
    public JsonAgentProfileAvatar() {
      media = new JsonAgentProfileMedia();
    }

    public static final class JsonAgentProfileAvatarSerializer implements GeneratedSerializer {
      private static final SerialDescriptor descriptor;
      public static final JsonAgentProfileAvatar.JsonAgentProfileAvatarSerializer INSTANCE = new JsonAgentProfileAvatar.JsonAgentProfileAvatarSerializer();

      private JsonAgentProfileAvatarSerializer() {
      }

      static {
        // One element at index 0. The true flag marks media optional, so JSON without it still
        // decodes.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.dm.JsonDMAgentProfile.JsonAgentProfileAvatar", INSTANCE, 1);
        pluginDescriptor.addElement("media", true);
        descriptor = pluginDescriptor;
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
      }

      @Override
      public final KSerializer[] childSerializers() {
        // The array order must match the element indices in the descriptor.
        return new KSerializer[]{JsonDMAgentProfile.JsonAgentProfileMedia.JsonAgentProfileMediaSerializer.INSTANCE};
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
        JsonAgentProfileMedia media = ((JsonDMAgentProfile.JsonAgentProfileAvatar) value).media;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        JsonDMAgentProfile.JsonAgentProfileAvatar.JsonAgentProfileAvatarCompanion companion = JsonDMAgentProfile.JsonAgentProfileAvatar.Companion;
        // Media is skipped when it equals a new default media object, unless the encoder is
        // configured to encode defaults.
        if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(media, new JsonDMAgentProfile.JsonAgentProfileMedia())) {
          output.encodeSerializableElement(serialDesc, 0, JsonDMAgentProfile.JsonAgentProfileMedia.JsonAgentProfileMediaSerializer.INSTANCE, media);
        }
        output.endStructure(serialDesc);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Starts null. decodeSerializableElement is given the previous value in case the key
        // repeats.
        JsonDMAgentProfile.JsonAgentProfileMedia media = null;
        boolean reading = true;
        int readMask = 0;

        while(reading) {
          // -1 signals that every present element has been read. Any index other than 0 is
          // rejected below.
          int index = input.decodeElementIndex(serialDesc);
          if (index != -1) {
            if (index == 0) {
              media = (JsonDMAgentProfile.JsonAgentProfileMedia) input.decodeSerializableElement(serialDesc, 0, JsonDMAgentProfile.JsonAgentProfileMedia.JsonAgentProfileMediaSerializer.INSTANCE, media);
              readMask = 1;
            } else {
              throw new UnknownFieldException(index);
            }
          } else {
            reading = false;
          }
        }

        input.endStructure(serialDesc);
        // The int constructor is used so no default media is built when the JSON supplied one.
        JsonDMAgentProfile.JsonAgentProfileAvatar result = new JsonDMAgentProfile.JsonAgentProfileAvatar(0);
        // A readMask of 0 means the media key was absent, so the same default as the no-arg
        // constructor is applied.
        if (readMask == 0) {
          result.media = new JsonDMAgentProfile.JsonAgentProfileMedia();
        } else {
          result.media = media;
        }

        return result;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }
    }
  }

  @SerializableMarker
  public static final class JsonAgentProfileMedia {
    public static final JsonDMAgentProfile.JsonAgentProfileMedia.JsonAgentProfileMediaCompanion Companion = new JsonDMAgentProfile.JsonAgentProfileMedia.JsonAgentProfileMediaCompanion(0);
    /**
     * Nullable, and null by default.
     */
    public JsonOriginalInfo originalInfo;
    public String url;

    public static final class JsonAgentProfileMediaCompanion {
      private JsonAgentProfileMediaCompanion() {
      }

      public JsonAgentProfileMediaCompanion(int i) {
        this();
      }

      public final KSerializer serializer() {
        return JsonDMAgentProfile.JsonAgentProfileMedia.JsonAgentProfileMediaSerializer.INSTANCE;
      }
    }

    public JsonAgentProfileMedia(int i) {
    }

    /**
     * Only url gets a default here. originalInfo stays null.
     */
    public JsonAgentProfileMedia() {
      url = "";
    }

    public static final class JsonAgentProfileMediaSerializer implements GeneratedSerializer {
      private static final SerialDescriptor descriptor;
      public static final JsonAgentProfileMediaSerializer INSTANCE = new JsonAgentProfileMediaSerializer();

      private JsonAgentProfileMediaSerializer() {
      }

      static {
        // Two optional elements: original_info at index 0 and url at index 1.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.dm.JsonDMAgentProfile.JsonAgentProfileMedia",
            INSTANCE, 2);
        pluginDescriptor.addElement("original_info", true);
        pluginDescriptor.addElement("url", true);
        descriptor = pluginDescriptor;
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
      }

      @Override
      public final KSerializer[] childSerializers() {
        // original_info accepts an explicit JSON null. url uses the non-nullable string
        // serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(JsonOriginalInfo.Serializer.INSTANCE), StringSerializer.INSTANCE};
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
        JsonDMAgentProfile.JsonAgentProfileMedia media = (JsonDMAgentProfile.JsonAgentProfileMedia) value;
        String url = media.url;
        JsonOriginalInfo originalInfo = media.originalInfo;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        JsonDMAgentProfile.JsonAgentProfileMedia.JsonAgentProfileMediaCompanion companion = JsonDMAgentProfile.JsonAgentProfileMedia.Companion;
        // Null is the default for original info, so it is omitted.
        if (output.shouldEncodeDefaults() || originalInfo != null) {
          output.encodeNullableSerializableElement(serialDesc, 0, JsonOriginalInfo.Serializer.INSTANCE, originalInfo);
        }

        // An empty url is omitted. For example, a media object with url "" and no original info
        // encodes as an empty object unless defaults are forced.
        if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(url, "")) {
          output.encodeStringElement(serialDesc, 1, url);
        }

        output.endStructure(serialDesc);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean reading = true;
        int readMask = 0;
        JsonOriginalInfo originalInfo = null;
        String url = null;

        while(reading) {
          int index = input.decodeElementIndex(serialDesc);
          if (index != -1) {
            if (index == 0) {
              originalInfo = (JsonOriginalInfo) input.decodeNullableSerializableElement(serialDesc, 0, JsonOriginalInfo.Serializer.INSTANCE, originalInfo);
              // Bit 1 marks original_info and bit 2 marks url. A JSON object with only url leaves
              // readMask at 2.
              readMask |= 1;
            } else if (index == 1) {
              url = input.decodeStringElement(serialDesc, 1);
              readMask |= 2;
            } else {
              throw new UnknownFieldException(index);
            }
          } else {
            reading = false;
          }
        }

        input.endStructure(serialDesc);
        JsonDMAgentProfile.JsonAgentProfileMedia result = new JsonDMAgentProfile.JsonAgentProfileMedia(0);
        // Trace with readMask 2: (2 & 1) == 0, so originalInfo is null; (2 & 2) != 0, so url keeps
        // the decoded string.
        if ((readMask & 1) == 0) {
          result.originalInfo = null;
        } else {
          result.originalInfo = originalInfo;
        }

        if ((readMask & 2) == 0) {
          result.url = "";
        } else {
          result.url = url;
        }

        return result;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }
    }
  }

  public static final class JsonDMAgentProfileSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final JsonDMAgentProfile.JsonDMAgentProfileSerializer INSTANCE = new JsonDMAgentProfile.JsonDMAgentProfileSerializer();

    private JsonDMAgentProfileSerializer() {
    }

    static {
      // Three optional elements: avatar at 0, id at 1, name at 2. The indices tie serialize and
      // deserialize to this descriptor.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.dm.JsonDMAgentProfile", INSTANCE, 3);
      pluginDescriptor.addElement("avatar", true);
      pluginDescriptor.addElement("id", true);
      pluginDescriptor.addElement("name", true);
      descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
    }

    @Override
    public final KSerializer[] childSerializers() {
      // The order matches the descriptor indices; only avatar is nullable.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(JsonDMAgentProfile.JsonAgentProfileAvatar.JsonAgentProfileAvatarSerializer.INSTANCE), LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
      JsonDMAgentProfile profile = (JsonDMAgentProfile) value;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      JsonDMAgentProfileCompanion companion = JsonDMAgentProfile.Companion;
      // A null avatar is omitted.
      if (output.shouldEncodeDefaults() || profile.avatar != null) {
        output.encodeNullableSerializableElement(serialDesc, 0, JsonDMAgentProfile.JsonAgentProfileAvatar.JsonAgentProfileAvatarSerializer.INSTANCE, profile.avatar);
      }

      // A zero id is omitted, so a zero id and a missing id read back identically.
      if (output.shouldEncodeDefaults() || profile.id != 0L) {
        output.encodeLongElement(serialDesc, 1, profile.id);
      }

      // An empty name is omitted, matching the default the deserializer restores.
      if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(profile.name, "")) {
        output.encodeStringElement(serialDesc, 2, profile.name);
      }

      output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      boolean reading = true;
      JsonDMAgentProfile.JsonAgentProfileAvatar avatar = null;
      long id = 0L;
      String name = null;
      // Bit 1 marks avatar, bit 2 marks id and bit 4 marks name.
      int readMask = 0;

      while(reading) {
        int index = input.decodeElementIndex(serialDesc);
        if (index != -1) {
          if (index == 0) {
            // The previous avatar is passed so a repeated key decodes against it.
            avatar = (JsonDMAgentProfile.JsonAgentProfileAvatar) input.decodeNullableSerializableElement(serialDesc, 0, JsonDMAgentProfile.JsonAgentProfileAvatar.JsonAgentProfileAvatarSerializer.INSTANCE, avatar);
            readMask |= 1;
          } else if (index == 1) {
            id = input.decodeLongElement(serialDesc, 1);
            readMask |= 2;
          } else if (index == 2) {
            name = input.decodeStringElement(serialDesc, 2);
            readMask |= 4;
          } else {
            throw new UnknownFieldException(index);
          }
        } else {
          reading = false;
        }
      }

      input.endStructure(serialDesc);
      // The int constructor leaves name null. Every field is assigned from readMask below.
      JsonDMAgentProfile result = new JsonDMAgentProfile(0);
      // Example: JSON holding only id 7 gives readMask 2. avatar becomes null, id becomes 7 and
      // name becomes "".
      if ((readMask & 1) == 0) {
        result.avatar = null;
      } else {
        result.avatar = avatar;
      }

      if ((readMask & 2) == 0) {
        result.id = 0;
      } else {
        result.id = id;
      }

      if ((readMask & 4) == 0) {
        result.name = "";
      } else {
        result.name = name;
      }

      return result;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }
  }

  public static final class JsonDMAgentProfileCompanion {
    private JsonDMAgentProfileCompanion() {
    }

    public JsonDMAgentProfileCompanion(int i) {
      this();
    }

    /**
     * Returns the profile serializer singleton used to encode and decode this class.
     */
    public final KSerializer serializer() {
      return JsonDMAgentProfile.JsonDMAgentProfileSerializer.INSTANCE;
    }
  }

  /**
   * Leaves name null. The deserializer uses it and assigns every field itself.
   */
  public JsonDMAgentProfile(int i) {
  }

  /**
   * id 0 and a null avatar come from Java field defaults. Only name needs setting, so toModel and
   * serialize see "" rather than null.
   */
  public JsonDMAgentProfile() {
    this.name = "";
  }
}
