package unnamed;

/**
 * Writes values of one type to an Encoder and reads them back from a Decoder, element by element
 * as its descriptor lays them out. Implementers name the last two methods in one of two ways:
 * serialize or write; deserialize or read. Each name falls through to the other, so the one an
 * implementer overrides is the one that answers.
 */
public interface KSerializer {
    SerialDescriptor getDescriptor();

    default void serialize(Encoder encoder, Object value) {
        write(encoder, value);
    }

    default void write(Encoder encoder, Object value) {
        serialize(encoder, value);
    }

    default Object deserialize(Decoder decoder) {
        return read(decoder);
    }

    default Object read(Decoder decoder) {
        return deserialize(decoder);
    }
}
