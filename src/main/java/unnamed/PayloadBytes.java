package unnamed;

/**
 * The bytes a TimedItem carries, kept as given (not copied).
 */
public final class PayloadBytes {
    public final byte[] data;

    public PayloadBytes(byte[] data) {
        this.data = data;
    }
}
