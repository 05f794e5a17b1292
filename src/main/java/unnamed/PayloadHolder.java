package unnamed;

/**
 * Holds one payload reference; the int constructor argument is not kept.
 */
public final class PayloadHolder {
    public final Payload payload;

    public PayloadHolder(int i, Payload payload) {
        this.payload = payload;
    }
}
