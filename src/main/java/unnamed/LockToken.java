package unnamed;

/**
 * An object whose identity is the lock or marker its holder hands out; kind tells the holder's uses apart.
 */
public final class LockToken {
    public final int kind;

    public LockToken(int kind) {
        this.kind = kind;
    }
}
