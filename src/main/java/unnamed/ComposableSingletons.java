/*
 * Holds four shared ComposableLambda objects, built once at class initialisation. Each wraps a
 * SkippableLambda singleton under its own fixed group key.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * The false argument marks the lambda as untracked; the wrapped singletons have no fields to
     * track.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(1519764251, false, SkippableLambda1.INSTANCE);
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(836907051, false, SkippableLambda2.INSTANCE);
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(-297736342, false, SkippableLambda3.INSTANCE);
    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(1545895435, false, SkippableLambda4.INSTANCE);
}
