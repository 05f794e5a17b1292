package unnamed;

/**
 * A unique marker value, compared by identity; kind tells the holder's uses apart.
 */
public final class Sentinel3 {
    public final int kind;

    public Sentinel3(int kind) {
        this.kind = kind;
    }
}
