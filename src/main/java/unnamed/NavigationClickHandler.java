package unnamed;

import android.view.View;

/**
 * Told when a toolbar's navigation button is tapped.
 */
public interface NavigationClickHandler {
    void onNavigationClick(View view);
}
