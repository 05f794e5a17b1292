package unnamed;

/**
 * Supplier that always returns SharedInstances.fallbackInstance; one INSTANCE serves every caller.
 */
public final class DefaultSharedInstanceProvider extends LambdaBase implements ResourceProvider2 {
    public static final DefaultSharedInstanceProvider INSTANCE = new DefaultSharedInstanceProvider();

    public DefaultSharedInstanceProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SharedInstances.fallbackInstance;
    }
}
