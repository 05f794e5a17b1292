/*
 * Exposes a shared instance in INSTANCE, created at class initialization.
 */
package unnamed;

public final class SingletonHolder3 {
    public static final SingletonHolder3 INSTANCE = new SingletonHolder3();
}
