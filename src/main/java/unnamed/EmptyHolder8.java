/*
 * Singleton with no state; the private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

public final class EmptyHolder8 {
    public static final EmptyHolder8 INSTANCE = new EmptyHolder8();

    private EmptyHolder8() {
    }
}
