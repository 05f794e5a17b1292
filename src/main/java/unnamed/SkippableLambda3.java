/*
 * Empty body for ComposableSingletons.lambda3. It calls skipToGroupEnd only when (changed & 3) ==
 * 2 and the composer reports skipping, and otherwise returns Unit without doing anything.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SkippableLambda3 extends LambdaBase implements SuspendFunction2 {
    public static final SkippableLambda3 INSTANCE = new SkippableLambda3();

    public SkippableLambda3() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int bitmask = ((Number) changed).intValue();
        if ((bitmask & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
