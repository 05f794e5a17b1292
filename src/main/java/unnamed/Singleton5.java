/*
 * A class with no state whose only instance is INSTANCE.
 */
package unnamed;

public final class Singleton5 {
    public static final Singleton5 INSTANCE = new Singleton5();

    private Singleton5() {
    }
}
