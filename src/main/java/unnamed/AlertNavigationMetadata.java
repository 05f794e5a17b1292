/*
 * Holds one string, navigateToEntryId, which defaults to "", and pairs it with a hand-written
 * serializer for the Encoder and Decoder API. Companion.serializer() hands out the shared
 * Serializer singleton. Its descriptor declares one optional element at index 0. Deserialization
 * reads element indexes until the decoder reports the end, then builds the object through the int
 * constructor and fills in the field. Serialization leaves the field out when it still holds the
 * default, unless the encoder asks for defaults.
 */
package unnamed;

@SerializableMarker
public final class AlertNavigationMetadata {
    public static final Companion Companion = new Companion(0);
    /**
     * Public and mutable, because deserialize assigns it directly after constructing the object.
     */
    public String navigateToEntryId;

    public AlertNavigationMetadata() {
        this("");
    }

    public AlertNavigationMetadata(String navigateToEntryId) {
        this.navigateToEntryId = navigateToEntryId;
    }

    /**
     * Leaves navigateToEntryId null; deserialize uses this and always assigns the field right
     * after.
     */
    public AlertNavigationMetadata(int i) {
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        static  {
            // Serial name plus an element count of 1, matching the single addElement call below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.timeline.urt.instructions.AlertNavigationMetadata", INSTANCE, 1);
            // The true flag makes the element optional, so input without it still decodes and gets
            // the default "".
            generatedDescriptor.addElement("navigateToEntryId", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One child serializer for each element, in index order; index 0 is the string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor classMetadata = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(classMetadata);
            String str = null;
            boolean reading = true;
            boolean found = false;
            while (reading) {
                // A value of -1 means no elements remain; index 0 is the only known one, so any
                // other index throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(classMetadata);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    str = compositeDecoder.decodeStringElement(classMetadata, 0);
                    found = true;
                    continue;
                }
                reading = false;
            }
            compositeDecoder.endStructure(classMetadata);
            AlertNavigationMetadata metadata = new AlertNavigationMetadata(0);
            // For example, input with no navigateToEntryId key leaves found false, so the result
            // gets "".
            if (!found) {
                metadata.navigateToEntryId = "";
                return metadata;
            }
            metadata.navigateToEntryId = str;
            return metadata;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // A value that is not an AlertNavigationMetadata fails here with a ClassCastException.
            String navigateToEntryId = ((AlertNavigationMetadata) value).navigateToEntryId;
            SerialDescriptor classMetadata = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(classMetadata);
            Companion companion = AlertNavigationMetadata.Companion;
            // The default value "" is only written when defaults are encoded
            if (compositeEncoder.shouldEncodeDefaults() || !Intrinsics.areEqual(navigateToEntryId, "")) {
                compositeEncoder.encodeStringElement(classMetadata, 0, navigateToEntryId);
            }
            compositeEncoder.endStructure(classMetadata);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

}
