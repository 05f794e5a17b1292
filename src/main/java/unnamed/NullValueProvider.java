/*
 * A shared singleton ResourceProvider2 whose invoke always returns null; its constructor passes 0
 * to LambdaBase.
 */
package unnamed;

public final class NullValueProvider extends LambdaBase implements ResourceProvider2 {
    public static final NullValueProvider INSTANCE = new NullValueProvider();

    public NullValueProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
