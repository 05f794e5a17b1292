/*
 * Keeps the latest window insets a view receives, both from ordinary insets dispatch and from each
 * frame of an insets animation, and asks for insets again when the view is attached; one object
 * serves as all three listeners.
 */
package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

/**
 * Keeps a view's window insets (insets) current: as they are applied, while they animate, and
 * once more when the view is attached.
 */
public final class DetachListener extends WindowInsetsAnimationCompat.Callback
        implements OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public WindowInsetsCompat insets;

    public DetachListener() {
        // With this dispatch mode, the animation callbacks keep reaching the view's children too.
        super(WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        this.insets = insets;
        // Returning the insets unchanged passes them on as they came.
        return insets;
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
        this.insets = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        // A fresh insets pass brings the stored insets up to date with the window the view now
        // sits in.
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
