package unnamed;

public final class ComposableSingletons3 {
    public static final ComposableSingletons3 INSTANCE = new ComposableSingletons3();

    /**
     * Single shared entry; its body is a field-less singleton reused by every caller.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(-1759434350, SkippableLambda5.INSTANCE, false);
}
