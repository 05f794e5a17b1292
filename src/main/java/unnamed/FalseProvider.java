/*
 * Zero-argument provider whose invoke always returns Boolean.FALSE; INSTANCE is one shared object,
 * though the constructor stays public.
 */
package unnamed;

/**
 * Function that always returns {@code false}.
 */
public final class FalseProvider extends LambdaBase implements ResourceProvider2 {
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
