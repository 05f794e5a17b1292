/*
 * Models a serializable type with no properties: its serializer describes zero elements, writes an
 * empty structure, and rebuilds a fresh instance on decode. toEvent maps any instance to a new,
 * empty CommerceDropDetailsModel. The Companion hands out the one serializer instance, and
 * deserialize pairs it with the int constructor.
 */
package unnamed;

@SerializableMarker
public final class CommerceDropDetails implements Event3 {
    public static final CommerceDropDetailsCompanion Companion = new CommerceDropDetailsCompanion(0);

    public CommerceDropDetails() {
    }

    @Override
    public final Object toEvent() {
        return new CommerceDropDetailsModel();
    }

    /**
     * The int argument is ignored; deserialize builds its result through this overload.
     */
    public CommerceDropDetails(int i) {
    }

    public static final class CommerceDropDetailsCompanion {
        private CommerceDropDetailsCompanion() {
        }

        public CommerceDropDetailsCompanion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return CommerceDropDetailsSerializer.INSTANCE;
        }
    }

    public static final class CommerceDropDetailsSerializer implements GeneratedSerializer {
        public static final CommerceDropDetailsSerializer INSTANCE = new CommerceDropDetailsSerializer();
        /**
         * The trailing 0 is the element count, so the descriptor carries only the serial name.
         */
        private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.unifiedcard.components.JsonCommerceDropDetails", INSTANCE, 0);

        private CommerceDropDetailsSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor2);
            // -1 marks the end of the structure; since the descriptor has no elements, any other
            // index is unknown and aborts decoding.
            int decodeElementIndex = decoder2.decodeElementIndex(getDescriptor());
            if (decodeElementIndex != -1) {
                throw new UnknownFieldException(decodeElementIndex);
            }
            decoder2.endStructure(descriptor2);
            return new CommerceDropDetails(0);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[0];
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CommerceDropDetails commerceDropDetails = (CommerceDropDetails) obj;
            SerialDescriptor descriptor2 = getDescriptor();
            // The cast throws ClassCastException for any other type; nothing is written between
            // opening and closing the structure.
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            CommerceDropDetailsCompanion commerceDropDetailsCompanion = CommerceDropDetails.Companion;
            beginStructure.endStructure(descriptor2);
        }
    }
}
