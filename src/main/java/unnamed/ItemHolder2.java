package unnamed;

import android.view.View;

/**
 * A header or footer view of a HeaderFooterAdapter and whether it spans the whole row.
 */
public final class ItemHolder2 {
    public final View view;
    public final boolean fullSpan;

    public ItemHolder2(View view, boolean fullSpan) {
        this.view = view;
        this.fullSpan = fullSpan;
    }
}
