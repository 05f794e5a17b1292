package unnamed;

public final class SubtaskState {
    public final do2 provider;
    public int flags;
    public int mode;
    public Object payload;
    public long timestamp;

    public SubtaskState() {
        // Without an argument, the provider is do2.oO0OO0Oo.
        do2 registry = do2.oO0OO0O;
        SchemaRegistry messageSchemaRegistry = SchemaRegistry.INSTANCE;
        this.provider = do2.oO0OO0Oo;
    }

    public SubtaskState(do2 provider) {
        // getClass() rejects a null provider with NullPointerException.
        provider.getClass();
        this.provider = provider;
    }
}
