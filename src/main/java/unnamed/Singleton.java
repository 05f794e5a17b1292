/*
 * Holds the only instance in INSTANCE; the private constructor blocks any other.
 */
package unnamed;

public final class Singleton {
    public static final Singleton INSTANCE = new Singleton();

    private Singleton() {}
}
