package unnamed;

/**
 * KSerializer under the short member names that some serializers implement: oO0OooO0 is the
 * descriptor, oO0OO0O writes a value and oO0OOO reads one.
 */
public interface M80 extends KSerializer {
    Af1 oO0OooO0();

    void oO0OO0O(xn encoder, Object value);

    Object oO0OOO(la decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return oO0OooO0();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        oO0OO0O(encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return oO0OOO(decoder);
    }
}
