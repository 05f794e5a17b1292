/*
 * Note-tweet wrapper whose toModel turns the decoded results into a FeatureConfig, or null when
 * there is no note content. Its generated serializer maps is_expandable to index 0 and
 * note_tweet_results to index 1. serialize writes only non-default values unless the encoder asks
 * for defaults. deserialize records which of the two it read in a mask and falls back to false and
 * null for the rest.
 */
package unnamed;

@SerializableMarker
public final class NoteTweetData implements Event3 {

    /**
     * Gives access to the serializer; the int passed to its constructor is ignored.
     */
    public static final NoteTweetDataCompanion Companion = new NoteTweetDataCompanion(0);
    /**
     * null when note_tweet_results is absent or decoded as null; toModel then returns null.
     */
    public NoteTweetResults noteTweetResults;
    /**
     * false is the default that serialize omits and deserialize restores when is_expandable is
     * absent.
     */
    public boolean isExpandable = false;

    public NoteTweetData() {
    }

    @Override
    public final Object toModel() {
        // Stays null when the results carry no noteTweet, which makes toModel return null.
        TimelineEntryHolder timelineEntryHolder;
        NoteTweetResults noteTweetResults = this.noteTweetResults;
        // toModel returns null in two cases: noteTweetResults is null, or its noteTweet is null.
        // Otherwise it returns a FeatureConfig with enabled set to isExpandable and settings set
        // to a holder carrying the results' id and noteTweet.
        if (noteTweetResults != null) {
            AvailableResultBase noteTweetContent = noteTweetResults.noteTweet;
            if (noteTweetContent == null) {
                timelineEntryHolder = null;
            } else {
                TimelineEntryHolderCompanion timelineEntryHolderCompanion = TimelineEntryHolder.Companion;
                // The id is copied as it is, even when null; only a missing noteTweet prevents the
                // holder.
                String str = noteTweetResults.id;
                TimelineEntryHolder timelineEntryHolder2 = new TimelineEntryHolder();
                timelineEntryHolder2.id = str;
                timelineEntryHolder2.entry = noteTweetContent;
                timelineEntryHolder = timelineEntryHolder2;
            }
            // With this code the holder is null only when noteTweet was null, so this branch runs
            // whenever content exists.
            if (timelineEntryHolder != null) {
                boolean z = this.isExpandable;
                FeatureConfig featureConfig = new FeatureConfig();
                // isExpandable goes to enabled unchanged. For example, input with is_expandable
                // true and results holding a noteTweet gives enabled true and the holder as
                // settings.
                featureConfig.enabled = z;
                featureConfig.settings = timelineEntryHolder;
                return featureConfig;
            }
        }
        return null;
    }

    /**
     * Used by deserialize; the int is ignored and the fields keep their defaults until the
     * serializer assigns them.
     */
    public NoteTweetData(int seen) {
    }

    public static final class NoteTweetDataCompanion {
        private NoteTweetDataCompanion() {}

        public NoteTweetDataCompanion(int seen) {
            this();
        }

        public final KSerializer serializer() {
            return NoteTweetDataSerializer.INSTANCE;
        }
    }

    /**
     * Stateless serializer held in INSTANCE; the descriptor built below fixes the two element
     * indexes.
     */
    public static final class NoteTweetDataSerializer implements GeneratedSerializer {
        public static final NoteTweetDataSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private NoteTweetDataSerializer() {
        }

        static {
            NoteTweetDataSerializer noteTweetDataSerializer = new NoteTweetDataSerializer();
            INSTANCE = noteTweetDataSerializer;
            // The addElement order sets the indexes: is_expandable 0 and note_tweet_results 1.
            // Both are optional, and childSerializers, serialize, deserialize and the mask bits
            // all depend on this order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.notetweet.JsonNoteTweetData", noteTweetDataSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("is_expandable", true);
            pluginGeneratedSerialDescriptor.addElement("note_tweet_results", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position 0 is BooleanSerializer and position 1 the nullable results serializer,
            // matching the descriptor indexes.
            KSerializer nullable = NullableSerializer2.nullable(NoteTweetResults.NoteTweetResultsSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, nullable};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this is empty.
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Any object other than a NoteTweetData fails here with ClassCastException.
            NoteTweetData noteTweetData = (NoteTweetData) obj;
            SerialDescriptor classMetadata = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(classMetadata);
            NoteTweetDataCompanion noteTweetDataCompanion = NoteTweetData.Companion;
            // false is omitted unless defaults are requested; true is always written at index 0.
            if (beginStructure.shouldEncodeElementDefault() || noteTweetData.isExpandable) {
                beginStructure.encodeBooleanElement(classMetadata, 0, noteTweetData.isExpandable);
            }
            // A null results value is written only when the encoder asks for defaults.
            if (beginStructure.shouldEncodeElementDefault() || noteTweetData.noteTweetResults != null) {
                beginStructure.encodeNullableSerializableElement(classMetadata, 1, NoteTweetResults.NoteTweetResultsSerializer.INSTANCE, noteTweetData.noteTweetResults);
            }
            beginStructure.endStructure(classMetadata);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor classMetadata = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(classMetadata);
            boolean reading = true;
            // bit n is set once element n has been read
            int seenMask = 0;
            // Locals start at the field defaults, and the mask checks below assign them again when
            // an element is absent.
            boolean isExpandable = false;
            NoteTweetResults noteTweetResults = null;
            while (reading) {
                // Returns the next present element's index, in input order, or -1 when done; a
                // repeated element overwrites the earlier value.
                int index = beginStructure.decodeElementIndex(classMetadata);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        isExpandable = beginStructure.decodeBooleanElement(classMetadata, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        // The value read so far is passed as the previous value; it is null on the
                        // first read of index 1.
                        noteTweetResults = (NoteTweetResults) beginStructure.decodeNullableSerializableElement(classMetadata, 1, NoteTweetResults.NoteTweetResultsSerializer.INSTANCE, noteTweetResults);
                        seenMask |= 2;
                        continue;
                    default:
                        // Any index other than -1, 0 or 1 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(classMetadata);
            // The mask is not passed on; the object is built empty and then filled from the
            // locals.
            NoteTweetData noteTweetData = new NoteTweetData(0);
            // Bit 1 marks is_expandable as read. For example, input with only note_tweet_results
            // gives mask 2, so isExpandable stays false.
            if ((seenMask & 1) == 0) {
                noteTweetData.isExpandable = false;
            } else {
                noteTweetData.isExpandable = isExpandable;
            }
            // An explicit null for note_tweet_results sets bit 2 but still leaves the field null.
            if ((seenMask & 2) == 0) {
                noteTweetData.noteTweetResults = null;
                return noteTweetData;
            }
            noteTweetData.noteTweetResults = noteTweetResults;
            return noteTweetData;
        }
    }
}
