package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SkippableLambda5 extends LambdaBase implements SuspendFunction2 {
    public static final SkippableLambda5 INSTANCE = new SkippableLambda5();

    public SkippableLambda5() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int bitmask = ((Number) changed).intValue();
        // Runs when the low two bits differ from 2 (parameters changed) or the composer is not
        // skipping; when refused, the whole group is skipped. (Bit 0, the pausable-composition
        // flag, has no part in the served composer.)
        if (!((bitmask & 3) != 2 || !c.getSkipping())) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
