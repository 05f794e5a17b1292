package unnamed;

public abstract class Logging {
    public static final ResourceHandle logger;

    static {
        // logger is created once, when the Logging class initializes.
        NullSupplier2 nullSupplier2 = NullSupplier2.instance;
        ResourceHandle resourceHandle = BuildersKt.create(nullSupplier2);
        logger = resourceHandle;
    }
}
