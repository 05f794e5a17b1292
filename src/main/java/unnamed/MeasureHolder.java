package unnamed;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;

/**
 * A Compose owner's pending semantics check (TaskRunnable 3): the owner is laid out, then the
 * served accessibility delegate is told that its semantics may have changed.
 */
public final class MeasureHolder {
    public final ViewRef view;
    public final AndroidComposeViewAccessibilityDelegateCompat delegate;
    public boolean semanticsPending;

    public MeasureHolder(ViewRef view, AndroidComposeViewAccessibilityDelegateCompat delegate) {
        this.view = view;
        this.delegate = delegate;
    }

    public void checkForSemanticsChanges() {
        this.delegate.onSemanticsChange$ui_release();
    }
}
