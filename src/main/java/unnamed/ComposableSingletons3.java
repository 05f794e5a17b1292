/*
 * Holds one shared, untracked ComposableLambda keyed -1759434350 around the SkippableLambda5
 * singleton, created once when the class initialises.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons3 {
    public static final ComposableSingletons3 INSTANCE = new ComposableSingletons3();

    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-1759434350, false, SkippableLambda5.INSTANCE);
}
