/*
 * Exposes a view's count, position, size and layout parameters to callers.
 */
package unnamed;

import android.view.ViewGroup;

public interface SizedView {
    int getCount();

    int getHeight();

    ViewGroup.LayoutParams getLayoutParams();

    int getPosition();

    int getWidth();
}
