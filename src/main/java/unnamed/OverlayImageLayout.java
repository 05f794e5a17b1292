package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Wraps a gallery cell and lays a count of the media left out over it, as "+N"; with no count
 * the overlay is hidden.
 */
public final class OverlayImageLayout extends FrameLayout {
    /** The view the count is shown in, a TextView added over the cell. */
    public View countView;

    public OverlayImageLayout(Context context) {
        super(context);
    }

    public final void setExtraCount(int count) {
        if (countView == null) {
            return;
        }
        if (count > 0) {
            ((TextView) countView).setText("+" + count);
            countView.setVisibility(VISIBLE);
        } else {
            countView.setVisibility(GONE);
        }
    }
}
