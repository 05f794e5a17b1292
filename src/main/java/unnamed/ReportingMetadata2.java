/*
 * Field-less model with a generated serializer whose descriptor has zero elements. Decoding
 * accepts only an empty object and rejects any element, and encoding writes an empty structure.
 * The companion returns the serializer singleton.
 */
package unnamed;

@SerializableMarker
public final class ReportingMetadata2 {
    public static final Companion Companion = new Companion(0);

    public ReportingMetadata2() {
    }

    public static final class ReportingMetadataSerializer implements GeneratedSerializer {
        public static final ReportingMetadataSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ReportingMetadataSerializer reportingMetadataSerializer = new ReportingMetadataSerializer();
            INSTANCE = reportingMetadataSerializer;
            // Zero elements, so no element index is valid for this type.
            descriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.unifiedcard.reporting.ReportingMetadata", reportingMetadataSerializer, 0);
        }

        private ReportingMetadataSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[0];
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor classMetadata = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(classMetadata);
            // One call suffices: with no elements the first index must be -1 for end of object,
            // and any other index throws UnknownFieldException before endStructure is reached.
            int decodeElementIndex = beginStructure.decodeElementIndex(classMetadata);
            if (decodeElementIndex != -1) {
                throw new UnknownFieldException(decodeElementIndex);
            }
            beginStructure.endStructure(classMetadata);
            // The int argument is ignored; the result matches one built by the no-arg constructor.
            return new ReportingMetadata2(0);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            SerialDescriptor classMetadata = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(classMetadata);
            Companion companion = ReportingMetadata2.Companion;
            // Opening and closing the structure with nothing between writes an empty object.
            beginStructure.end(classMetadata);
        }
    }

    /**
     * Takes an int that it never reads; behaves as the no-arg constructor.
     */
    public ReportingMetadata2(int i) {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return ReportingMetadataSerializer.INSTANCE;
        }
    }
}
