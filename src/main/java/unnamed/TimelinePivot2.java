package unnamed;

/**
 * A pivot item of a timeline ("TimelinePivot", a link to another timeline or page). The app
 * has no row for it: its fields are not read and the entry is left out of the list.
 */
@SerializableMarker
public final class TimelinePivot2 implements StreamItemSource {
    public static final Companion Companion = new Companion();

    @Override
    public final RecordBase create(JsonTimelineItem item, String entryId, long sortIndex, long expiryTime,
                                   boolean dispensable, TimelineContext treeDisplay) {
        return null;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonTimelinePivot", INSTANCE, 0);

        private Serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[0];
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            encoder.beginStructure(descriptor).endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                throw new UnknownFieldException(index);
            }
            input.endStructure(descriptor);
            return new TimelinePivot2();
        }
    }
}
