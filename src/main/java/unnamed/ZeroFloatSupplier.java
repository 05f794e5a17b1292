/*
 * Stateless provider whose invoke returns a boxed 0.0f on every call; INSTANCE is the shared copy.
 */
package unnamed;

public final class ZeroFloatSupplier extends LambdaBase implements ResourceProvider2 {
    public static final ZeroFloatSupplier INSTANCE = new ZeroFloatSupplier();

    public ZeroFloatSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(0.0f);
    }
}
