package unnamed;

import android.view.View;

/**
 * An item that reacts to clicks on the view that shows it.
 */
public interface ClickableItem {
    void onClick(View view);
}
