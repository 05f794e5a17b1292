package unnamed;

/**
 * A sync event, told apart by its type; key is the number its subclass passes (0 for all of
 * them).
 */
public abstract class KeyedBase {
    public final int key;

    protected KeyedBase(int key) {
        this.key = key;
    }
}
