/*
 * Abstract value source whose toString renders the result of get.
 */
package unnamed;

public abstract class LazyValue2 {
    public abstract Object get();

    @Override
    public final String toString() {
        return get().toString();
    }
}
