package unnamed;

import android.view.View;

/**
 * A screen whose content scrolls in one view (a list screen's list), as the screen's hosts ask it.
 */
public interface ScrollHost {
    View getScrollView();
}
