package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Wraps a callback with an active flag that may change later and a cancellable flag fixed at
 * construction: Compose's semantics modifier node, whose callback applies the semantics;
 * active merges the descendants' semantics and cancellable clears them.
 */
public final class FlaggedCallback extends Modifier.Node implements SemanticsModifierNode {
    public boolean active;
    public final boolean cancellable;
    public UnaryFunction callback;

    public FlaggedCallback(boolean active, boolean cancellable, UnaryFunction callback) {
        this.active = active;
        this.cancellable = cancellable;
        this.callback = callback;
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver node) {
        this.callback.apply(node);
    }

    @Override
    public final boolean getShouldClearDescendantSemantics() {
        return cancellable;
    }

    @Override
    public final boolean getShouldMergeDescendantSemantics() {
        return active;
    }
}
