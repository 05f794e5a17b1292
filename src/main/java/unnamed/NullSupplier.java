/*
 * Stateless singleton provider whose invoke always returns null; use INSTANCE instead of
 * constructing one.
 */
package unnamed;

public final class NullSupplier implements ResourceProvider2 {

    public static final NullSupplier INSTANCE;

    static {
        INSTANCE = new NullSupplier();
    }

    @Override
    public final Object invoke() {
        return null;
    }

}
