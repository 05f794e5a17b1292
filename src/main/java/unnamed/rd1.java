package unnamed;

import java.security.SecureRandom;

/**
 * The shared source of random bytes for identifiers.
 */
public final class rd1 {
    public static final SecureRandom oO0OO0O = new SecureRandom();

    private rd1() {
    }
}
