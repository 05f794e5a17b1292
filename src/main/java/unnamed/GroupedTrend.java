/*
 * Serializable trend entry with a name and an optional timeline URL. The nested serializer omits a
 * field when it holds its default unless the encoder asks for defaults. When decoding, it records
 * which fields appeared in a bitmask and fills the rest with defaults: "" for name, null for url.
 * The companion hands out the single serializer instance, which shares one static descriptor.
 */
package unnamed;

@SerializableMarker
public final class GroupedTrend implements TrendContent {

    public static final class GroupedTrendSerializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final GroupedTrendSerializer serializerInstance;

        static {
            serializerInstance = new GroupedTrendSerializer();
            // The descriptor has two elements, both marked optional. Their indices 0 and 1 are the
            // ones used by serialize and deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.timeline.urt.GroupedTrend", serializerInstance, 2);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private GroupedTrendSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            GroupedTrend groupedTrend = (GroupedTrend) obj;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            GroupedTrendCompanion groupedTrendCompanion = GroupedTrend.Companion;
            // name is written only when it differs from "" or when defaults are forced, so a
            // default name never appears in the output.
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(groupedTrend.name, "")) {
                beginStructure.encodeStringElement(descriptor, 0, groupedTrend.name);
            }
            if (beginStructure.shouldEncodeDefaults() || groupedTrend.url != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, TimelineUrl.TimelineUrlSerializer.INSTANCE, groupedTrend.url);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String str = null;
            TimelineUrl timelineUrl = null;
            // Bit 1 records that name was read and bit 2 records url.
            int i2 = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 means the decoder has no more elements, which ends the loop.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 stops decoding with an exception.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The value already read is passed back in as the previous value, so the
                    // decoder can merge it if url appears more than once.
                    timelineUrl = (TimelineUrl) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, TimelineUrl.TimelineUrlSerializer.INSTANCE, timelineUrl);
                    i2 |= 2;
                } else {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The int constructor sets no defaults, so each field is assigned below. For example,
            // input holding only url gives a mask of 2: name becomes "" and url takes the decoded
            // value.
            GroupedTrend groupedTrend = new GroupedTrend(0);
            if ((i2 & 1) == 0) {
                groupedTrend.name = "";
            } else {
                groupedTrend.name = str;
            }
            if ((i2 & 2) == 0) {
                groupedTrend.url = null;
                return groupedTrend;
            }
            groupedTrend.url = timelineUrl;
            return groupedTrend;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: string for index 0, nullable URL for index 1.
            KSerializer nullable = NullableSerializer2.nullable(TimelineUrl.TimelineUrlSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, nullable};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class GroupedTrendCompanion {
        private GroupedTrendCompanion() {
        }

        public GroupedTrendCompanion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return GroupedTrendSerializer.serializerInstance;
        }
    }

    public static final GroupedTrendCompanion Companion = new GroupedTrendCompanion(0);
    public String name;
    public TimelineUrl url;

    public GroupedTrend() {
        // Matches the decoding default, so an encoded default instance round-trips with an empty
        // name.
        this.name = "";
    }

    /**
     * Leaves name null. This is used by deserialize, which assigns every field itself.
     */
    public GroupedTrend(int i) {
    }
}
