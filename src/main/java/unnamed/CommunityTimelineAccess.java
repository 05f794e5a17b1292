/*
 * Defines a serializable value with no properties. Its serializer writes an empty structure under
 * a fixed serial name, and reads one back the same way. Decoding accepts only an object with no
 * elements and returns a new empty instance each time. The companion hands every caller the same
 * serializer, which is created once when the nested class initializes.
 */
package unnamed;

@SerializableMarker
public final class CommunityTimelineAccess {

    /**
     * Entry point for serializer lookups; its int argument only selects which constructor to call.
     */
    public static final CommunityTimelineAccessCompanion Companion = new CommunityTimelineAccessCompanion(0);

    public CommunityTimelineAccess() {
    }

    public CommunityTimelineAccess(int seenFlags) {
    }

    public static final class CommunityTimelineAccessCompanion {

        private CommunityTimelineAccessCompanion() {
        }

        /**
         * Returns the singleton built in the serializer's static block, so every call yields the
         * same object.
         */
        public final KSerializer serializer() {
            return CommunityTimelineAccessSerializer.INSTANCE;
        }

        public CommunityTimelineAccessCompanion(int marker) {
            this();
        }
    }

    public static final class CommunityTimelineAccessSerializer implements GeneratedSerializer {

        public static final CommunityTimelineAccessSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CommunityTimelineAccess c = (CommunityTimelineAccess) obj;
            SerialDescriptor desc = descriptor;

            // Nothing is written between begin and end, which produces an empty structure, but
            // both calls are still needed so the format sees a complete structure.
            CompositeEncoder enc = encoder.beginStructure(desc);

            enc.endStructure(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There are no properties, so there are no child serializers.
            return new KSerializer[0];
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);

            // With zero declared elements, the first index must be -1 (done); any real index, such
            // as 0, is unexpected and throws.
            int propIdx = dec.decodeElementIndex(desc);
            if (propIdx != -1) {
                throw new UnknownFieldException(propIdx);
            }

            dec.endStructure(desc);

            return new CommunityTimelineAccess(0);
        }

        private CommunityTimelineAccessSerializer() {
        }

        static {
            // INSTANCE is assigned before the descriptor is built. Both are set once, when the
            // class is initialized.
            CommunityTimelineAccessSerializer serializer = new CommunityTimelineAccessSerializer();
            INSTANCE = serializer;

            // The element count of 0 matches the empty encode and decode paths above.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "platform.twitter.model.json.communities.JsonCommunityTimelineGlobalV1Access",
                    serializer,
                    0);

            descriptor = desc;
        }
    }
}
