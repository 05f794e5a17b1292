package unnamed;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Undoes an attach when its effect leaves the composition (kind 3: a reader of a view's insets;
 * the last one gone removes the insets listeners).
 */
public final class DetachCallback implements DisposableEffectResult {
    public final int kind;
    public final Object holder;
    public final Object target;

    public DetachCallback(int kind, Object holder, Object target) {
        this.kind = kind;
        this.holder = holder;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind != 3) {
            return;
        }
        InsetsHolder insets = (InsetsHolder) holder;
        View view = (View) target;
        insets.attachCount--;
        if (insets.attachCount == 0) {
            ViewCompatHelper.Api21Impl.setListener(view, null);
            androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, null);
            view.removeOnAttachStateChangeListener(insets.listener);
        }
    }
}
