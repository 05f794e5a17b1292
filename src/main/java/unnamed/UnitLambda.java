/*
 * A singleton whose invoke does nothing and returns Unit.INSTANCE. Its base is constructed with 0.
 */
package unnamed;

import kotlin.Unit;

public final class UnitLambda extends LambdaBase implements ResourceProvider2 {
    public static final UnitLambda instance = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
