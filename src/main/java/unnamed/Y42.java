package unnamed;

import android.view.View;

/**
 * A bound layout: its root view.
 */
public interface Y42 {
    View getRoot();
}
