package unnamed;

/**
 * Writes values of one type to an Encoder and reads them back from a Decoder, element by element
 * as its descriptor lays them out. Implementers name these three methods in one of several ways:
 * getDescriptor or oO0OooO0; serialize, write or oO0OO0O; deserialize, read or oO0OOO. Each name
 * falls through to the next, so the one an implementer overrides is the one that answers.
 */
public interface KSerializer {
    default SerialDescriptor getDescriptor() {
        return oO0OooO0();
    }

    default SerialDescriptor oO0OooO0() {
        return getDescriptor();
    }

    default void serialize(Encoder encoder, Object value) {
        write(encoder, value);
    }

    default void write(Encoder encoder, Object value) {
        oO0OO0O(encoder, value);
    }

    /**
     * The encoder handed in is always an Encoder.
     */
    default void oO0OO0O(xn encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    default Object deserialize(Decoder decoder) {
        return read(decoder);
    }

    default Object read(Decoder decoder) {
        return oO0OOO(decoder);
    }

    /**
     * The decoder handed in is always a Decoder.
     */
    default Object oO0OOO(la decoder) {
        return deserialize((Decoder) decoder);
    }
}
