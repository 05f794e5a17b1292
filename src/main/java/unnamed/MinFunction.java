/*
 * Function2 singleton that returns the smaller of two ints as a boxed Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MinFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function2 {
    public static final MinFunction INSTANCE = new MinFunction();

    public MinFunction() {
        super(2, IntMath.class, "min", "min(II)I", 1);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both arguments must be Numbers; 3 and 7 yield 3.
        return Integer.valueOf(Math.min(((Number) p1).intValue(), ((Number) p2).intValue()));
    }
}
