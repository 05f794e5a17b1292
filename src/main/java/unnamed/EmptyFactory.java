/*
 * A shared callback instance whose invoke creates a new EmptyValue(0) on every call and passes 0
 * up to LambdaBase.
 */
package unnamed;

public final class EmptyFactory extends LambdaBase implements ResourceProvider2 {

    public static final EmptyFactory INSTANCE = new EmptyFactory();

    public EmptyFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new EmptyValue(0);
    }
}
