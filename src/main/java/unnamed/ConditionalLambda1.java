package unnamed;

import kotlin.Unit;

public final class ConditionalLambda1 extends LambdaBase implements SuspendFunction2 {

    public static final ConditionalLambda1 INSTANCE = new ConditionalLambda1();

    public ConditionalLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int bitmask = ((Number) changed).intValue();
        // Bit 0, and whether the low two bits differ from 2, decide execution; when refused, the
        // whole group is skipped.
        if (!c.shouldExecute(bitmask & 1, (bitmask & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
