package unnamed;

/**
 * The crash reporter's settings, valid until oO0OO0Oo (a time in milliseconds).
 */
public final class zh1 {
    public final long oO0OO0Oo;

    public zh1(long expiresAtMillis) {
        this.oO0OO0Oo = expiresAtMillis;
    }
}
