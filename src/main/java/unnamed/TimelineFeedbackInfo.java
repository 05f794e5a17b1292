/*
 * Models a feedback record with a key list, an optional display context, a metadata string and
 * optional client event info. It has serializers and converts to builder objects. The serializers
 * for the key list and the event info come from a static array of lazy values indexed by element
 * position. The two other elements use serializers referenced directly. Deserialize and serialize
 * walk elements 0 to 3 in descriptor order, track which ones appeared in a bit mask, and omit
 * values equal to their defaults. The nested display-context class repeats this pattern for its
 * single reason string. toJsonObject copies the fields into new builder instances.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class TimelineFeedbackInfo implements 
    Event3 {

  /**
   * The array is indexed by element position. Slots 0 and 3 hold lazy serializers for feedbackKeys
   * and clientEventInfo, and slots 1 and 2 are null. The code here reads only slots 0 and 3.
   */
  public static final Lazy[] childSerializers;

  public static final TimelineFeedbackInfoCompanion Companion = new TimelineFeedbackInfoCompanion(0);

  static {
    LazyThreadSafetyMode mode2 = LazyThreadSafetyMode.PUBLICATION;
    // In PUBLICATION mode several threads may run an initializer at the same time, but every
    // reader gets the first value stored.
    childSerializers = new Lazy[]{LazyKt.lazy(mode2, new ModuleFactory(25)), null, null, LazyKt.lazy(mode2, new ModuleFactory(26))};
  }

  public static final class TimelineFeedbackInfoSerializer implements 
      GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final TimelineFeedbackInfoSerializer INSTANCE = new TimelineFeedbackInfoSerializer();

    static {
      // The element count of 4 and the order of the addElement calls define indices 0 to 3.
      // decodeElementIndex returns those indices, and the lazy array and childSerializers follow
      // the same order. Each true marks the key optional.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonTimelineFeedbackInfo", INSTANCE, 4);
      pluginDescriptor.addElement("feedbackKeys", true);
      pluginDescriptor.addElement("displayContext", true);
      pluginDescriptor.addElement("feedbackMetadata", true);
      pluginDescriptor.addElement("clientEventInfo", true);
      descriptor = pluginDescriptor;
    }

    private TimelineFeedbackInfoSerializer() {
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
      return Actions.EMPTY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      Lazy[] lazyArr = childSerializers;
      int reading = 1;
      // Bits 1, 2, 4 and 8 mark indices 0 to 3. For example, input with feedbackKeys and
      // clientEventInfo only leaves the mask at 9, so displayContext and feedbackMetadata take
      // their defaults.
      int seenMask = 0;
      List feedbackKeys = null;
      String feedbackMetadata = null;
      TimelineFeedbackDisplayContext displayContext = null;
      ClientEventInfo clientEventInfo = null;
      while (reading != 0) {
        int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
        if (elementIndex == -1) {
          reading = 0;
        } else if (elementIndex == 0) {
          KSerializer keysSerializer = (KSerializer) lazyArr[0].getValue();
          // The list decoded so far is passed to the decoder as the previous value, so a repeated
          // key is decoded with the earlier list in hand.
          feedbackKeys = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, keysSerializer, feedbackKeys);
          seenMask |= 1;
        } else if (elementIndex == 1) {
          // An explicit null is stored as null and still sets bit 2. The result matches an absent
          // key, because both leave displayContext null.
          displayContext = (TimelineFeedbackDisplayContext) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, TimelineFeedbackDisplayContext.TimelineFeedbackDisplayContextSerializer.INSTANCE, displayContext);
          seenMask |= 2;
        } else if (elementIndex != 2) {
          if (elementIndex != 3) {
            throw new UnknownFieldException(elementIndex);
          }
          KSerializer eventInfoSerializer = (KSerializer) lazyArr[3].getValue();
          clientEventInfo = (ClientEventInfo) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, eventInfoSerializer, clientEventInfo);
          seenMask |= 8;
        } else {
          feedbackMetadata = compositeDecoder.decodeStringElement(serialDescriptor, 2);
          seenMask |= 4;
        }
      }
      compositeDecoder.endStructure(serialDescriptor);
      // The int constructor sets no fields, so feedbackKeys and feedbackMetadata start null and
      // every field must be assigned below.
      TimelineFeedbackInfo timelineFeedbackInfo = new TimelineFeedbackInfo(0);
      if ((seenMask & 1) == 0) {
        // An absent key list gets EmptyHolder.INSTANCE. The no-arg constructor sets the same value and
        // serialize compares against it.
        timelineFeedbackInfo.feedbackKeys = EmptyHolder.INSTANCE;
      } else {
        timelineFeedbackInfo.feedbackKeys = feedbackKeys;
      }
      if ((seenMask & 2) == 0) {
        timelineFeedbackInfo.displayContext = null;
      } else {
        timelineFeedbackInfo.displayContext = displayContext;
      }
      if ((seenMask & 4) == 0) {
        // Absent metadata becomes "", the value the no-arg constructor sets and serialize omits.
        timelineFeedbackInfo.feedbackMetadata = "";
      } else {
        timelineFeedbackInfo.feedbackMetadata = feedbackMetadata;
      }
      if ((seenMask & 8) == 0) {
        timelineFeedbackInfo.clientEventInfo = null;
      } else {
        timelineFeedbackInfo.clientEventInfo = clientEventInfo;
      }
      return timelineFeedbackInfo;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
      TimelineFeedbackInfo timelineFeedbackInfo = (TimelineFeedbackInfo) obj;
      ClientEventInfo clientEventInfo = timelineFeedbackInfo.clientEventInfo;
      String feedbackMetadata = timelineFeedbackInfo.feedbackMetadata;
      TimelineFeedbackDisplayContext displayContext = timelineFeedbackInfo.displayContext;
      List feedbackKeys = timelineFeedbackInfo.feedbackKeys;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      Lazy[] lazyArr = childSerializers;
      // Each element is written only when shouldEncodeDefaults() is true or the value differs from its
      // default. Comparison uses equals, so any list equal to EmptyHolder.INSTANCE is omitted, while a null
      // list is written.
      if (compositeEncoder.shouldEncodeDefaults() || !Intrinsics.areEqual(feedbackKeys, EmptyHolder.INSTANCE)) {
        KSerializer keysSerializer = (KSerializer) lazyArr[0].getValue();
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, keysSerializer, feedbackKeys);
      }
      // A null displayContext is omitted unless shouldEncodeDefaults() is true. When it is written, null goes
      // through the nullable encoder.
      if (compositeEncoder.shouldEncodeDefaults() || displayContext != null) {
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, TimelineFeedbackDisplayContext.TimelineFeedbackDisplayContextSerializer.INSTANCE, displayContext);
      }
      // Metadata equal to "" is not written, and deserialize restores "" for the missing key. A
      // default value therefore survives a round trip unchanged.
      if (compositeEncoder.shouldEncodeDefaults() || !Intrinsics.areEqual(feedbackMetadata, "")) {
        compositeEncoder.encodeStringElement(serialDescriptor, 2, feedbackMetadata);
      }
      // The event-info serializer is taken from the lazy array only when the element is actually
      // written, so its initializer runs only when needed.
      if (compositeEncoder.shouldEncodeDefaults() || clientEventInfo != null) {
        KSerializer eventInfoSerializer = (KSerializer) lazyArr[3].getValue();
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, eventInfoSerializer, clientEventInfo);
      }
      compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
      Lazy[] lazyArr = childSerializers;
      // The order matches elements 0 to 3. The display context and event info are wrapped as
      // nullable, in line with the nullable encode and decode calls used for them.
      return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), NullableSerializer2.nullable(TimelineFeedbackDisplayContext.TimelineFeedbackDisplayContextSerializer.INSTANCE), StringSerializer.INSTANCE, NullableSerializer2.nullable((KSerializer) lazyArr[3].getValue())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }
  }

  public ClientEventInfo clientEventInfo;

  public TimelineFeedbackDisplayContext displayContext;

  public String feedbackMetadata;

  public List feedbackKeys;

  /**
   * Passes TimelineFeedbackInfoBuilder's Kotlin class together with this record's serializer and
   * the value 1 to the SelectedValueResolver superclass.
   */
  public static final class TimelineFeedbackInfoEntrySerializer extends SelectedValueResolver {
    public TimelineFeedbackInfoEntrySerializer() {
      super(Reflection.getOrCreateKotlinClass(TimelineFeedbackInfoBuilder.class), (KSerializer) TimelineFeedbackInfo.Companion.serializer(), 1);
    }
  }

  public static final class TimelineFeedbackInfoCompanion {
    private TimelineFeedbackInfoCompanion() {
    }

    public TimelineFeedbackInfoCompanion(int i) {
      this();
    }

    /**
     * Returns the same shared serializer instance on every call.
     */
    public final KSerializer serializer() {
      return TimelineFeedbackInfoSerializer.INSTANCE;
    }
  }

  /**
   * Holds a single reason string that defaults to "" and is left out of the output when it equals
   * "".
   */
  @SerializableMarker
  public static final class TimelineFeedbackDisplayContext implements 
      Event3 {

    public static final class TimelineFeedbackDisplayContextSerializer implements 
        GeneratedSerializer {

      private static final SerialDescriptor descriptor;

      public static final TimelineFeedbackDisplayContextSerializer INSTANCE = new TimelineFeedbackDisplayContextSerializer();

      static {
        // One element, reason, at index 0. It is marked optional, so an empty input object
        // decodes.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonTimelineFeedbackInfo.JsonTimelineFeedbackDisplayContext", INSTANCE, 1);
        pluginDescriptor.addElement("reason", true);
        descriptor = pluginDescriptor;
      }

      private TimelineFeedbackDisplayContextSerializer() {
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
        return Actions.EMPTY;
      }

      @Override
      public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String reason = null;
        boolean reading = true;
        // With one element the mask is only ever 0 or 1. If reason appears twice, the last value
        // wins.
        int seenMask = 0;
        while (reading) {
          int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
          if (elementIndex == -1) {
            reading = false;
          } else {
            if (elementIndex != 0) {
              throw new UnknownFieldException(elementIndex);
            }
            reason = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            seenMask = 1;
          }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The int constructor leaves reason null, so it is always assigned below, with "" when the
        // key is absent.
        TimelineFeedbackDisplayContext timelineFeedbackDisplayContext = new TimelineFeedbackDisplayContext(0);
        if (seenMask == 0) {
          timelineFeedbackDisplayContext.reason = "";
        } else {
          timelineFeedbackDisplayContext.reason = reason;
        }
        return timelineFeedbackDisplayContext;
      }

      @Override
      public final void serialize(Encoder encoder, Object obj) {
          String reason = ((TimelineFeedbackDisplayContext) obj).reason;
          SerialDescriptor serialDescriptor = descriptor;
          CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
          TimelineFeedbackDisplayContextCompanion timelineFeedbackDisplayContextCompanion = TimelineFeedbackDisplayContext.Companion;
          // reason is omitted when it is "" unless shouldEncodeDefaults() is true.
          if (compositeEncoder.shouldEncodeDefaults() || !Intrinsics.areEqual(reason, "")) {
              compositeEncoder.encodeStringElement(serialDescriptor, 0, reason);
          }
          compositeEncoder.endStructure(serialDescriptor);
      }

      @Override
      public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }
    }

    public static final TimelineFeedbackDisplayContextCompanion Companion = new TimelineFeedbackDisplayContextCompanion(0);

    public String reason;

    /**
     * Starting reason as "" means a default context writes no elements unless
     * shouldEncodeDefaults() is true.
     */
    public TimelineFeedbackDisplayContext() {
      reason = "";
    }

    /**
     * Sets nothing; deserialize assigns reason right after calling it.
     */
    public TimelineFeedbackDisplayContext(int i) {
    }

    @Override
    public final Object toJsonObject() {
      // Builds a new builder carrying only reason and returns it as an Object.
      TimelineFeedbackDisplayContextBuilder timelineFeedbackDisplayContextBuilder = new TimelineFeedbackDisplayContextBuilder();
      timelineFeedbackDisplayContextBuilder.reason = reason;
      return timelineFeedbackDisplayContextBuilder;
    }

    public static final class  TimelineFeedbackDisplayContextCompanion {
      private TimelineFeedbackDisplayContextCompanion() {
      }

      public TimelineFeedbackDisplayContextCompanion(int i) {
        this();
      }

      public final KSerializer serializer() {
        return TimelineFeedbackDisplayContextSerializer.INSTANCE;
      }
    }
  }

  /**
   * These match the values deserialize assigns to absent keys. displayContext and clientEventInfo
   * are left null, which serialize also treats as defaults.
   */
  public TimelineFeedbackInfo() {
    feedbackKeys = EmptyHolder.INSTANCE;
    feedbackMetadata = "";
  }

  /**
   * Sets nothing; deserialize calls it and then assigns all four fields.
   */
  public TimelineFeedbackInfo(int i) {
  }

  @Override
  public final Object toJsonObject() {
    // The builder gets the same keys list reference and metadata string. The nested context is
    // copied into its own builder type.
    TimelineFeedbackInfoBuilder timelineFeedbackInfoBuilder = new TimelineFeedbackInfoBuilder();
    timelineFeedbackInfoBuilder.feedbackKeys = feedbackKeys;
    TimelineFeedbackDisplayContext timelineFeedbackDisplayContext = displayContext;
    TimelineFeedbackDisplayContextBuilder timelineFeedbackDisplayContextBuilder = null;
    // A null context leaves the builder's displayContext null. Otherwise a new context builder
    // receives the reason.
    if (timelineFeedbackDisplayContext != null) {
      timelineFeedbackDisplayContextBuilder = new TimelineFeedbackDisplayContextBuilder();
      timelineFeedbackDisplayContextBuilder.reason = timelineFeedbackDisplayContext.reason;
    }
    timelineFeedbackInfoBuilder.displayContext = timelineFeedbackDisplayContextBuilder;
    timelineFeedbackInfoBuilder.feedbackMetadata = feedbackMetadata;
    ClientEventInfo eventInfo = clientEventInfo;
    // clientEventInfo is assigned only when non-null. A null value leaves the builder's field as
    // the builder's constructor set it.
    if (eventInfo != null) {
      timelineFeedbackInfoBuilder.clientEventInfo = eventInfo;
    }
    return timelineFeedbackInfoBuilder;
  }

}
