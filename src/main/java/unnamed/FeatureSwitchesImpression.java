/*
 * Carries a bucket, key and version as a serializable event and turns them into an ImpressionModel
 * through toModel. The nested Serializer writes the three properties by index against one
 * descriptor and leaves out defaults unless asked for them. It reads them back in any order and
 * records in a bit mask which ones arrived. The mask constructor then fills each missing property
 * with its default, an empty string or zero.
 */
package unnamed;

@SerializableMarker
public final class FeatureSwitchesImpression implements Event3 {
    public static final Companion Companion = new Companion(0);
    public final String bucket;
    public final String key;
    public int version;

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

    public FeatureSwitchesImpression() {
        bucket = "";
        key = "";
    }

    // each bit of seenMask marks a property that was present in the input
    public FeatureSwitchesImpression(String bucket, int seenMask, int version, String key) {
        // Bits 1, 2 and 4 stand for bucket, key and version, matching descriptor indexes 0, 1 and
        // 2; for example, a mask of 5 keeps bucket and version and sets key to empty.
        if ((seenMask & 1) == 0) {
            this.bucket = "";
        } else {
            this.bucket = bucket;
        }
        if ((seenMask & 2) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seenMask & 4) == 0) {
            this.version = 0;
        } else {
            this.version = version;
        }
    }

    @Override
    public final Object toModel() {
        return new ImpressionModel(this.bucket, this.key, this.version);
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Each of the three elements is marked optional, so decoding accepts input that omits
            // it.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.featureswitches.JsonFeatureSwitchesImpression", INSTANCE, 3);
            generatedDescriptor.addElement("bucket", true);
            generatedDescriptor.addElement("key", true);
            generatedDescriptor.addElement("version", true);
            descriptor = generatedDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            FeatureSwitchesImpression impression = (FeatureSwitchesImpression) value;
            int version = impression.version;
            String key = impression.key;
            String bucket = impression.bucket;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = FeatureSwitchesImpression.Companion;
            // properties holding their default value are written only when defaults are requested
            if (output.shouldEncodeDefaults() || !Equality.areEqual(bucket, "")) {
                output.encodeString(desc, 0, bucket);
            }
            if (output.shouldEncodeDefaults() || !Equality.areEqual(key, "")) {
                output.encodeString(desc, 1, key);
            }
            // For example, version 0 with defaults off writes nothing at index 2, so reading it
            // back leaves bit 4 unset and the constructor restores 0.
            if (output.shouldEncodeDefaults() || version != 0) {
                output.encodeInt(2, version, desc);
            }
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String bucket = null;
            boolean reading = true;
            int seenMask = 0;
            int version = 0;
            String key = null;
            // Loops until decodeElementIndex returns -1, the end marker; elements may arrive in
            // any order, and a repeated index overwrites the earlier value.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    bucket = input.decodeString(desc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    key = input.decodeString(desc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    version = input.decodeInt(desc, 2);
                    seenMask |= 4;
                } else {
                    // Any index other than -1, 0, 1 or 2 stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // A bucket or key still null here was absent from the input, so its bit is unset and
            // the constructor replaces it with an empty string.
            return new FeatureSwitchesImpression(bucket, seenMask, version, key);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // The order must match the descriptor indexes: strings at 0 and 1, and an int at 2.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
