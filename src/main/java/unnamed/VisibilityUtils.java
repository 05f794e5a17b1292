package unnamed;

import android.view.View;

/** Shows or hides a view that a transition animates (the public visibility setter). */
public final class VisibilityUtils {
    private VisibilityUtils() {
    }

    public static void setTransitionVisibility(int visibility, View view) {
        view.setVisibility(visibility);
    }
}
