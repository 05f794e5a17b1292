/*
 * Holds the arguments of one AnimatedPanel.render call so that the call can be run again. invoke
 * casts the first argument to Composer, ignores the flag value passed in, and renders with the
 * stored owner, parameters, scope and options.
 */
package unnamed;

import kotlin.Unit;

public final class RecomposeLambda extends LambdaBase implements SuspendFunction2 {
    public final PanelOwner owner;
    public final PanelParameters parameters;
    public final PanelScope scope;
    public final PanelOptions options;
    public final int changed;

    public RecomposeLambda(PanelOwner owner, PanelParameters parameters, PanelScope scope, PanelOptions options,
            int changed) {
        super(2);
        this.owner = owner;
        this.parameters = parameters;
        this.scope = scope;
        this.options = options;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlag) {
        Composer comp = (Composer) composer;
        ((Number) changedFlag).intValue();

        // The stored flags get their lowest bit set before going through updateChangedFlags.
        int finalChanged = EmptySerializers.updateChangedFlags(changed | 1);
        AnimatedPanel.render(owner, parameters, scope, options, comp, finalChanged);

        return Unit.INSTANCE;
    }
}
