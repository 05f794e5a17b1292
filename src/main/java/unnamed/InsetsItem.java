package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;

/**
 * A view kept clear of the system bars: on refresh it takes the shown insets as padding (end: the
 * insets ignoring visibility, kept for when the bars come back).
 */
public final class InsetsItem {
    public final View view;
    public Insets start = Insets.NONE;
    public Insets end = Insets.NONE;

    public InsetsItem(View view) {
        this.view = view;
    }

    public void refresh() {
        view.setPadding(start.left, start.top, start.right, start.bottom);
    }
}
