package unnamed;

import android.view.View;

import com.google.android.material.internal.ViewUtils;

/** Window insets of the app's bars. */
public final class ViewCompat2 {
    private ViewCompat2() {
    }

    /**
     * Keeps a bottom bar clear of the system bars below it: its bottom padding is the padding it
     * was laid out with plus the system window inset at the bottom, each time insets are applied
     * (the listener stands for the bar's own, which wants nothing else).
     */
    public static void applyFlow(View view, FlowWrapper listener) {
        ViewUtils.doOnApplyWindowInsets(view, (v, insets, initialPadding) -> {
            initialPadding.bottom += insets.getSystemWindowInsetBottom();
            initialPadding.applyToView(v);
            return insets;
        });
    }
}
