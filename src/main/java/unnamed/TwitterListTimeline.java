/*
 * Describes a serializable timeline entry holding an id, an optional list and a display type.
 * Through toTimeline and create it becomes a TimelineItem record for the timeline. The nested
 * serializer writes and reads the three fields in element order 0, 1 and 2. It omits values equal
 * to the defaults of "", null and DisplayType.List unless the encoder asks for defaults. When
 * decoding, it fills those same defaults for any field that was not present. Companion.serializer
 * returns the shared serializer instance.
 */
package unnamed;

@SerializableMarker
public final class TwitterListTimeline implements TimelineSource, Event3, StreamItemSource {
    public static final Companion Companion = new Companion(0);
    /**
     * Only element 2, displayType, needs a serializer built on first use. Elements 0 and 1 use
     * fixed serializers that the serializer names directly.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(23))};
    public String id;
    public TwitterList2 list;
    public DisplayType displayType;

    @Override
    public final String getId() {
        return id;
    }

    /**
     * This constructor sets the field defaults that the serializer leaves out when writing and
     * restores when reading.
     */
    public TwitterListTimeline() {
        this.id = "";
        this.displayType = DisplayType.List;
    }

    /**
     * This constructor leaves every field unset; the deserializer uses it and then assigns all
     * three fields itself.
     */
    public TwitterListTimeline(int i) {
    }

    @Override
    public Object toTimeline() {
        // Without a decoded list there is nothing to show, so null is returned and no item is
        // built.
        TwitterList2 list = this.list;
        if (list != null) {
            TwitterList timelineList = list.toModel();
            TimelineItem timelineItem = new TimelineItem();
            timelineItem.list = timelineList;
            timelineItem.displayType = this.displayType;
            return timelineItem;
        }
        return null;
    }

    /** The list's item (toTimeline's) as its timeline entry's record; null when no list was decoded. */
    @Override
    public RecordBase create(JsonTimelineItem item, String entryId, long sortIndex, long expiryTime, boolean dispensable,
                             TimelineContext treeDisplay) {
        // Only the entry id, sort index and expiry time are copied from the arguments; item,
        // dispensable and treeDisplay do not affect the result.
        TimelineItem record = (TimelineItem) toTimeline();
        if (record != null) {
            record.id = entryId;
            record.sortIndex = sortIndex;
            record.expiryTime = expiryTime;
        }
        return record;
    }

    public static final class TwitterListTimelineSerializer implements GeneratedSerializer {
        public static final TwitterListTimelineSerializer INSTANCE = new TwitterListTimelineSerializer();
        private static final SerialDescriptor descriptor;

        private TwitterListTimelineSerializer() {
        }

        static {
            // The descriptor has three elements, each marked optional, so input may leave any of
            // them out.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonTimelineTwitterList", INSTANCE, 3);
            ((PluginGeneratedSerialDescriptor) serialDescriptor).addElement("id", true);
            ((PluginGeneratedSerialDescriptor) serialDescriptor).addElement("list", true);
            ((PluginGeneratedSerialDescriptor) serialDescriptor).addElement("displayType", true);
            ((PluginGeneratedSerialDescriptor) serialDescriptor).addAnnotation(new JsonNamesAnnotation8(new String[]{"listDisplayType"}));
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            TwitterListTimeline thisObj = (TwitterListTimeline) value;
            DisplayType displayType = thisObj.displayType;
            TwitterList2 list = thisObj.list;
            String id = thisObj.id;
            SerialDescriptor descriptor = TwitterListTimeline.TwitterListTimelineSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazyArr = $childSerializers;
            // Each field is written only when the encoder asks for defaults or the value differs
            // from its default. For example, an entry with id "" and display type List writes only
            // the list, if there is one.
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(id, "")) {
                output.encodeStringElement(descriptor, 0, id);
            }
            if (output.shouldEncodeDefaults() || list != null) {
                output.encodeNullableSerializableElement(descriptor, 1, TwitterList2.Serializer.INSTANCE, list);
            }
            if (output.shouldEncodeDefaults() || displayType != DisplayType.List) {
                // The display type uses the lazily built child serializer at index 2, the same one
                // that deserialize and childSerializers use.
                output.encodeSerializableElement(descriptor, 2, (KSerializer) lazyArr[2].getValue(), displayType);
            }
            output.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = TwitterListTimeline.TwitterListTimelineSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazyArr = $childSerializers;
            DisplayType displayType = null;
            TwitterList2 list = null;
            String id = null;
            int fields = 0;
            boolean decodingInputModel = true;
            // Elements are read in whatever order the decoder returns them until it reports -1.
            // Each one sets its bit in fields: 1 for id, 2 for list and 4 for displayType. An
            // unknown index throws.
            while (decodingInputModel) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    decodingInputModel = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(descriptor, 0);
                    fields |= 1;
                } else if (index == 1) {
                    // The value read so far is passed in as the previous value, so a repeated
                    // element is decoded with the earlier result available.
                    list = (TwitterList2) input.decodeNullableSerializableElement(descriptor, 1, TwitterList2.Serializer.INSTANCE, list);
                    fields |= 2;
                } else if (index == 2) {
                    displayType = (DisplayType) input.decodeSerializableElement(descriptor, 2, (KSerializer) lazyArr[2].getValue(), displayType);
                    fields |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            TwitterListTimeline result = new TwitterListTimeline(0);
            // Fields whose bit was never set get their defaults. For example, input containing
            // only a list gives fields equal to 2, so id becomes "" and displayType becomes List.
            if ((fields & 1) == 0) {
                ((TwitterListTimeline) result).id = "";
            } else {
                ((TwitterListTimeline) result).id = id;
            }
            if ((fields & 2) == 0) {
                ((TwitterListTimeline) result).list = null;
            } else {
                ((TwitterListTimeline) result).list = list;
            }
            if ((fields & 4) == 0) {
                ((TwitterListTimeline) result).displayType = DisplayType.List;
            } else {
                ((TwitterListTimeline) result).displayType = displayType;
            }
            return result;
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazyArr = TwitterListTimeline.$childSerializers;
            // The order must match the element indices of the descriptor: a string id, a nullable
            // list and the display type.
            return new KSerializer[]{StringSerializer.INSTANCE, NullableSerializer2.nullable(TwitterList2.Serializer.INSTANCE), (KSerializer) lazyArr[2].getValue()};
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return TwitterListTimelineSerializer.INSTANCE;
        }
    }
}
