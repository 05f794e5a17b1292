package unnamed;

/**
 * Shared int min and max operators backed by the function singletons.
 */
public abstract class MinMaxOperators {
    public static final IntOperator MIN = new IntOperator(MinFunction.INSTANCE);
    public static final IntOperator MAX = new IntOperator(MaxFunction.INSTANCE);
}
