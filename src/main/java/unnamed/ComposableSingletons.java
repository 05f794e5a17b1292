package unnamed;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * Each entry wraps a shared singleton body under its own fixed integer key, so every caller
     * reuses the same instance.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(1519764251, SkippableLambda1.INSTANCE, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(836907051, SkippableLambda2.INSTANCE, false);
    public static final ComposableLambda lambda3 = new ComposableLambda(-297736342, SkippableLambda3.INSTANCE, false);
    public static final ComposableLambda lambda4 = new ComposableLambda(1545895435, SkippableLambda4.INSTANCE, false);
}
