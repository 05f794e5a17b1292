package unnamed;

import android.view.View;

/**
 * A screen with a scrolling list.
 */
public interface Scrollable {
    View getRecyclerView();
}
