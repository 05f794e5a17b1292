/*
 * Single serializer for a type that has no values: deserialize and serialize always throw
 * SerializationException, and getDescriptor returns the shared NothingSerialDescriptor instance.
 */
package unnamed;

public final class NothingSerializer implements KSerializer
{
    public static final NothingSerializer INSTANCE;
    public static final NothingSerialDescriptor descriptor;
    
    static {
        INSTANCE = new NothingSerializer();
        descriptor = NothingSerialDescriptor.INSTANCE;
    }
    
    /**
     * A private constructor keeps INSTANCE as the only instance.
     */
    private NothingSerializer() {}
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        throw new kotlinx.serialization.SerializationException("'kotlin.Nothing' does not have instances");
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        throw new kotlinx.serialization.SerializationException("'kotlin.Nothing' cannot be serialized");
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return NothingSerializer.descriptor;
    }
}
