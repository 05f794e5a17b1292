package unnamed;

import java.util.UUID;

/**
 * Builds the identifier that a LongPair stands for from its two halves.
 */
public final class LongPairFactory {
    private LongPairFactory() {
    }

    public LongPairFactory(int marker) {
        this();
    }

    /**
     * first holds the most significant 64 bits and second the least significant.
     */
    public static UUID create(long first, long second) {
        return new UUID(first, second);
    }
}
