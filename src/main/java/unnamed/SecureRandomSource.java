/*
 * Lazily creates one shared SecureRandom using double-checked locking.
 */
package unnamed;

import java.security.SecureRandom;

public class SecureRandomSource {
    /**
     * volatile ensures the unlocked first check sees a fully built instance.
     */
    public static volatile SecureRandom secureRandom;

    static {
        "0123456789ABCDEF".toCharArray();
    }

    public static SecureRandom getSecureRandom() {
        if (secureRandom != null) {
            return secureRandom;
        }
        synchronized (SecureRandomSource.class) {
            // Rechecked under the lock so two racing threads cannot each create an instance.
            if (secureRandom == null) {
                secureRandom = new SecureRandom();
            }
        }
        return secureRandom;
    }
}
