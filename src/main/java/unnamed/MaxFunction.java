/*
 * Function2 singleton that returns the larger of two ints as a boxed Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MaxFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function2 {
    public static final MaxFunction INSTANCE = new MaxFunction();

    public MaxFunction() {
        super(2, IntMath.class, "max", "max(II)I", 1);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both arguments must be Numbers; 3 and 7 yield 7.
        return Integer.valueOf(Math.max(((Number) p1).intValue(), ((Number) p2).intValue()));
    }
}
