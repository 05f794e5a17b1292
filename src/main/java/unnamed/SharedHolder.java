package unnamed;

/**
 * Holds no state. The private constructor leaves INSTANCE as the only instance.
 */
public final class SharedHolder {
    public static final SharedHolder INSTANCE = new SharedHolder();

    private SharedHolder() {
    }
}
