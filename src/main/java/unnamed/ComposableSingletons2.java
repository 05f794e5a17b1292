package unnamed;

public final class ComposableSingletons2 {
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();

    /**
     * Single shared entry; its body is a field-less singleton reused by every caller.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(641200809, ConditionalLambda1.INSTANCE, false);
}
