/*
 * A class with no properties, made serializable by a hand-written serializer. Companion.serializer
 * returns the singleton Serializer, whose descriptor declares zero elements. Encoding writes an
 * empty structure, and decoding accepts only a structure that ends at once, then returns a new
 * instance.
 */
package unnamed;

@SerializableMarker
public class ToolkitSerializable {

    public static final Companion Companion = new Companion(0);

    public ToolkitSerializable() {
    }

    /**
     * The int argument is ignored, and the result is the same as the no-argument constructor.
     */
    public ToolkitSerializable(int i) {
    }

    public static final class Serializer implements PluginSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return Actions.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            SerialDescriptor descriptor2 = descriptor;
            // Nothing is written between beginning and ending the structure, because there are no
            // fields.
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            Companion companion = ToolkitSerializable.Companion;
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public ToolkitSerializable deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            // A value of -1 means the decoder has no more elements, which is the only valid
            // outcome here.
            int e = compositeDecoder.decodeElementIndex(descriptor2);
            // the class has no properties, so any element is unexpected
            if (e != -1) {
                throw new UnknownFieldException(e);
            }
            compositeDecoder.endStructure(descriptor2);
            return new ToolkitSerializable(0);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class is not generic, so there are no type-parameter serializers.
            return new KSerializer[0];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            INSTANCE = new Serializer();
            // INSTANCE must be assigned first because it is passed in as the descriptor's
            // generated serializer. The final 0 is the element count.
            PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("app.dalsatix.toolkit.serialization.ISerializer", INSTANCE, 0);
            descriptor = serialClassDescImpl;
        }
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * The int argument is ignored.
         */
        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }
}
