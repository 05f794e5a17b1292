package unnamed;

/**
 * The descriptor of an inline (value) class over one primitive, e.g. "kotlin.ULong" over a long:
 * its serial name, marked inline, with the primitive as its one element ("value"), so that
 * encodeInline/decodeInline hand the primitive to the format.
 */
public final class PrimitiveDescriptor extends PluginGeneratedSerialDescriptor {

    public PrimitiveDescriptor(String serialName, KSerializer primitiveSerializer) {
        super(serialName, new ValueSerializer(primitiveSerializer), 1);
        addElement("value", false);
    }

    @Override
    public boolean isInline() {
        return true;
    }

    /** Names the primitive's serializer as the inline class's one element, and reads and writes through it. */
    public static final class ValueSerializer implements GeneratedSerializer {
        public final KSerializer primitiveSerializer;

        public ValueSerializer(KSerializer primitiveSerializer) {
            this.primitiveSerializer = primitiveSerializer;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{primitiveSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return primitiveSerializer.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            primitiveSerializer.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return primitiveSerializer.deserialize(decoder);
        }
    }
}
