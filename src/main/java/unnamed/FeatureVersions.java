package unnamed;

/** The versions element of a feature-switch manifest, kept as its JSON element; nothing reads it. */
public final class FeatureVersions {
    public final Object element;

    public FeatureVersions(Object element) {
        this.element = element;
    }

    /** Reads and writes the element as it stands. */
    public static final class Serializer implements KSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return ResourceTypeA.descriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return new FeatureVersions(ResourceTypeA.INSTANCE.deserialize(decoder));
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            ResourceTypeA.INSTANCE.serialize(encoder, ((FeatureVersions) value).element);
        }
    }
}
