package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A piece of Compose content: block run as a composable lambda under key, so that it recomposes
 * on its own when what it read changes.
 */
public final class ComposableContent implements Function2<Composer, Integer, Unit> {
    public final ComposableLambda lambda;

    public ComposableContent(int key, Object block, boolean tracked) {
        lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        lambda.invoke(composer, changed);
        return Unit.INSTANCE;
    }

    /** Composes the content with changed flags. */
    public Object content(int changed, Object composer) {
        return invoke((Composer) composer, changed);
    }
}
