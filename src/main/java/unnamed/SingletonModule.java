/*
 * Stateless Handler2 exposed as the single shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class SingletonModule implements Handler2 {
    public static final SingletonModule INSTANCE = new SingletonModule();

    private SingletonModule() {
    }
}
