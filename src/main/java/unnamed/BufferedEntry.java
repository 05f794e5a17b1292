package unnamed;

/**
 * A packet waiting in OrderedBuffer, with the time it was received (the time poll compares).
 */
public final class BufferedEntry {
    public final OrderedPacket packet;
    public final long receivedAt;

    public BufferedEntry(OrderedPacket packet, long receivedAt) {
        this.packet = packet;
        this.receivedAt = receivedAt;
    }
}
