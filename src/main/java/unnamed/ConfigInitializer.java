/*
 * Supplies one shared single-argument callback that casts its argument to AnimationState and
 * returns Unit with no other effect; any other argument type throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class ConfigInitializer extends LambdaBase implements Function1 {
    public static final ConfigInitializer INSTANCE = new ConfigInitializer();

    public ConfigInitializer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationState state = (AnimationState) obj;
        return Unit.INSTANCE;
    }
}
