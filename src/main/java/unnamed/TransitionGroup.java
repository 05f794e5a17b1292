package unnamed;

import androidx.fragment.app.SpecialEffectsController;

import java.util.List;

/**
 * A fragment transition's effect and the operations it runs for; once the transition has
 * completed (TaskRunnable 26) each operation completes the effect.
 */
public final class TransitionGroup {
    public final SpecialEffectsController.Effect effect;
    public final List<SpecialEffectsController.Operation> operations;

    public TransitionGroup(SpecialEffectsController.Effect effect, List<SpecialEffectsController.Operation> operations) {
        this.effect = effect;
        this.operations = operations;
    }
}
