/*
 * A stateless supplier whose invoke always returns null, with one shared instance created when the
 * class loads.
 */
package unnamed;

public final class NullSupplier2 extends LambdaBase implements ResourceProvider2 {

    public static final NullSupplier2 instance;

    @Override
    public final Object invoke() {
        return null;
    }

    static {
        instance = new NullSupplier2();
    }

    public NullSupplier2() {
        super(0);
    }
}
