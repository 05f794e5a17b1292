package unnamed;

import android.content.res.Resources;

/** Sizes the bottom navigation behaviour scrolls by. */
public final class Scaler {
    /** Scroll offset (the height of a toolbar, 56 dp) below which content gets a top margin. */
    public static int bottomNavTopLimit = Math.round(56 * Resources.getSystem().getDisplayMetrics().density);

    private Scaler() {
    }
}
