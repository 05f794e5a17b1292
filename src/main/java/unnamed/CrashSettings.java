package unnamed;

/**
 * The crash reporter's settings, valid until expiresAtMillis (a time in milliseconds).
 */
public final class CrashSettings {
    public final long expiresAtMillis;

    public CrashSettings(long expiresAtMillis) {
        this.expiresAtMillis = expiresAtMillis;
    }
}
