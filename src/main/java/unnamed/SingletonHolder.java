/*
 * Exposes one eagerly created instance; the private constructor blocks any other instance.
 */
package unnamed;

public final class SingletonHolder {
    public static final SingletonHolder INSTANCE = new SingletonHolder();

    private SingletonHolder() {
    }
}
