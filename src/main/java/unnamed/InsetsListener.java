package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * The main screen's root as the system bars' insets reach it. Kind 10 (the navigation bar inside
 * the bottom overlay): the overlay, painted like the bar, reaches under the system navigation bar,
 * so the views inside take no bottom inset of their own. Kind 6 (the navigation bar beside the
 * pages): the bar pads itself for the system bars, the pages take the insets as they are.
 */
public final class InsetsListener implements OnApplyWindowInsetsListener {
    public final int kind;
    public final View view;
    public final View overlay;

    public InsetsListener(int kind, View view) {
        this(kind, view, null);
    }

    public InsetsListener(int kind, View view, View overlay) {
        this.kind = kind;
        this.view = view;
        this.overlay = overlay;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        if (kind == 10) {
            Insets bar = insets.getInsets(WindowInsetsCompat.Type.navigationBars());
            if (overlay == null) {
                return insets;
            }
            overlay.setPadding(0, 0, 0, bar.bottom);
            return new WindowInsetsCompat.Builder(insets)
                    .setInsets(WindowInsetsCompat.Type.navigationBars(), Insets.of(bar.left, bar.top, bar.right, 0))
                    .build();
        }
        // Kind 15 (the theme screen's window) has no view: the insets go on as they are.
        if (view != null) {
            view.requestLayout();
        }
        return insets;
    }
}
