package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * The header of a screen's app bar: the app bar's first child (its toolbar row), which scrolls
 * away with the content; the app bar itself when it has none.
 */
public final class HeaderViews {
    private HeaderViews() {
    }

    public static View asHeaderView(ViewGroup appBar) {
        return appBar.getChildCount() > 0 ? appBar.getChildAt(0) : appBar;
    }
}
