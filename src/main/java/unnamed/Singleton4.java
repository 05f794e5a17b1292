/*
 * Holds one shared, stateless instance.
 */
package unnamed;

public final class Singleton4 {
    public static final Singleton4 INSTANCE = new Singleton4();

    private Singleton4() {
    }
}
