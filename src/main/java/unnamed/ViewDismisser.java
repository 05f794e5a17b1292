package unnamed;

import android.view.View;

/**
 * Dismisses a view (the accessibility dismiss action of a swipe-dismiss behaviour).
 */
public interface ViewDismisser {
    boolean dismissView(View view);
}
