/*
 * Single-argument function that marks a host's shared state inactive and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ClearFlagAction extends LambdaBase implements Function1 {
    public static final ClearFlagAction INSTANCE = new ClearFlagAction();

    public ClearFlagAction() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        // An argument that is not an ActiveStateHost fails here with ClassCastException.
        ActiveStateHost host = (ActiveStateHost) p1;
        host.getState().active = false;
        return Unit.INSTANCE;
    }
}
