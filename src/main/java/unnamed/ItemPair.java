package unnamed;

/**
 * Pairs a Format with a Payload. Without an equals override, two pairs compare by identity.
 */
public final class ItemPair {
    public final Format first;
    public final Payload second;

    public ItemPair(Format first, Payload second) {
        this.first = first;
        this.second = second;
    }
}
