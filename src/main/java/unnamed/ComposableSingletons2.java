/*
 * Holds one shared, untracked ComposableLambda keyed 641200809 that wraps the ConditionalLambda1
 * singleton, created once at class initialisation.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons2 {
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();

    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(641200809, false, ConditionalLambda1.INSTANCE);
}
