/*
 * Keeps one SecureRandom, made when the class loads; the getter and the public field give that
 * instance.
 */
package unnamed;

import java.security.SecureRandom;

/**
 * One SecureRandom for the process.
 */
public final class SecureRandomHolder {
    public static final SecureRandom secureRandom = new SecureRandom();

    private SecureRandomHolder() {
    }

    public static SecureRandom getSecureRandom() {
        return secureRandom;
    }
}
