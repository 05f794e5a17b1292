/*
 * Holds client event metadata that is read from or written to a serialized form, and converts it
 * into a ClientEventInfo. Its details field can point to a JsonClientEventDetails, which groups
 * nine optional nested records. The moments record can in turn nest a JsonContextScribeInfo. Each
 * record type has a Companion whose serializer() returns a singleton serializer. That serializer
 * builds one static descriptor that names elements by index, writes an element only when it is set
 * or the encoder asks for defaults, and reads elements in any order, marking the indices it has
 * seen in an int bit mask before it fills in a fresh object. toClientEventInfo works on a decoded
 * instance and flattens the timelines, trends and moments groups into one details object.
 */
package unnamed;

/**
 * A mutable holder whose public fields are set directly by
 * JsonClientEventInfoSerializer.deserialize. Every field can be null, because every descriptor
 * element is registered as optional and a missing key is assigned null.
 */
@SerializableMarker
public final class JsonClientEventInfo implements Event3 {
  /**
   * Companion.serializer() returns the single JsonClientEventInfoSerializer instance.
   * JsonClientEventInfoSerializerProvider also gets its serializer through this field.
   */
  public static final JsonClientEventInfoCompanion Companion = new JsonClientEventInfoCompanion();

  public String component;

  public String element;

  /**
   * Can be null. In that case toClientEventInfo never assigns ClientEventInfo.details. When it is
   * set, toClientEventInfo reads only its timelinesDetails, trendsDetails and momentsDetails
   * groups.
   */
  public JsonClientEventDetails details;

  public String action;

  public String entityToken;

  /**
   * Each deserialize uses this constructor to create the result before it assigns fields one by
   * one. All fields start as null.
   */
  public JsonClientEventInfo() {
  }

  /**
   * Ignores its int argument. The object starts exactly as it does with the no-arg constructor,
   * with every field null.
   */
  public JsonClientEventInfo(int i) {
  }

  /**
   * Builds a new ClientEventInfo. The four top-level strings are copied straight across. If
   * details is set, its nested groups are flattened into one JsonClientEventDetailsData. For
   * example, details with only trendsDetails set yields a data object whose four trend fields are
   * filled, while its timelines and moments fields keep whatever defaults that class gives them.
   */
  @Override
  public Object toClientEventInfo() {
    ClientEventInfo it = new ClientEventInfo();
    it.component = this.component;
    it.element = this.element;
    it.action = this.action;
    it.entityToken = this.entityToken;
    // Reading details into a local once means the null check and every later read use the same
    // reference.
    JsonClientEventDetails details = this.details;
    if (details != null) {
      // One flat object gathers fields from all three groups. Each group is optional and copied
      // only when non-null, so any mix of the three can be present.
      JsonClientEventDetailsData it1 = new JsonClientEventDetailsData();
      JsonTimelinesDetails it2 = details.timelinesDetails;
      if (it2 != null) {
        it1.injectionType = it2.injectionType;
        it1.controllerData = it2.controllerData;
        it1.sourceData = it2.sourceData;
      }
      // The names change on the way across: impressionId, impressionToken and position land in
      // trendImpressionId, trendImpressionToken and trendPosition. trendName keeps its name.
      JsonTrendDetails it3 = details.trendsDetails;
      if (it3 != null) {
        it1.trendImpressionId = it3.impressionId;
        it1.trendImpressionToken = it3.impressionToken;
        it1.trendPosition = it3.position;
        it1.trendName = it3.trendName;
      }
      // The moments impressionId goes to momentsImpressionId, which keeps it apart from the trend
      // impression id copied above. contextScribeInfo is assigned by reference, so both objects
      // share the same JsonContextScribeInfo.
      JsonMomentsDetails it4 = details.momentsDetails;
      if (it4 != null) {
        it1.contextScribeInfo = it4.contextScribeInfo;
        it1.guideCategoryId = it4.guideCategoryId;
        it1.momentsImpressionId = it4.impressionId;
        it1.momentId = it4.momentId;
        it1.pivotFromMomentId = it4.pivotFromMomentId;
      }
      // Assigned whenever details is non-null, even when all three of its groups are null. In that
      // case the data object holds only its defaults.
      it.details = it1;
    }
    return it;
  }

  /**
   * Two int counters. An element missing from the input decodes to 0. Within this file, only
   * JsonClientEventDetails.articleDetails refers to this type.
   */
  @SerializableMarker
  public static final class JsonArticleDetails {
    /**
     * Companion.serializer() returns JsonArticleDetailsSerializer.INSTANCE.
     * JsonClientEventDetailsSerializer refers to that instance directly rather than going through
     * Companion.
     */
    public static final JsonArticleDetailsCompanion Companion = new JsonArticleDetailsCompanion();

    /**
     * Primitive int, so it cannot be null. Zero counts as the default, and serialize leaves a zero
     * out.
     */
    public int shareCount;

    public int articlePosition;

    public JsonArticleDetails() {
    }

    /**
     * Ignores its argument. Both counters stay 0.
     */
    public JsonArticleDetails(int i) {
    }

    /**
     * Holder for the serializer() accessor. The private no-arg constructor builds the one
     * Companion value, and the public int overload only delegates to it.
     */
    public static final class JsonArticleDetailsCompanion {
      private JsonArticleDetailsCompanion() {
      }

      /**
       * The int argument is ignored. This constructor simply calls the private one.
       */
      public JsonArticleDetailsCompanion(int i) {
        this();
      }

      /**
       * Returns the shared singleton, so every caller gets the same serializer and descriptor.
       */
      public final KSerializer serializer() {
        return JsonArticleDetailsSerializer.INSTANCE;
      }
    }

    /**
     * Writes and reads JsonArticleDetails through the descriptor built in its static block. The
     * element indices used in serialize and deserialize must match the order of the addElement
     * calls.
     */
    public static final class JsonArticleDetailsSerializer implements GeneratedSerializer {
      /**
       * Java runs static initializers in text order, so INSTANCE is created before the static
       * block below and is non-null when that block hands it to the descriptor. Moving this line
       * below the block would pass null.
       */
      public static final JsonArticleDetailsSerializer INSTANCE = new JsonArticleDetailsSerializer();

      private static final SerialDescriptor descriptor;

      static {
        // Indices come from the order of addElement: 0 is articlePosition and 1 is shareCount, the
        // reverse of field declaration order. The count 2 must equal the number of addElement
        // calls, and the true flag marks each element optional, so a missing key is not an error.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonClientEventInfo.JsonArticleDetails", INSTANCE, 2);
        serialDesc.addElement("articlePosition", true);
        serialDesc.addElement("shareCount", true);
        descriptor = serialDesc;
      }

      private JsonArticleDetailsSerializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
        // The class is not generic, so there are no type-parameter serializers to report.
        return EmptySerializers.EMPTY;
      }

      @Override
      public final KSerializer[] childSerializers() {
        // Matches the descriptor by position: index 0 is articlePosition and index 1 is
        // shareCount, both plain ints.
        return new KSerializer[] {IntSerializer.INSTANCE, IntSerializer.INSTANCE};
      }

      @Override
      public final void serialize(Encoder encoder, Object obj) {
        // The local names follow element indices rather than field order: second is shareCount at
        // index 1 and first is articlePosition at index 0.
        JsonArticleDetails self = (JsonArticleDetails) obj;
        int second = self.shareCount;
        int first = self.articlePosition;
        SerialDescriptor serialDesc = descriptor;
        // beginStructure and endStructure must bracket every element write. Each call passes this
        // same descriptor so the indices resolve to the names registered above.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        JsonArticleDetailsCompanion companion = JsonArticleDetails.Companion;
        // An int of 0 is written only when output.shouldEncodeDefaults() returns true. For example, shareCount
        // 3 with articlePosition 0 writes only index 1. Decoding then leaves bitMask0 at 2, and
        // articlePosition falls back to 0, so the object round-trips.
        if (output.shouldEncodeDefaults() || first != 0) {
          output.encodeIntElement(serialDesc, 0, first);
        }
        if (output.shouldEncodeDefaults() || second != 0) {
          output.encodeIntElement(serialDesc, 1, second);
        }
        // Closes the structure opened by beginStructure, even when neither element was written.
        output.endStructure(serialDesc);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
        // Reads elements in whatever order the decoder yields them. int0 and int1 hold the values
        // for indices 0 and 1, and bitMask0 records which ones arrived: bit 1 for index 0 and bit
        // 2 for index 1.
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        int int0 = 0;
        int int1 = 0;
        int bitMask0 = 0;
        // The loop runs while done is true, and decodeElementIndex returning -1 is the only way
        // out short of an exception. The same loop shape appears in every deserialize below.
        boolean done = true;
        while (done) {
          int index = input.decodeElementIndex(serialDesc);
          if (index != -1) {
            if (index != 0) {
              if (index != 1) {
                // Any index other than 0, 1 or -1 throws UnknownFieldException, which aborts the
                // whole decode.
                throw new UnknownFieldException(index);
              } else {
                // A repeated key overwrites int1 with the later value. The bit is simply set
                // again.
                int1 = input.decodeIntElement(serialDesc, 1);
                bitMask0 |= 2;
              }
            } else {
              int0 = input.decodeIntElement(serialDesc, 0);
              bitMask0 |= 1;
            }
          } else {
            done = false;
          }
        }
        // Must come after the loop and before the result is built, so the decoder closes the
        // structure it opened.
        input.endStructure(serialDesc);
        JsonArticleDetails result = new JsonArticleDetails();
        // For example, input with only shareCount 7 gives bitMask0 2. Bit 1 is clear, so
        // articlePosition becomes 0 and shareCount becomes 7.
        if ((bitMask0 & 1) == 0) {
          result.articlePosition = 0;
        } else {
          result.articlePosition = int0;
        }
        if ((bitMask0 & 2) == 0) {
          result.shareCount = 0;
        } else {
          result.shareCount = int1;
        }
        return result;
      }
    }
  }

  /**
   * Holder for JsonClientEventInfo.Companion. Like the nested companions, its public int
   * constructor ignores the argument and delegates to the private one.
   */
  public static final class JsonClientEventInfoCompanion {
    private JsonClientEventInfoCompanion() {
    }

    public JsonClientEventInfoCompanion(int i) {
      this();
    }

    /**
     * Returns the top-level singleton, which handles all nested records through their own
     * serializers.
     */
    public final KSerializer serializer() {
      return JsonClientEventInfoSerializer.INSTANCE;
    }
  }

  /**
   * Container for nine optional groups. Each is a nullable reference to one of the nested record
   * types, and any subset can be set, including none.
   */
  @SerializableMarker
  public static final class JsonClientEventDetails {
    public static final JsonClientEventDetailsCompanion Companion = new JsonClientEventDetailsCompanion();

    public JsonTimelinesDetails timelinesDetails;

    public JsonTrendDetails trendsDetails;

    public JsonMomentsDetails momentsDetails;

    /**
     * This field and the five declared after it are serialized and deserialized, but
     * toClientEventInfo does not read them.
     */
    public JsonLiveEventDetails liveEventDetails;

    public JsonPeriscopeDetails periscopeDetails;

    public JsonConversationDetails conversationDetails;

    public JsonGuideDetails guideDetails;

    public JsonNotificationDetails notificationDetails;

    public JsonArticleDetails articleDetails;

    public JsonClientEventDetails() {
    }

    public JsonClientEventDetails(int i) {
    }

    /**
     * Companion.serializer() returns JsonClientEventDetailsSerializer.INSTANCE, the same object
     * that the top-level serializer uses for index 2.
     */
    public static final class JsonClientEventDetailsCompanion {
      private JsonClientEventDetailsCompanion() {
      }

      public JsonClientEventDetailsCompanion(int i) {
        this();
      }

      public final KSerializer serializer() {
        return JsonClientEventDetailsSerializer.INSTANCE;
      }
    }

    /**
     * Handles the nine groups by passing each one to that group's own serializer. Each group is
     * nested one level down as its own structure.
     */
    public static final class JsonClientEventDetailsSerializer implements GeneratedSerializer {
      public static final JsonClientEventDetailsSerializer INSTANCE = new JsonClientEventDetailsSerializer();

      private static final SerialDescriptor descriptor;

      static {
        // Index i is the position of the addElement call: 0 is timelinesDetails and 8 is
        // articleDetails. This matches field declaration order and the count of nine passed to the
        // descriptor.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonClientEventInfo.JsonClientEventDetails", INSTANCE, 9);
        serialDesc.addElement("timelinesDetails", true);
        serialDesc.addElement("trendsDetails", true);
        serialDesc.addElement("momentsDetails", true);
        serialDesc.addElement("liveEventDetails", true);
        serialDesc.addElement("periscopeDetails", true);
        serialDesc.addElement("conversationDetails", true);
        serialDesc.addElement("guideDetails", true);
        serialDesc.addElement("notificationDetails", true);
        serialDesc.addElement("articleDetails", true);
        descriptor = serialDesc;
      }

      private JsonClientEventDetailsSerializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
      }

      @Override
      public final KSerializer[] childSerializers() {
        // Each of the nine slots passes that nested type's INSTANCE through
        // NullableSerializer2.nullable, in descriptor index order.
        return new KSerializer[] {NullableSerializer2.nullable(JsonTimelinesDetails.JsonTimelinesDetailsSerializer.INSTANCE), NullableSerializer2.nullable(JsonTrendDetails.JsonTrendDetailsSerializer.INSTANCE), NullableSerializer2.nullable(JsonMomentsDetails.JsonMomentsDetailsSerializer.INSTANCE), NullableSerializer2.nullable(JsonLiveEventDetails.JsonLiveEventDetailsSerializer.INSTANCE), NullableSerializer2.nullable(JsonPeriscopeDetails.JsonPeriscopeDetailsSerializer.INSTANCE), NullableSerializer2.nullable(JsonConversationDetails.JsonConversationDetailsSerializer.INSTANCE), NullableSerializer2.nullable(JsonGuideDetails.JsonGuideDetailsSerializer.INSTANCE), NullableSerializer2.nullable(JsonNotificationDetails.JsonNotificationDetailsSerializer.INSTANCE), NullableSerializer2.nullable(JsonArticleDetails.JsonArticleDetailsSerializer.INSTANCE)};
      }

      @Override
      public final void serialize(Encoder encoder, Object obj) {
        // The locals named second through tenth hold indices 0 through 8, so each name is one step
        // higher than its index. For example, fourth is momentsDetails at index 2.
        JsonClientEventDetails self = (JsonClientEventDetails) obj;
        JsonArticleDetails tenth = self.articleDetails;
        JsonNotificationDetails ninth = self.notificationDetails;
        JsonGuideDetails eighth = self.guideDetails;
        JsonConversationDetails seventh = self.conversationDetails;
        JsonPeriscopeDetails sixth = self.periscopeDetails;
        JsonLiveEventDetails fifth = self.liveEventDetails;
        JsonMomentsDetails fourth = self.momentsDetails;
        JsonTrendDetails third = self.trendsDetails;
        JsonTimelinesDetails second = self.timelinesDetails;
        SerialDescriptor serialDesc = descriptor;
        // Every group below is written inside this one structure, between beginStructure and
        // endStructure.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        JsonClientEventDetailsCompanion companion = JsonClientEventDetails.Companion;
        // A null slot is skipped unless output.shouldEncodeDefaults() returns true. In that case the null
        // itself is passed to the nullable element call.
        if (output.shouldEncodeDefaults() || second != null) {
          // Passes the nested serializer itself; the nullable element call deals with a null
          // value.
          output.encodeNullableSerializableElement(serialDesc, 0, JsonTimelinesDetails.JsonTimelinesDetailsSerializer.INSTANCE, second);
        }
        if (output.shouldEncodeDefaults() || third != null) {
          output.encodeNullableSerializableElement(serialDesc, 1, JsonTrendDetails.JsonTrendDetailsSerializer.INSTANCE, third);
        }
        if (output.shouldEncodeDefaults() || fourth != null) {
          output.encodeNullableSerializableElement(serialDesc, 2, JsonMomentsDetails.JsonMomentsDetailsSerializer.INSTANCE, fourth);
        }
        if (output.shouldEncodeDefaults() || fifth != null) {
          output.encodeNullableSerializableElement(serialDesc, 3, JsonLiveEventDetails.JsonLiveEventDetailsSerializer.INSTANCE, fifth);
        }
        if (output.shouldEncodeDefaults() || sixth != null) {
          output.encodeNullableSerializableElement(serialDesc, 4, JsonPeriscopeDetails.JsonPeriscopeDetailsSerializer.INSTANCE, sixth);
        }
        if (output.shouldEncodeDefaults() || seventh != null) {
          output.encodeNullableSerializableElement(serialDesc, 5, JsonConversationDetails.JsonConversationDetailsSerializer.INSTANCE, seventh);
        }
        if (output.shouldEncodeDefaults() || eighth != null) {
          output.encodeNullableSerializableElement(serialDesc, 6, JsonGuideDetails.JsonGuideDetailsSerializer.INSTANCE, eighth);
        }
        if (output.shouldEncodeDefaults() || ninth != null) {
          output.encodeNullableSerializableElement(serialDesc, 7, JsonNotificationDetails.JsonNotificationDetailsSerializer.INSTANCE, ninth);
        }
        if (output.shouldEncodeDefaults() || tenth != null) {
          output.encodeNullableSerializableElement(serialDesc, 8, JsonArticleDetails.JsonArticleDetailsSerializer.INSTANCE, tenth);
        }
        // Closes the structure after all nine checks, whether or not any group was written.
        output.endStructure(serialDesc);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
        // Nine Object slots, obj0 to obj8, line up with indices 0 to 8, and bit 1 << i in bitMask0
        // marks index i as seen. A switch handles the nine cases where the smaller serializers use
        // nested ifs.
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        int bitMask0 = 0;
        boolean done = true;
        Object obj0 = null;
        Object obj1 = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        Object obj5 = null;
        Object obj6 = null;
        Object obj7 = null;
        Object obj8 = null;
        while (done) {
          int index = input.decodeElementIndex(serialDesc);
          switch (index) {
            // -1 from decodeElementIndex means there are no more elements, so the loop stops.
            case -1:
              done = false;
              break;
            case 0:
              // The slot's current value goes back in as the previous value, so a repeated key
              // gives the decoder what was read the first time. The slot then takes whatever the
              // call returns.
              obj0 = input.decodeNullableSerializableElement(serialDesc, 0, JsonTimelinesDetails.JsonTimelinesDetailsSerializer.INSTANCE, obj0);
              bitMask0 |= 1;
              break;
            case 1:
              obj1 = input.decodeNullableSerializableElement(serialDesc, 1, JsonTrendDetails.JsonTrendDetailsSerializer.INSTANCE, obj1);
              bitMask0 |= 2;
              break;
            case 2:
              obj2 = input.decodeNullableSerializableElement(serialDesc, 2, JsonMomentsDetails.JsonMomentsDetailsSerializer.INSTANCE, obj2);
              bitMask0 |= 4;
              break;
            case 3:
              obj3 = input.decodeNullableSerializableElement(serialDesc, 3, JsonLiveEventDetails.JsonLiveEventDetailsSerializer.INSTANCE, obj3);
              bitMask0 |= 8;
              break;
            case 4:
              obj4 = input.decodeNullableSerializableElement(serialDesc, 4, JsonPeriscopeDetails.JsonPeriscopeDetailsSerializer.INSTANCE, obj4);
              bitMask0 |= 16;
              break;
            case 5:
              obj5 = input.decodeNullableSerializableElement(serialDesc, 5, JsonConversationDetails.JsonConversationDetailsSerializer.INSTANCE, obj5);
              bitMask0 |= 32;
              break;
            case 6:
              obj6 = input.decodeNullableSerializableElement(serialDesc, 6, JsonGuideDetails.JsonGuideDetailsSerializer.INSTANCE, obj6);
              bitMask0 |= 64;
              break;
            case 7:
              obj7 = input.decodeNullableSerializableElement(serialDesc, 7, JsonNotificationDetails.JsonNotificationDetailsSerializer.INSTANCE, obj7);
              bitMask0 |= 128;
              break;
            case 8:
              obj8 = input.decodeNullableSerializableElement(serialDesc, 8, JsonArticleDetails.JsonArticleDetailsSerializer.INSTANCE, obj8);
              bitMask0 |= 256;
              break;
            // Any index outside 0 to 8 throws UnknownFieldException and abandons the partly read
            // groups.
            default:
              throw new UnknownFieldException(index);
          }
        }
        // Closes the structure before the result is assembled from the slots.
        input.endStructure(serialDesc);
        JsonClientEventDetails result = new JsonClientEventDetails();
        // Each cast is applied to the Object that the matching serializer returned. For example,
        // bitMask0 of 5 has bits 1 and 4 set, so timelinesDetails and momentsDetails are filled
        // and the other seven groups are null.
        if ((bitMask0 & 1) == 0) {
          result.timelinesDetails = null;
        } else {
          result.timelinesDetails = (JsonTimelinesDetails) obj0;
        }
        if ((bitMask0 & 2) == 0) {
          result.trendsDetails = null;
        } else {
          result.trendsDetails = (JsonTrendDetails) obj1;
        }
        if ((bitMask0 & 4) == 0) {
          result.momentsDetails = null;
        } else {
          result.momentsDetails = (JsonMomentsDetails) obj2;
        }
        if ((bitMask0 & 8) == 0) {
          result.liveEventDetails = null;
        } else {
          result.liveEventDetails = (JsonLiveEventDetails) obj3;
        }
        if ((bitMask0 & 16) == 0) {
          result.periscopeDetails = null;
        } else {
          result.periscopeDetails = (JsonPeriscopeDetails) obj4;
        }
        if ((bitMask0 & 32) == 0) {
          result.conversationDetails = null;
        } else {
          result.conversationDetails = (JsonConversationDetails) obj5;
        }
        if ((bitMask0 & 64) == 0) {
          result.guideDetails = null;
        } else {
          result.guideDetails = (JsonGuideDetails) obj6;
        }
        if ((bitMask0 & 128) == 0) {
          result.notificationDetails = null;
        } else {
          result.notificationDetails = (JsonNotificationDetails) obj7;
        }
        // Bit 256 is 1 << 8, the highest of the nine bits, and it belongs to articleDetails.
        if ((bitMask0 & 256) == 0) {
          result.articleDetails = null;
        } else {
          result.articleDetails = (JsonArticleDetails) obj8;
        }
        return result;
      }
    }
  }

  /**
   * One optional string, eventId. The record is null-safe throughout, and a missing key and an
   * explicit null both decode to null.
   */
  @SerializableMarker
  public static final class JsonLiveEventDetails {
    public static final JsonLiveEventDetailsCompanion Companion = new JsonLiveEventDetailsCompanion();

    /**
     * Null unless the input supplied it, and serialize omits it when it is null.
     */
    public String eventId;

    public JsonLiveEventDetails() {
    }

    public JsonLiveEventDetails(int i) {
    }

    public static final class JsonLiveEventDetailsCompanion {
      private JsonLiveEventDetailsCompanion() {
      }

      public JsonLiveEventDetailsCompanion(int i) {
        this();
      }

      public final KSerializer serializer() {
        return JsonLiveEventDetailsSerializer.INSTANCE;
      }
    }

    /**
     * Handles a single element at index 0. The descriptor, child serializers and both methods are
     * each sized for that one element.
     */
    public static final class JsonLiveEventDetailsSerializer implements GeneratedSerializer {
      public static final JsonLiveEventDetailsSerializer INSTANCE = new JsonLiveEventDetailsSerializer();

      private static final SerialDescriptor descriptor;

      static {
        // Count 1 with the single element eventId at index 0.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonClientEventInfo.JsonLiveEventDetails", INSTANCE, 1);
        serialDesc.addElement("eventId", true);
        descriptor = serialDesc;
      }

      private JsonLiveEventDetailsSerializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
      }

      @Override
      public final KSerializer[] childSerializers() {
        // One slot, a nullable string, matching index 0.
        return new KSerializer[] {NullableSerializer2.nullable(StringSerializer.INSTANCE)};
      }

      @Override
      public final void serialize(Encoder encoder, Object obj) {
        // With only one element, serialize reads it straight from the cast object rather than
        // through a self local.
        String first = ((JsonLiveEventDetails) obj).eventId;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        JsonLiveEventDetailsCompanion companion = JsonLiveEventDetails.Companion;
        // A null eventId is left out unless the encoder asks for defaults.
        if (output.shouldEncodeDefaults() || first != null) {
          output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, first);
        }
        output.endStructure(serialDesc);
      }

      /**
       * Same loop as the other readers, reduced to one possible index.
       */
      @Override
      public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Object obj0 = null;
        int bitMask0 = 0;
        boolean done = true;
        while (done) {
          int index = input.decodeElementIndex(serialDesc);
          if (index != -1) {
            if (index != 0) {
              throw new UnknownFieldException(index);
            } else {
              obj0 = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, obj0);
              bitMask0 |= 1;
            }
          } else {
            done = false;
          }
        }
        // Closes the structure before the object is built.
        input.endStructure(serialDesc);
        JsonLiveEventDetails result = new JsonLiveEventDetails();
        // With one element, a non-zero bitMask0 can only mean index 0 arrived, so the whole mask
        // is tested rather than one bit. An explicit null in the input goes through the else
        // branch and still leaves eventId null.
        if (bitMask0 == 0) {
          result.eventId = null;
        } else {
          result.eventId = (String) obj0;
        }
        return result;
      }
    }
  }

  /**
   * One optional string, broadcastId. It is handled the same way as JsonLiveEventDetails.
   */
  @SerializableMarker
  public static final class JsonPeriscopeDetails {
    public static final JsonPeriscopeDetailsCompanion Companion = new JsonPeriscopeDetailsCompanion();

    public String broadcastId;

    public JsonPeriscopeDetails() {
    }

    public JsonPeriscopeDetails(int i) {
    }

    public static final class JsonPeriscopeDetailsCompanion {
      private JsonPeriscopeDetailsCompanion() {
      }

      public JsonPeriscopeDetailsCompanion(int i) {
        this();
      }

      public final KSerializer serializer() {
        return JsonPeriscopeDetailsSerializer.INSTANCE;
      }
    }

    /**
     * Single-element serializer. It mirrors the eventId serializer above, with broadcastId at
     * index 0.
     */
    public static final class JsonPeriscopeDetailsSerializer implements GeneratedSerializer {
      public static final JsonPeriscopeDetailsSerializer INSTANCE = new JsonPeriscopeDetailsSerializer();

      private static final SerialDescriptor descriptor;

      static {
        // Count 1, with broadcastId as index 0.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonClientEventInfo.JsonPeriscopeDetails", INSTANCE, 1);
        serialDesc.addElement("broadcastId", true);
        descriptor = serialDesc;
      }

      private JsonPeriscopeDetailsSerializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
      }

      @Override
      public final KSerializer[] childSerializers() {
        return new KSerializer[] {NullableSerializer2.nullable(StringSerializer.INSTANCE)};
      }

      @Override
      public final void serialize(Encoder encoder, Object obj) {
        // The one field is read directly from the cast argument.
        String first = ((JsonPeriscopeDetails) obj).broadcastId;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        JsonPeriscopeDetailsCompanion companion = JsonPeriscopeDetails.Companion;
        // A null broadcastId is written only when the encoder asks for defaults.
        if (output.shouldEncodeDefaults() || first != null) {
          output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, first);
        }
        output.endStructure(serialDesc);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Object obj0 = null;
        int bitMask0 = 0;
        boolean done = true;
        while (done) {
          int index = input.decodeElementIndex(serialDesc);
          if (index != -1) {
            if (index != 0) {
              throw new UnknownFieldException(index);
            } else {
              obj0 = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, obj0);
              bitMask0 |= 1;
            }
          } else {
            done = false;
          }
        }
        input.endStructure(serialDesc);
        JsonPeriscopeDetails result = new JsonPeriscopeDetails();
        // The whole mask is tested because only bit 1 can ever be set. A missing key leaves
        // broadcastId null.
        if (bitMask0 == 0) {
          result.broadcastId = null;
        } else {
          result.broadcastId = (String) obj0;
        }
        return result;
      }
    }
  }

  /**
   * One optional string, conversationSection. It follows the same single-element pattern.
   */
  @SerializableMarker
  public static final class JsonConversationDetails {
    public static final JsonConversationDetailsCompanion Companion = new JsonConversationDetailsCompanion();

    /**
     * Null when the input does not contain it.
     */
    public String conversationSection;

    public JsonConversationDetails() {
    }

    public JsonConversationDetails(int i) {
    }

    public static final class JsonConversationDetailsCompanion {
      private JsonConversationDetailsCompanion() {
      }

      public JsonConversationDetailsCompanion(int i) {
        this();
      }

      public final KSerializer serializer() {
        return JsonConversationDetailsSerializer.INSTANCE;
      }
    }

    public static final class JsonConversationDetailsSerializer implements GeneratedSerializer {
      public static final JsonConversationDetailsSerializer INSTANCE = new JsonConversationDetailsSerializer();

      private static final SerialDescriptor descriptor;

      static {
        // Count 1, with conversationSection at index 0.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonClientEventInfo.JsonConversationDetails", INSTANCE, 1);
        serialDesc.addElement("conversationSection", true);
        descriptor = serialDesc;
      }

      private JsonConversationDetailsSerializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
      }

      @Override
      public final KSerializer[] childSerializers() {
        return new KSerializer[] {NullableSerializer2.nullable(StringSerializer.INSTANCE)};
      }

      @Override
      public final void serialize(Encoder encoder, Object obj) {
        // Reads the single field straight from the cast argument.
        String first = ((JsonConversationDetails) obj).conversationSection;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        JsonConversationDetailsCompanion companion = JsonConversationDetails.Companion;
        if (output.shouldEncodeDefaults() || first != null) {
          output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, first);
        }
        output.endStructure(serialDesc);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Object obj0 = null;
        int bitMask0 = 0;
        boolean done = true;
        while (done) {
          int index = input.decodeElementIndex(serialDesc);
          if (index != -1) {
            if (index != 0) {
              throw new UnknownFieldException(index);
            } else {
              obj0 = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, obj0);
              bitMask0 |= 1;
            }
          } else {
            done = false;
          }
        }
        input.endStructure(serialDesc);
        JsonConversationDetails result = new JsonConversationDetails();
        // Only bit 1 can be set, so a zero mask means the key never appeared and
        // conversationSection stays null.
        if (bitMask0 == 0) {
          result.conversationSection = null;
        } else {
          result.conversationSection = (String) obj0;
        }
        return result;
      }
    }
  }

  /**
   * Two optional strings. In serialized form their order is identifier first and token second,
   * whatever the field order here.
   */
  @SerializableMarker
  public static final class JsonGuideDetails {
    public static final JsonGuideDetailsCompanion Companion = new JsonGuideDetailsCompanion();

    public String token;

    public String identifier;

    public JsonGuideDetails() {
    }

    public JsonGuideDetails(int i) {
    }

    public static final class JsonGuideDetailsCompanion {
      private JsonGuideDetailsCompanion() {
      }

      public JsonGuideDetailsCompanion(int i) {
        this();
      }

      public final KSerializer serializer() {
        return JsonGuideDetailsSerializer.INSTANCE;
      }
    }

    public static final class JsonGuideDetailsSerializer implements GeneratedSerializer {
      public static final JsonGuideDetailsSerializer INSTANCE = new JsonGuideDetailsSerializer();

      private static final SerialDescriptor descriptor;

      static {
        // Indices follow addElement order: identifier is 0 and token is 1, the reverse of field
        // declaration order.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonClientEventInfo.JsonGuideDetails", INSTANCE, 2);
        serialDesc.addElement("identifier", true);
        serialDesc.addElement("token", true);
        descriptor = serialDesc;
      }

      private JsonGuideDetailsSerializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
      }

      @Override
      public final KSerializer[] childSerializers() {
        return new KSerializer[] {NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE)};
      }

      @Override
      public final void serialize(Encoder encoder, Object obj) {
        // The locals follow indices: first is identifier at index 0 and second is token at index
        // 1, although token is read first.
        JsonGuideDetails self = (JsonGuideDetails) obj;
        String second = self.token;
        String first = self.identifier;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        JsonGuideDetailsCompanion companion = JsonGuideDetails.Companion;
        // A null identifier is skipped unless the encoder asks for defaults. The same rule applies
        // to token at index 1.
        if (output.shouldEncodeDefaults() || first != null) {
          output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, first);
        }
        if (output.shouldEncodeDefaults() || second != null) {
          output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, second);
        }
        output.endStructure(serialDesc);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        int bitMask0 = 0;
        boolean done = true;
        // obj0 carries identifier at index 0 and obj1 carries token at index 1.
        Object obj1 = null;
        Object obj0 = null;
        while (done) {
          int index = input.decodeElementIndex(serialDesc);
          if (index != -1) {
            if (index != 0) {
              if (index != 1) {
                throw new UnknownFieldException(index);
              } else {
                obj1 = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, obj1);
                bitMask0 |= 2;
              }
            } else {
              obj0 = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, obj0);
              bitMask0 |= 1;
            }
          } else {
            done = false;
          }
        }
        input.endStructure(serialDesc);
        JsonGuideDetails result = new JsonGuideDetails();
        // For example, input with only token gives bitMask0 2, so identifier stays null and token
        // is set.
        if ((bitMask0 & 1) == 0) {
          result.identifier = null;
        } else {
          result.identifier = (String) obj0;
        }
        if ((bitMask0 & 2) == 0) {
          result.token = null;
        } else {
          result.token = (String) obj1;
        }
        return result;
      }
    }
  }

  /**
   * Two long ids, two optional strings and an optional nested JsonContextScribeInfo. It is the
   * only group that nests another record type.
   */
  @SerializableMarker
  public static final class JsonMomentsDetails {
    public static final JsonMomentsDetailsCompanion Companion = new JsonMomentsDetailsCompanion();

    /**
     * The ids are primitives, so a missing element decodes to 0L rather than null, and serialize
     * treats 0L as the default to leave out.
     */
    public long momentId;

    public long impressionId;

    public String pivotFromMomentId;

    public String guideCategoryId;

    public JsonContextScribeInfo contextScribeInfo;

    public JsonMomentsDetails() {
    }

    public JsonMomentsDetails(int i) {
    }

    public static final class JsonMomentsDetailsCompanion {
      private JsonMomentsDetailsCompanion() {
      }

      public JsonMomentsDetailsCompanion(int i) {
        this();
      }

      public final KSerializer serializer() {
        return JsonMomentsDetailsSerializer.INSTANCE;
      }
    }

    public static final class JsonMomentsDetailsSerializer implements GeneratedSerializer {
      public static final JsonMomentsDetailsSerializer INSTANCE = new JsonMomentsDetailsSerializer();

      private static final SerialDescriptor descriptor;

      static {
        // Index order is 0 contextScribeInfo, 1 guideCategoryId, 2 impressionId, 3 momentId and 4
        // pivotFromMomentId. This differs from field declaration order, and every index below uses
        // this mapping.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonClientEventInfo.JsonMomentsDetails", INSTANCE, 5);
        serialDesc.addElement("contextScribeInfo", true);
        serialDesc.addElement("guideCategoryId", true);
        serialDesc.addElement("impressionId", true);
        serialDesc.addElement("momentId", true);
        serialDesc.addElement("pivotFromMomentId", true);
        descriptor = serialDesc;
      }

      private JsonMomentsDetailsSerializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
      }

      @Override
      public final KSerializer[] childSerializers() {
        // Only the three reference-typed elements are wrapped as nullable. The two long ids at
        // indices 2 and 3 use LongSerializer directly because their fields are primitives.
        KSerializer ctxScribeInfoSerial = NullableSerializer2.nullable(JsonContextScribeInfo.JsonContextScribeInfoSerializer.INSTANCE);
        KSerializer guideCatIdSerial = NullableSerializer2.nullable(StringSerializer.INSTANCE);
        KSerializer pivFromMomIdSerial = NullableSerializer2.nullable(StringSerializer.INSTANCE);
        return new KSerializer[] {ctxScribeInfoSerial, guideCatIdSerial, LongSerializer.INSTANCE, LongSerializer.INSTANCE, pivFromMomIdSerial};
      }

      @Override
      public final void serialize(Encoder encoder, Object obj) {
        JsonMomentsDetails self = (JsonMomentsDetails) obj;
        // The locals fifth down to first map to indices 4 down to 0: pivotFromMomentId, momentId,
        // impressionId, guideCategoryId and contextScribeInfo.
        String fifth = self.pivotFromMomentId;
        long fourth = self.momentId;
        long third = self.impressionId;
        String second = self.guideCategoryId;
        JsonContextScribeInfo first = self.contextScribeInfo;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        JsonMomentsDetailsCompanion companion = JsonMomentsDetails.Companion;
        if (output.shouldEncodeDefaults() || first != null) {
          // The nested JsonContextScribeInfo is written through its own serializer, which applies
          // the same default-skipping rules to its two elements.
          output.encodeNullableSerializableElement(serialDesc, 0, JsonContextScribeInfo.JsonContextScribeInfoSerializer.INSTANCE, first);
        }
        if (output.shouldEncodeDefaults() || second != null) {
          output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, second);
        }
        // A zero id is left out unless output.shouldEncodeDefaults() returns true. deserialize restores a
        // missing id as 0L.
        if (output.shouldEncodeDefaults() || third != 0L) {
          output.encodeLongElement(serialDesc, 2, third);
        }
        // momentId is index 3. A zero value is skipped the same way as impressionId just above.
        if (output.shouldEncodeDefaults() || fourth != 0L) {
          output.encodeLongElement(serialDesc, 3, fourth);
        }
        if (output.shouldEncodeDefaults() || fifth != null) {
          output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, fifth);
        }
        output.endStructure(serialDesc);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // The slot names do not follow indices. long1 holds impressionId at index 2 and long0
        // holds momentId at index 3, while obj2, obj1 and obj3 hold indices 0, 1 and 4.
        long long1 = 0L;
        long long0 = 0L;
        int bitMask0 = 0;
        boolean done = true;
        Object obj3 = null;
        Object obj2 = null;
        Object obj1 = null;
        while (done) {
          int index = input.decodeElementIndex(serialDesc);
          if (index != -1) {
            if (index != 0) {
              if (index != 1) {
                if (index != 2) {
                  if (index != 3) {
                    if (index != 4) {
                      throw new UnknownFieldException(index);
                    } else {
                      obj3 = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, obj3);
                      bitMask0 |= 16;
                    }
                  } else {
                    long0 = input.decodeLongElement(serialDesc, 3);
                    bitMask0 |= 8;
                  }
                } else {
                  long1 = input.decodeLongElement(serialDesc, 2);
                  bitMask0 |= 4;
                }
              } else {
                obj1 = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, obj1);
                bitMask0 |= 2;
              }
            } else {
              obj2 = input.decodeNullableSerializableElement(serialDesc, 0, JsonContextScribeInfo.JsonContextScribeInfoSerializer.INSTANCE, obj2);
              bitMask0 |= 1;
            }
          } else {
            done = false;
          }
        }
        input.endStructure(serialDesc);
        JsonMomentsDetails result = new JsonMomentsDetails();
        if ((bitMask0 & 1) == 0) {
          result.contextScribeInfo = null;
        } else {
          result.contextScribeInfo = (JsonContextScribeInfo) obj2;
        }
        if ((bitMask0 & 2) == 0) {
          result.guideCategoryId = null;
        } else {
          result.guideCategoryId = (String) obj1;
        }
        // For example, input with only momentId 42 sets bit 8 alone. impressionId stays 0L,
        // momentId becomes 42, and all three references are null.
        if ((bitMask0 & 4) == 0) {
          result.impressionId = 0L;
        } else {
          result.impressionId = long1;
        }
        if ((bitMask0 & 8) == 0) {
          result.momentId = 0L;
        } else {
          result.momentId = long0;
        }
        if ((bitMask0 & 16) == 0) {
          result.pivotFromMomentId = null;
        } else {
          result.pivotFromMomentId = (String) obj3;
        }
        return result;
      }
    }
  }

  /**
   * Two optional strings. Index order is impressionId first and metadata second, the reverse of
   * the field order.
   */
  @SerializableMarker
  public static final class JsonNotificationDetails {
    public static final JsonNotificationDetailsCompanion Companion = new JsonNotificationDetailsCompanion();

    public String metadata;

    public String impressionId;

    public JsonNotificationDetails() {
    }

    public JsonNotificationDetails(int i) {
    }

    public static final class JsonNotificationDetailsCompanion {
      private JsonNotificationDetailsCompanion() {
      }

      public JsonNotificationDetailsCompanion(int i) {
        this();
      }

      public final KSerializer serializer() {
        return JsonNotificationDetailsSerializer.INSTANCE;
      }
    }

    public static final class JsonNotificationDetailsSerializer implements GeneratedSerializer {
      public static final JsonNotificationDetailsSerializer INSTANCE = new JsonNotificationDetailsSerializer();

      private static final SerialDescriptor descriptor;

      static {
        // Indices: 0 is impressionId and 1 is metadata.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonClientEventInfo.JsonNotificationDetails", INSTANCE, 2);
        serialDesc.addElement("impressionId", true);
        serialDesc.addElement("metadata", true);
        descriptor = serialDesc;
      }

      private JsonNotificationDetailsSerializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
      }

      @Override
      public final KSerializer[] childSerializers() {
        return new KSerializer[] {NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE)};
      }

      @Override
      public final void serialize(Encoder encoder, Object obj) {
        JsonNotificationDetails self = (JsonNotificationDetails) obj;
        // second holds metadata at index 1 and first holds impressionId at index 0.
        String second = self.metadata;
        String first = self.impressionId;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        JsonNotificationDetailsCompanion companion = JsonNotificationDetails.Companion;
        if (output.shouldEncodeDefaults() || first != null) {
          output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, first);
        }
        if (output.shouldEncodeDefaults() || second != null) {
          output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, second);
        }
        output.endStructure(serialDesc);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        int bitMask0 = 0;
        boolean done = true;
        Object obj1 = null;
        // obj0 receives impressionId and obj1 receives metadata.
        Object obj0 = null;
        while (done) {
          int index = input.decodeElementIndex(serialDesc);
          if (index != -1) {
            if (index != 0) {
              if (index != 1) {
                throw new UnknownFieldException(index);
              } else {
                obj1 = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, obj1);
                bitMask0 |= 2;
              }
            } else {
              obj0 = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, obj0);
              bitMask0 |= 1;
            }
          } else {
            done = false;
          }
        }
        input.endStructure(serialDesc);
        JsonNotificationDetails result = new JsonNotificationDetails();
        // For example, input with only metadata gives bitMask0 2, so impressionId is null and
        // metadata is set.
        if ((bitMask0 & 1) == 0) {
          result.impressionId = null;
        } else {
          result.impressionId = (String) obj0;
        }
        if ((bitMask0 & 2) == 0) {
          result.metadata = null;
        } else {
          result.metadata = (String) obj1;
        }
        return result;
      }
    }
  }

  /**
   * Three optional strings. toClientEventInfo copies all three, unchanged in name, into the flat
   * details data.
   */
  @SerializableMarker
  public static final class JsonTimelinesDetails {
    public static final JsonTimelinesDetailsCompanion Companion = new JsonTimelinesDetailsCompanion();

    public String injectionType;

    public String controllerData;

    public String sourceData;

    public JsonTimelinesDetails() {
    }

    public JsonTimelinesDetails(int i) {
    }

    public static final class JsonTimelinesDetailsCompanion {
      private JsonTimelinesDetailsCompanion() {
      }

      public JsonTimelinesDetailsCompanion(int i) {
        this();
      }

      public final KSerializer serializer() {
        return JsonTimelinesDetailsSerializer.INSTANCE;
      }
    }

    public static final class JsonTimelinesDetailsSerializer implements GeneratedSerializer {
      public static final JsonTimelinesDetailsSerializer INSTANCE = new JsonTimelinesDetailsSerializer();

      private static final SerialDescriptor descriptor;

      static {
        // Indices follow declaration order: 0 is injectionType, 1 is controllerData and 2 is
        // sourceData.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonClientEventInfo.JsonTimelinesDetails", INSTANCE, 3);
        serialDesc.addElement("injectionType", true);
        serialDesc.addElement("controllerData", true);
        serialDesc.addElement("sourceData", true);
        descriptor = serialDesc;
      }

      private JsonTimelinesDetailsSerializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
      }

      @Override
      public final KSerializer[] childSerializers() {
        return new KSerializer[] {NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE)};
      }

      @Override
      public final void serialize(Encoder encoder, Object obj) {
        JsonTimelinesDetails self = (JsonTimelinesDetails) obj;
        // The local names do not match indices. first is injectionType at index 0, third is
        // controllerData at index 1, and second is sourceData at index 2, and each write below
        // uses the matching index.
        String second = self.sourceData;
        String third = self.controllerData;
        String first = self.injectionType;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        JsonTimelinesDetailsCompanion companion = JsonTimelinesDetails.Companion;
        if (output.shouldEncodeDefaults() || first != null) {
          output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, first);
        }
        if (output.shouldEncodeDefaults() || third != null) {
          output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, third);
        }
        if (output.shouldEncodeDefaults() || second != null) {
          output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, second);
        }
        output.endStructure(serialDesc);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        int bitMask0 = 0;
        boolean done = true;
        // obj2 holds index 0, obj1 holds index 1 and obj0 holds index 2, the reverse of their
        // names.
        Object obj2 = null;
        Object obj1 = null;
        Object obj0 = null;
        while (done) {
          int index = input.decodeElementIndex(serialDesc);
          if (index != -1) {
            if (index != 0) {
              if (index != 1) {
                if (index != 2) {
                  throw new UnknownFieldException(index);
                } else {
                  obj0 = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, obj0);
                  bitMask0 |= 4;
                }
              } else {
                obj1 = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, obj1);
                bitMask0 |= 2;
              }
            } else {
              obj2 = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, obj2);
              bitMask0 |= 1;
            }
          } else {
            done = false;
          }
        }
        input.endStructure(serialDesc);
        JsonTimelinesDetails result = new JsonTimelinesDetails();
        // For example, input with injectionType and sourceData gives bitMask0 5, so controllerData
        // stays null.
        if ((bitMask0 & 1) == 0) {
          result.injectionType = null;
        } else {
          result.injectionType = (String) obj2;
        }
        if ((bitMask0 & 2) == 0) {
          result.controllerData = null;
        } else {
          result.controllerData = (String) obj1;
        }
        if ((bitMask0 & 4) == 0) {
          result.sourceData = null;
        } else {
          result.sourceData = (String) obj0;
        }
        return result;
      }
    }
  }

  /**
   * Four optional strings. toClientEventInfo copies all four under trend-prefixed names, except
   * trendName.
   */
  @SerializableMarker
  public static final class JsonTrendDetails {
    public static final JsonTrendDetailsCompanion Companion = new JsonTrendDetailsCompanion();

    public String impressionToken;

    public String impressionId;

    public String trendName;

    /**
     * Held as a string, even though its name suggests a number. toClientEventInfo assigns it to
     * trendPosition as it is.
     */
    public String position;

    public JsonTrendDetails() {
    }

    public JsonTrendDetails(int i) {
    }

    public static final class JsonTrendDetailsCompanion {
      private JsonTrendDetailsCompanion() {
      }

      public JsonTrendDetailsCompanion(int i) {
        this();
      }

      public final KSerializer serializer() {
        return JsonTrendDetailsSerializer.INSTANCE;
      }
    }

    public static final class JsonTrendDetailsSerializer implements GeneratedSerializer {
      public static final JsonTrendDetailsSerializer INSTANCE = new JsonTrendDetailsSerializer();

      private static final SerialDescriptor descriptor;

      static {
        // Indices: 0 is impressionId, 1 is impressionToken, 2 is position and 3 is trendName. This
        // is not the field declaration order.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonClientEventInfo.JsonTrendDetails", INSTANCE, 4);
        serialDesc.addElement("impressionId", true);
        serialDesc.addElement("impressionToken", true);
        serialDesc.addElement("position", true);
        serialDesc.addElement("trendName", true);
        descriptor = serialDesc;
      }

      private JsonTrendDetailsSerializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
      }

      @Override
      public final KSerializer[] childSerializers() {
        return new KSerializer[] {NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE)};
      }

      @Override
      public final void serialize(Encoder encoder, Object obj) {
        JsonTrendDetails self = (JsonTrendDetails) obj;
        // fourth is trendName at index 3, third is position at index 2, second is impressionToken
        // at index 1, and first is impressionId at index 0.
        String fourth = self.trendName;
        String third = self.position;
        String second = self.impressionToken;
        String first = self.impressionId;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        JsonTrendDetailsCompanion companion = JsonTrendDetails.Companion;
        if (output.shouldEncodeDefaults() || first != null) {
          output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, first);
        }
        if (output.shouldEncodeDefaults() || second != null) {
          output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, second);
        }
        if (output.shouldEncodeDefaults() || third != null) {
          output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, third);
        }
        if (output.shouldEncodeDefaults() || fourth != null) {
          output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, fourth);
        }
        output.endStructure(serialDesc);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        int bitMask0 = 0;
        boolean done = true;
        // The slots run backward: obj3 holds index 0, obj2 index 1, obj1 index 2 and obj0 index 3.
        Object obj3 = null;
        Object obj2 = null;
        Object obj1 = null;
        Object obj0 = null;
        while (done) {
          int index = input.decodeElementIndex(serialDesc);
          if (index != -1) {
            if (index != 0) {
              if (index != 1) {
                if (index != 2) {
                  if (index != 3) {
                    throw new UnknownFieldException(index);
                  } else {
                    obj0 = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, obj0);
                    bitMask0 |= 8;
                  }
                } else {
                  obj1 = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, obj1);
                  bitMask0 |= 4;
                }
              } else {
                obj2 = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, obj2);
                bitMask0 |= 2;
              }
            } else {
              obj3 = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, obj3);
              bitMask0 |= 1;
            }
          } else {
            done = false;
          }
        }
        input.endStructure(serialDesc);
        JsonTrendDetails result = new JsonTrendDetails();
        // For example, input with only trendName gives bitMask0 8, so the other three strings stay
        // null.
        if ((bitMask0 & 1) == 0) {
          result.impressionId = null;
        } else {
          result.impressionId = (String) obj3;
        }
        if ((bitMask0 & 2) == 0) {
          result.impressionToken = null;
        } else {
          result.impressionToken = (String) obj2;
        }
        if ((bitMask0 & 4) == 0) {
          result.position = null;
        } else {
          result.position = (String) obj1;
        }
        if ((bitMask0 & 8) == 0) {
          result.trendName = null;
        } else {
          result.trendName = (String) obj0;
        }
        return result;
      }
    }
  }

  /**
   * An optional string position plus a boolean flag. It is reached only through
   * JsonMomentsDetails.contextScribeInfo.
   */
  @SerializableMarker
  public static final class JsonContextScribeInfo {
    public static final JsonContextScribeInfoCompanion Companion = new JsonContextScribeInfoCompanion();

    public String position;

    /**
     * Primitive boolean, so it cannot be null. A missing element decodes to false.
     */
    public boolean isLastPosition;

    public JsonContextScribeInfo() {
    }

    public JsonContextScribeInfo(int i) {
    }

    public static final class JsonContextScribeInfoCompanion {
      private JsonContextScribeInfoCompanion() {
      }

      public JsonContextScribeInfoCompanion(int i) {
        this();
      }

      public final KSerializer serializer() {
        return JsonContextScribeInfoSerializer.INSTANCE;
      }
    }

    public static final class JsonContextScribeInfoSerializer implements GeneratedSerializer {
      public static final JsonContextScribeInfoSerializer INSTANCE = new JsonContextScribeInfoSerializer();

      private static final SerialDescriptor descriptor;

      static {
        // Indices follow declaration order: 0 is position and 1 is isLastPosition.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonClientEventInfo.JsonContextScribeInfo", INSTANCE, 2);
        serialDesc.addElement("position", true);
        serialDesc.addElement("isLastPosition", true);
        descriptor = serialDesc;
      }

      private JsonContextScribeInfoSerializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
      }

      @Override
      public final KSerializer[] childSerializers() {
        // Index 0 is a nullable string. Index 1 uses BooleanSerializer directly because its field
        // is a primitive.
        return new KSerializer[] {NullableSerializer2.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
      }

      @Override
      public final void serialize(Encoder encoder, Object obj) {
        JsonContextScribeInfo self = (JsonContextScribeInfo) obj;
        // second holds isLastPosition at index 1 and first holds position at index 0.
        boolean second = self.isLastPosition;
        String first = self.position;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        JsonContextScribeInfoCompanion companion = JsonContextScribeInfo.Companion;
        if (output.shouldEncodeDefaults() || first != null) {
          output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, first);
        }
        // false is written only when output.shouldEncodeDefaults() returns true. A missing key decodes back to
        // false, so the value round-trips either way.
        if (output.shouldEncodeDefaults() || second) {
          output.encodeBooleanElement(serialDesc, 1, second);
        }
        output.endStructure(serialDesc);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Object obj0 = null;
        // bool0 starts false, so it matches the default if index 1 never arrives.
        boolean bool0 = false;
        int bitMask0 = 0;
        boolean done = true;
        while (done) {
          int index = input.decodeElementIndex(serialDesc);
          if (index != -1) {
            if (index != 0) {
              if (index != 1) {
                throw new UnknownFieldException(index);
              } else {
                bool0 = input.decodeBooleanElement(serialDesc, 1);
                bitMask0 |= 2;
              }
            } else {
              obj0 = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, obj0);
              bitMask0 |= 1;
            }
          } else {
            done = false;
          }
        }
        input.endStructure(serialDesc);
        JsonContextScribeInfo result = new JsonContextScribeInfo();
        if ((bitMask0 & 1) == 0) {
          result.position = null;
        } else {
          result.position = (String) obj0;
        }
        // For example, input with only isLastPosition true gives bitMask0 2, so position stays
        // null and the flag is true.
        if ((bitMask0 & 2) == 0) {
          result.isLastPosition = false;
        } else {
          result.isLastPosition = bool0;
        }
        return result;
      }
    }
  }

  /**
   * Serializer for the top-level record. It reaches the detail groups and their nested records
   * through JsonClientEventDetailsSerializer.
   */
  public static final class JsonClientEventInfoSerializer implements GeneratedSerializer {
    public static final JsonClientEventInfoSerializer INSTANCE = new JsonClientEventInfoSerializer();

    private static final SerialDescriptor descriptor;

    static {
      // Five elements, 0 component, 1 element, 2 details, 3 action and 4 entityToken, the same
      // order as the field declarations.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonClientEventInfo", INSTANCE, 5);
      serialDesc.addElement("component", true);
      serialDesc.addElement("element", true);
      serialDesc.addElement("details", true);
      serialDesc.addElement("action", true);
      serialDesc.addElement("entityToken", true);
      descriptor = serialDesc;
    }

    private JsonClientEventInfoSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Index 2 nests the JsonClientEventDetails serializer. The other four indices are nullable
      // strings.
      return new KSerializer[] {NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(JsonClientEventDetails.JsonClientEventDetailsSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
      // The locals first through fifth map to indices 0 through 4 in field order.
      JsonClientEventInfo self = (JsonClientEventInfo) obj;
      String fifth = self.entityToken;
      String fourth = self.action;
      JsonClientEventDetails third = self.details;
      String second = self.element;
      String first = self.component;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      JsonClientEventInfoCompanion companion = JsonClientEventInfo.Companion;
      // Each element is written when the encoder asks for defaults or the value is set.
      if (output.shouldEncodeDefaults() || first != null) {
        output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, first);
      }
      if (output.shouldEncodeDefaults() || second != null) {
        output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, second);
      }
      // A non-null details is written as a nested structure, and its own serializer then skips
      // each null group inside it.
      if (output.shouldEncodeDefaults() || third != null) {
        output.encodeNullableSerializableElement(serialDesc, 2, JsonClientEventDetails.JsonClientEventDetailsSerializer.INSTANCE, third);
      }
      if (output.shouldEncodeDefaults() || fourth != null) {
        output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, fourth);
      }
      if (output.shouldEncodeDefaults() || fifth != null) {
        output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, fifth);
      }
      output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      int bitMask0 = 0;
      boolean done = true;
      // The slots run backward: obj4 holds component at index 0, and so on down to obj0, which
      // holds entityToken at index 4.
      Object obj4 = null;
      Object obj3 = null;
      Object obj2 = null;
      Object obj1 = null;
      Object obj0 = null;
      while (done) {
        int index = input.decodeElementIndex(serialDesc);
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              if (index != 2) {
                if (index != 3) {
                  if (index != 4) {
                    throw new UnknownFieldException(index);
                  } else {
                    obj0 = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, obj0);
                    bitMask0 |= 16;
                  }
                } else {
                  obj1 = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, obj1);
                  bitMask0 |= 8;
                }
              } else {
                // Descends into JsonClientEventDetailsSerializer, which can in turn descend into
                // the moments and context scribe info serializers.
                obj2 = input.decodeNullableSerializableElement(serialDesc, 2, JsonClientEventDetails.JsonClientEventDetailsSerializer.INSTANCE, obj2);
                bitMask0 |= 4;
              }
            } else {
              obj3 = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, obj3);
              bitMask0 |= 2;
            }
          } else {
            obj4 = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, obj4);
            bitMask0 |= 1;
          }
        } else {
          done = false;
        }
      }
      // Closes the top-level structure. All nested structures were already closed by their own
      // serializers.
      input.endStructure(serialDesc);
      JsonClientEventInfo result = new JsonClientEventInfo();
      // For example, input with component and details gives bitMask0 5, so component and details
      // are set while element, action and entityToken are null.
      if ((bitMask0 & 1) == 0) {
        result.component = null;
      } else {
        result.component = (String) obj4;
      }
      if ((bitMask0 & 2) == 0) {
        result.element = null;
      } else {
        result.element = (String) obj3;
      }
      if ((bitMask0 & 4) == 0) {
        result.details = null;
      } else {
        result.details = (JsonClientEventDetails) obj2;
      }
      if ((bitMask0 & 8) == 0) {
        result.action = null;
      } else {
        result.action = (String) obj1;
      }
      if ((bitMask0 & 16) == 0) {
        result.entityToken = null;
      } else {
        result.entityToken = (String) obj0;
      }
      return result;
    }
  }

  /**
   * Passes three things to the SelectedValueResolver base: the Kotlin class of ClientEventInfo,
   * the JsonClientEventInfo serializer, and the constant 1.
   */
  public static final class JsonClientEventInfoSerializerProvider extends SelectedValueResolver {
    public JsonClientEventInfoSerializerProvider() {
      // Reflection.getOrCreateKotlinClass turns the Java class into its Kotlin class object.
      // Calling Companion.serializer() reads JsonClientEventInfoSerializer.INSTANCE, which starts
      // that class's static initialization, and so builds its descriptor, if that has not happened
      // yet.
      super(Reflection.getOrCreateKotlinClass(ClientEventInfo.class), JsonClientEventInfo.Companion.serializer(), 1);
    }
  }
}
