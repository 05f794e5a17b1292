/*
 * Declares an Event3 whose create() yields a new CommerceProductData, together with a serializer
 * for a structure that has no elements. Companion.serializer() hands out
 * CommerceProductSerializer.INSTANCE. Its serialize method opens and then closes an empty
 * structure. Its deserialize method accepts only the end-of-input marker and then builds the
 * object through the int constructor. Both directions share the one static descriptor, which is
 * declared with zero elements.
 */
package unnamed;

@SerializableMarker
public final class CommerceProduct implements Event3 {

    public static final CommerceProductCompanion Companion = new CommerceProductCompanion(0);

    public CommerceProduct() {
    }

    public CommerceProduct(int dummy) {
        // Used by the serializer.
    }

    @Override
    public final Object create() {
        // Each call returns a new CommerceProductData, and this object has no fields to copy into
        // it.
        return new CommerceProductData();
    }

    public static final class CommerceProductSerializer implements GeneratedSerializer {

        public static final CommerceProductSerializer INSTANCE = new CommerceProductSerializer();
        /**
         * The descriptor is declared with zero elements, so no element index is valid for this
         * type.
         */
        private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.unifiedcard.components.JsonCommerceProduct", INSTANCE, 0);

        private CommerceProductSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder eb, Object obj) {
            CommerceProduct self = (CommerceProduct) obj;
            SerialDescriptor serialDesc = descriptor;
            // Nothing is written between beginStructure and endStructure, so the encoded form is
            // always an empty structure.
            CompositeEncoder output = eb.beginStructure(serialDesc);
            CommerceProductCompanion companion = Companion;
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder dc) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder cd = dc.beginStructure(descriptor2);

            while (true) {
                int index = cd.decodeElementIndex(descriptor2);
                switch (index) {
                    // The decoder returns -1 when no elements remain. Any other index means the
                    // input held a key that this empty descriptor does not declare, so decoding
                    // fails.
                    case -1:
                        cd.endStructure(descriptor2);
                        return new CommerceProduct(0);
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[0];
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class CommerceProductCompanion {

        private CommerceProductCompanion() {
        }

        public CommerceProductCompanion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return CommerceProductSerializer.INSTANCE;
        }
    }

}
