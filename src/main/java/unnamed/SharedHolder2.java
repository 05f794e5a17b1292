/*
 * Provides one eagerly created instance of a class that has no state.
 */
package unnamed;

public final class SharedHolder2 {
    public static final SharedHolder2 INSTANCE;

    static {
        INSTANCE = new SharedHolder2();
    }

    private SharedHolder2() {
    }
}
