/*
 * A timeline record registered under the serial name "39". It holds a TwitterList and a
 * DisplayType, which default to a new TwitterList and DisplayType.List. Its serializer decodes all
 * six elements: the first four (id, sortIndex, expiryTime, type) and the presence flags go to
 * RecordBase's constructor. list and displayType are set here, falling back to their defaults when
 * absent. On encoding, RecordBase.write$Self writes the base elements and this class adds list and
 * displayType, skipping either while it holds its default unless defaults are requested.
 */
package unnamed;

@SerializableMarker
public final class TimelineItem extends RecordBase {
    public static final TimelineItemCompanion Companion = new TimelineItemCompanion(0);
    public DisplayType displayType;
    public TwitterList list;
    /**
     * Only slot 5 (displayType) has a lazy serializer, built once in PUBLICATION mode. The other
     * elements use fixed serializers.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory2(5))};

    public TimelineItem() {
        // The same 39 appears as the descriptor's serial name.
        super(39);
        this.list = new TwitterList();
        this.displayType = DisplayType.List;
    }

    @Override
    public final String getListId() {
        return this.list.listId;
    }

    /**
     * Used by deserialize. It leaves list and displayType unset, so the caller must assign both
     * before use.
     */
    public TimelineItem(int flags, String id, long sortIndex, long expiryTime, int type) {
        super(flags, id, sortIndex, expiryTime, type);
    }

    public static final class TimelineItemCompanion {

        private TimelineItemCompanion() {}

        public TimelineItemCompanion(int unused) {
            this();
        }

        public final KSerializer serializer() {
            return TimelineItemSerializer.INSTANCE;
        }
    }

    public static final class TimelineItemSerializer implements GeneratedSerializer {
        public static final TimelineItemSerializer INSTANCE = new TimelineItemSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // All six elements are optional, so any of them may be missing from the input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("39", INSTANCE, 6);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("sortIndex", true);
            generatedDescriptor.addElement("expiryTime", true);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("list", true);
            generatedDescriptor.addElement("displayType", true);
            descriptor = generatedDescriptor;
        }

        private TimelineItemSerializer() {}

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, TwitterList.TwitterListSerializer.INSTANCE, (KSerializer) TimelineItem.childSerializers[5].getValue()};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] serializers = TimelineItem.childSerializers;
            // Bits 1, 2, 4 and 8 mark the base fields, 16 marks list and 32 marks displayType.
            int flags = 0;
            boolean reading = true;
            String id = null;
            long sortIndex = 0L;
            long expiryTime = 0L;
            int type = 0;
            Object listValue = null;
            Object displayTypeValue = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        flags |= 1;
                        break;
                    case 1:
                        sortIndex = input.decodeLongElement(desc, 1);
                        flags |= 2;
                        break;
                    case 2:
                        expiryTime = input.decodeLongElement(desc, 2);
                        flags |= 4;
                        break;
                    case 3:
                        type = input.decodeIntElement(desc, 3);
                        flags |= 8;
                        break;
                    case 4:
                        listValue = input.decodeSerializableElement(desc, 4, TwitterList.TwitterListSerializer.INSTANCE, listValue);
                        flags |= 16;
                        break;
                    case 5:
                        displayTypeValue = input.decodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), displayTypeValue);
                        flags |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // Base fields that were absent are passed as null or 0, together with the flags that
            // say which ones were read.
            TimelineItem item = new TimelineItem(flags, id, sortIndex, expiryTime, type);
            // Example: input with only id and list gives flags 1|16 = 17. list is the decoded
            // value and displayType falls back to DisplayType.List.
            if ((flags & 16) == 0) {
                item.list = new TwitterList();
            } else {
                item.list = (TwitterList) listValue;
            }

            if ((flags & 32) == 0) {
                item.displayType = DisplayType.List;
                return item;
            } else {
                item.displayType = (DisplayType) displayTypeValue;
                return item;
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TimelineItem item = (TimelineItem) value;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Elements 0 to 3 are written first, so the indices stay in descriptor order before 4
            // and 5 are added here.
            RecordBase.write$Self(item, output, desc);
            Lazy[] serializers = TimelineItem.childSerializers;
            // The list is compared by equals against a new TwitterList, so whether it is skipped
            // depends on TwitterList's equality.
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(item.list, new TwitterList())) {
                output.encodeSerializableElement(desc, 4, TwitterList.TwitterListSerializer.INSTANCE, item.list);
            }

            if (output.shouldEncodeDefaults() || item.displayType != DisplayType.List) {
                output.encodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), item.displayType);
            }

            output.endStructure(desc);
        }
    }
}
