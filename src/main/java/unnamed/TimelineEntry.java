/*
 * Serializable timeline entry. RecordBase holds the id, sort index, expiry time and type, and this
 * class adds the notification data and the timeline item. The nested serializer reads six elements
 * in any order, builds the entry through the mask-taking constructor, and fills data and
 * timelineItem with fresh defaults when they are absent. Encoding leaves the base elements to
 * RecordBase.writeSelf and writes the two extra elements only when they differ from their
 * defaults. getId reads the id from the notification data.
 */
package unnamed;

@SerializableMarker
public final class TimelineEntry extends RecordBase implements TimelineItemHolder {
    public static final TimelineEntryCompanion Companion = new TimelineEntryCompanion(0);
    /**
     * Set by the no-arg constructor and by deserialize. getId reads data.id, so data must not be
     * null when getId is called.
     */
    public TimelineNotification data;
    public TimelineItemInfo timelineItem;

    public static final class TimelineEntrySerializer implements GeneratedSerializer {
        public static final TimelineEntrySerializer instance = new TimelineEntrySerializer();
        private static final SerialDescriptor descriptor;

        private TimelineEntrySerializer() {
        }

        /**
         * Locals start at zero or null; the mask, not these values, records which elements were
         * read.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = TimelineEntrySerializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            TimelineNotification data = null;
            // bit n set means element n was present in the input
            int seenMask = 0;
            int type = 0;
            String id = null;
            long sortIndex = 0L;
            long expiryTime = 0L;
            boolean reading = true;
            TimelineItemInfo timelineItem = null;
            // A repeated index overwrites the earlier value, and object elements get their
            // previous value passed back to their serializer.
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = beginStructure.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        sortIndex = beginStructure.decodeLongElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        expiryTime = beginStructure.decodeLongElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        type = beginStructure.decodeIntElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        data = (TimelineNotification) beginStructure.decodeSerializableElement(descriptor, 4, TimelineNotification.TimelineNotificationSerializer.INSTANCE, data);
                        seenMask |= 16;
                        continue;
                    case 5:
                        timelineItem = (TimelineItemInfo) beginStructure.decodeSerializableElement(descriptor, 5, TimelineItemInfo.Serializer.INSTANCE, timelineItem);
                        seenMask |= 32;
                        continue;
                    default:
                        // Any index beyond 5 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor);
            // RecordBase receives the mask together with the four base values, which are zero or
            // null for absent elements; bits 16 and 32 are handled below.
            TimelineEntry timelineEntry = new TimelineEntry(seenMask, id, sortIndex, expiryTime, type);
            // Example: input with only id and data gives seenMask 1|16 = 17, so data is the
            // decoded value and timelineItem is a new TimelineItemInfo.
            if ((seenMask & 16) == 0) {
                timelineEntry.data = new TimelineNotification();
            } else {
                timelineEntry.data = data;
            }
            if ((seenMask & 32) == 0) {
                timelineEntry.timelineItem = new TimelineItemInfo();
            } else {
                timelineEntry.timelineItem = timelineItem;
            }
            return timelineEntry;
        }

        /**
         * Serializers in descriptor index order, 0 to 5; elements 4 and 5 use the nested
         * serializers of their own types.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, TimelineNotification.TimelineNotificationSerializer.INSTANCE, TimelineItemInfo.Serializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            TimelineEntry timelineEntry = (TimelineEntry) obj;
            SerialDescriptor descriptor = TimelineEntrySerializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Elements 0 to 3 are not written in this method. The base part goes through
            // RecordBase.writeSelf, with the same encoder and descriptor, before elements 4 and 5.
            RecordBase.writeSelf(timelineEntry, beginStructure, descriptor);
            // An element is skipped when it equals a freshly built default, unless the encoder
            // asks for defaults. This depends on TimelineNotification and TimelineItemInfo equality.
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(timelineEntry.data, new TimelineNotification())) {
                beginStructure.encodeSerializableElement(descriptor, 4, TimelineNotification.TimelineNotificationSerializer.INSTANCE, timelineEntry.data);
            }
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(timelineEntry.timelineItem, new TimelineItemInfo())) {
                beginStructure.encodeSerializableElement(descriptor, 5, TimelineItemInfo.Serializer.INSTANCE, timelineEntry.timelineItem);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        static {
            // Six elements, all optional, in the index order used by the decode switch and by
            // childSerializers. Renaming or reordering them changes the encoded form.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("31", instance, 6);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("sortIndex", true);
            pluginGeneratedSerialDescriptor.addElement("expiryTime", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            pluginGeneratedSerialDescriptor.addElement("timelineItem", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class TimelineEntryCompanion {
        private TimelineEntryCompanion() {
        }

        public TimelineEntryCompanion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return TimelineEntrySerializer.instance;
        }
    }

    /**
     * Used by deserialize. It sets only the RecordBase part and leaves data and timelineItem for
     * the caller to assign.
     */
    public TimelineEntry(int seenMask, String id, long sortIndex, long expiryTime, int type) {
        super(seenMask, id, sortIndex, expiryTime, type);
    }

    /**
     * Gives data and timelineItem the same defaults that deserialize uses for absent elements and
     * that serialize omits.
     */
    public TimelineEntry() {
        super(31);
        this.data = new TimelineNotification();
        this.timelineItem = new TimelineItemInfo();
    }

    @Override
    public final TimelineItemInfo getTimelineItem() {
        return this.timelineItem;
    }

    @Override
    public final void setTimelineItem(TimelineItemInfo timelineItem) {
        this.timelineItem = timelineItem;
    }

    /**
     * Returns the id stored in the notification data, not the id string handed to RecordBase.
     */
    @Override
    public final String getId() {
        return this.data.id;
    }
}
