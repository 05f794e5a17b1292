package unnamed;

/**
 * Writes values of one type to an Encoder and reads them back from a Decoder, element by element
 * as its descriptor lays them out. Implementations override serialize and deserialize, or the
 * same two under the names write and read: each pair answers for the other.
 */
public interface KSerializer {
    SerialDescriptor getDescriptor();

    default void serialize(Encoder encoder, Object value) {
        write(encoder, value);
    }

    default Object deserialize(Decoder decoder) {
        return read(decoder);
    }

    default void write(Encoder encoder, Object value) {
        serialize(encoder, value);
    }

    default Object read(Decoder decoder) {
        return deserialize(decoder);
    }
}
