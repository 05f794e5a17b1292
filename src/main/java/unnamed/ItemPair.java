package unnamed;

/**
 * Pairs two provided values. Without an equals override, two pairs compare by identity.
 */
public final class ItemPair {
    public final Object first;
    public final Object second;

    public ItemPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
