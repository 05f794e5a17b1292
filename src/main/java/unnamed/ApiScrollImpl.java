package unnamed;

import androidx.core.widget.NestedScrollView;

/**
 * Scroll feedback of platforms that provide it (API 35 and later), for one scroll view.
 */
public final class ApiScrollImpl implements ScrollImpl {
    public final NestedScrollView view;

    public ApiScrollImpl(NestedScrollView view) {
        this.view = view;
    }
}
