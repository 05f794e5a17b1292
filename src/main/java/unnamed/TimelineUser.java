/*
 * Converts a decoded user item into a ModuleItem record of row kind ITEM_TYPE and supplies the
 * kotlinx serializer for it. Deserialize fills a new instance from whichever of the three optional
 * keys are present and leaves the rest at their initial values. Create follows userResults to its
 * result, converts that to a user, and copies the caller's id, sort index and expiry plus this
 * item's display type and social context onto the record. Indices 0 to 2 tie the descriptor,
 * childSerializers, serialize and the switch together.
 */
package unnamed;

/**
 * A user item of a timeline as the service sends it ("TimelineUser"): the user's result, how the
 * row shows the user and why the user is shown. It becomes a user record (ModuleItem); a result
 * without a user shows nothing.
 */
@SerializableMarker
public final class TimelineUser implements StreamItemSource {
    /** The record type (list row kind) of a user item. */
    public static final int ITEM_TYPE = 3;
    public static final Companion Companion = new Companion();
    public UserResults userResults;
    /**
     * Stays DEFAULT when userDisplayType is missing from the payload.
     */
    public DisplayType userDisplayType = DisplayType.DEFAULT;
    public SocialContext socialContext;

    @Override
    public final RecordBase create(JsonTimelineItem item, String entryId, long sortIndex, long expiryTime,
                                   boolean dispensable, TimelineContext treeDisplay) {
        // Both userResults and its result may be null, and toUser() may itself give null; each
        // such case returns null, so no record is made.
        TwitterUser user = userResults == null || userResults.result == null ? null : userResults.result.toUser();
        if (user == null) {
            return null;
        }
        // The record's model is the user object; its other fields come from the arguments and from
        // this item.
        ModuleItem record = new ModuleItem(ITEM_TYPE);
        record.id = entryId;
        record.sortIndex = sortIndex;
        record.expiryTime = expiryTime;
        record.model = user;
        record.displayType = userDisplayType;
        record.socialContext = socialContext;
        return record;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonTimelineUser", INSTANCE, 3);

        static {
            descriptor.addElement("user_results", true);
            descriptor.addElement("userDisplayType", true);
            descriptor.addElement("socialContext", true);
        }

        private Serializer() {
        }

        /**
         * This is the same lazily built social context serializer that TimelineTweet uses, taken
         * from slot 3 of JsonModuleHeader's table.
         */
        private static KSerializer contextSerializer() {
            return (KSerializer) JsonModuleHeader.$childSerializers[3].getValue();
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{NullableSerializer2.nullable(UserResults.Serializer.INSTANCE), DisplayType.Companion.serializer(),
                    NullableSerializer2.nullable(contextSerializer())};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TimelineUser self = (TimelineUser) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All three elements are always written, nulls included, with no skipping of defaults.
            output.encodeNullableSerializableElement(descriptor, 0, UserResults.Serializer.INSTANCE, self.userResults);
            output.encodeSerializableElement(descriptor, 1, DisplayType.Companion.serializer(), self.userDisplayType);
            output.encodeNullableSerializableElement(descriptor, 2, contextSerializer(), self.socialContext);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            TimelineUser self = new TimelineUser();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            while (true) {
                // -1 ends the structure and returns the instance; other indices may come in any
                // order.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        input.endStructure(descriptor);
                        return self;
                    case 0:
                        self.userResults = (UserResults) input.decodeNullableSerializableElement(descriptor, 0, UserResults.Serializer.INSTANCE, self.userResults);
                        break;
                    case 1:
                        self.userDisplayType = (DisplayType) input.decodeSerializableElement(descriptor, 1, DisplayType.Companion.serializer(), self.userDisplayType);
                        break;
                    case 2:
                        self.socialContext = (SocialContext) input.decodeNullableSerializableElement(descriptor, 2, contextSerializer(), self.socialContext);
                        break;
                    default:
                        // Indices beyond 2 are not declared by the descriptor, so decoding stops
                        // with an error.
                        throw new UnknownFieldException(index);
                }
            }
        }
    }
}
