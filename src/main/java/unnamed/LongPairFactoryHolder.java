/*
 * Holds one shared LongPairFactory, created once when this class initialises.
 */
package unnamed;

/**
 * Holds the one LongPairFactory.
 */
public final class LongPairFactoryHolder {
    public static final LongPairFactory factory = new LongPairFactory(0);

    private LongPairFactoryHolder() {
    }
}
