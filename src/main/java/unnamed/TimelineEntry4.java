/*
 * Serializable timeline record that adds media, tweet and timeline-item fields to the fields of
 * RecordBase. The nested serializer describes seven optional elements. Indices 0 to 3 are written
 * by RecordBase.writeSelf and indices 4 to 6 are handled here. When encoding, each field equal to
 * a freshly built default is omitted unless the output asks for defaults. When decoding, a bitmask
 * records which elements arrived, and any field that did not arrive is rebuilt as a fresh default.
 */
package unnamed;

@SerializableMarker
public final class TimelineEntry4 extends RecordBase implements TimelineItemHolder {
    /**
     * Static companion whose serializer() returns the single TimelineEntrySerializer instance.
     */
    public static final Companion Companion = new Companion(0);
    /**
     * Not part of the descriptor, so it is never serialized; deserialize resets it to 0.
     */
    public int flags;
    public MediaEntity media;
    public Tweet2 tweet;
    public TimelineItemInfo timelineItem;

    /**
     * Builds an entry from fresh default media and tweet.
     */
    public TimelineEntry4() {
        this(new MediaEntity(), new Tweet2());
    }

    /**
     * Used by deserialize: it passes the seen-fields mask and base values up, and deserialize then
     * assigns the subclass fields.
     */
    public TimelineEntry4(int seenFields, String id, long sortIndex, long expiryTime, int type) {
        super(seenFields, id, sortIndex, expiryTime, type);
    }

    /**
     * Also creates a fresh TimelineItemInfo, so all three subclass fields are non-null after this
     * constructor.
     */
    public TimelineEntry4(MediaEntity media, Tweet2 tweet) {
        super(1101);
        this.media = media;
        this.tweet = tweet;
        this.timelineItem = new TimelineItemInfo();
    }

    @Override
    public final String getId() {
        // The identifier comes from the tweet's restId, not from the base id element.
        return this.tweet.restId;
    }

    @Override
    public final TimelineItemInfo getTimelineItem() {
        return this.timelineItem;
    }

    @Override
    public final void setTimelineItem(TimelineItemInfo timelineItem) {
        this.timelineItem = timelineItem;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The int argument is ignored; it only offers a public route to the private constructor.
         */
        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return TimelineEntrySerializer.INSTANCE;
        }
    }

    public static final class TimelineEntrySerializer implements GeneratedSerializer {
        public static final TimelineEntrySerializer INSTANCE = new TimelineEntrySerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes the indices that serialize, deserialize and
            // childSerializers all rely on; true marks each element optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("1101", INSTANCE, 7);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("sortIndex", true);
            serialDescriptor.addElement("expiryTime", true);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("media", true);
            serialDescriptor.addElement("tweet", true);
            serialDescriptor.addElement("timelineItem", true);
            descriptor = serialDescriptor;
        }

        private TimelineEntrySerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            TimelineEntry4 value = (TimelineEntry4) obj;
            Tweet2 tweet = value.tweet;
            MediaEntity media = value.media;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            RecordBase.writeSelf(value, output, serialDescriptor);
            // Comparison is against a new default instance, so omission depends on MediaEntity's
            // equality. Decoding restores a fresh default when the element is absent.
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(media, new MediaEntity())) {
                output.encodeSerializableElement(serialDescriptor, 4, MediaEntity.MediaEntitySerializer.INSTANCE, media);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(tweet, new Tweet2())) {
                output.encodeSerializableElement(serialDescriptor, 5, Tweet2.TweetSerializer.INSTANCE, tweet);
            }
            // Same rule for the timeline item, compared against a new TimelineItemInfo.
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(value.timelineItem, new TimelineItemInfo())) {
                output.encodeSerializableElement(serialDescriptor, 6, TimelineItemInfo.Serializer.INSTANCE, value.timelineItem);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            MediaEntity mediaEntity = null;
            boolean reading = true;
            String id = null;
            long sortIndex = 0L;
            long expiryTime = 0L;
            int seenFields = 0;
            int type = 0;
            Tweet2 tweet = null;
            TimelineItemInfo timelineItem = null;
            // Reads elements in whatever order the decoder reports them, each setting its own bit.
            // Example: only id and tweet arriving gives seenFields 1|32 = 33.
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 is the decoder's end-of-structure signal and the only way out of the
                    // loop.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        sortIndex = input.decodeLongElement(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        expiryTime = input.decodeLongElement(serialDescriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        type = input.decodeIntElement(serialDescriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        // The earlier decoded value is passed back, so a repeated element is
                        // decoded with it as the previous value.
                        mediaEntity = (MediaEntity) input.decodeSerializableElement(serialDescriptor, 4, MediaEntity.MediaEntitySerializer.INSTANCE, mediaEntity);
                        seenFields |= 16;
                        continue;
                    case 5:
                        tweet = (Tweet2) input.decodeSerializableElement(serialDescriptor, 5, Tweet2.TweetSerializer.INSTANCE, tweet);
                        seenFields |= 32;
                        continue;
                    case 6:
                        timelineItem = (TimelineItemInfo) input.decodeSerializableElement(serialDescriptor, 6, TimelineItemInfo.Serializer.INSTANCE, timelineItem);
                        seenFields |= 64;
                        continue;
                    // An index outside 0 to 6 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            input.endStructure(serialDescriptor);
            TimelineEntry4 timelineEntry4 = new TimelineEntry4(seenFields, id, sortIndex, expiryTime, type);
            // Bit 16 unset means media never arrived, so a fresh default replaces the null local.
            // With seenFields 33, media and timelineItem become defaults while tweet keeps the
            // decoded value.
            if ((seenFields & 16) == 0) {
                timelineEntry4.media = new MediaEntity();
            } else {
                timelineEntry4.media = mediaEntity;
            }
            if ((seenFields & 32) == 0) {
                timelineEntry4.tweet = new Tweet2();
            } else {
                timelineEntry4.tweet = tweet;
            }
            timelineEntry4.flags = 0;
            if ((seenFields & 64) == 0) {
                timelineEntry4.timelineItem = new TimelineItemInfo();
            } else {
                timelineEntry4.timelineItem = timelineItem;
            }
            return timelineEntry4;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed in descriptor index order: base string, long, long and int,
            // then media, tweet and timeline item.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, MediaEntity.MediaEntitySerializer.INSTANCE, Tweet2.TweetSerializer.INSTANCE, TimelineItemInfo.Serializer.INSTANCE};
        }
    }
}
