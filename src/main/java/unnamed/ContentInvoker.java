/*
 * Restart callback holding a target and the original call flags. Kind 0 re-runs
 * ContentHost.Content for a stored ContentState, and any other kind renders a stored
 * ComposableScreen. Both ignore the second argument and set bit 1 of the flags before
 * updateChangedFlags, so flags 4 become 5.
 */
package unnamed;

import kotlin.Unit;

public final class ContentInvoker implements SuspendFunction2 {
    public final int kind;
    public final Object target;
    public final int changed;

    public ContentInvoker(Object target, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int changed = this.changed;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ContentState state = (ContentState) target;
                Composer p0 = (Composer) obj;
                ContentHost.Content(state, p0, EmptySerializers.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                ComposableScreen screen = (ComposableScreen) target;
                Composer p02 = (Composer) obj;
                ComposableScreen defaultScreen = ComposableScreen.INSTANCE;
                screen.render(EmptySerializers.updateChangedFlags(changed | 1), p02);
                return Unit.INSTANCE;
            }
        }
    }
}
