package unnamed;

/**
 * A received packet known by its 16-bit sequence number, which wraps from 65535 to 0.
 */
public final class OrderedPacket {
    public final int sequence;

    public OrderedPacket(int sequence) {
        this.sequence = sequence;
    }

    /** The sequence number that follows the given one. */
    public static int nextSequence(int sequence) {
        return (sequence + 1) % 65536;
    }
}
