package unnamed;

import java.util.UUID;

/**
 * Makes UUIDs.
 */
public final class H22 {
    private H22() {
    }

    /**
     * The UUID with the given most and least significant halves.
     */
    public static UUID oO0OO00(long mostSignificant, long leastSignificant) {
        return new UUID(mostSignificant, leastSignificant);
    }
}
