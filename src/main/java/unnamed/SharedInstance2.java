/*
 * Stateless class with one eagerly created instance and a private constructor.
 */
package unnamed;

public final class SharedInstance2 {
    public static final SharedInstance2 INSTANCE;

    static {
        INSTANCE = new SharedInstance2();
    }

    private SharedInstance2() {
        super();
    }
}
