package unnamed;

/**
 * Serializer for kotlin.Nothing, which has no values, so decoding and encoding always throw. Use
 * INSTANCE.
 */
public final class NothingSerializer implements KSerializer
{
    public static final NothingSerializer INSTANCE;
    public static final eD0 descriptor;
    
    static {
        INSTANCE = new NothingSerializer();
        descriptor = eD0.oO0OO00;
    }
    
    private NothingSerializer() {}
    
    @Override
    public final Object oO0OOO(final la decoder) {
        throw new kotlinx.serialization.SerializationException("'kotlin.Nothing' does not have instances");
    }
    
    @Override
    public final void oO0OO0O(final xn encoder, final Object value) {
        throw new kotlinx.serialization.SerializationException("'kotlin.Nothing' cannot be serialized");
    }
    
    @Override
    public final Af1 oO0OooO0() {
        return NothingSerializer.descriptor;
    }
}
