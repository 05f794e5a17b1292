package unnamed;

import android.util.SparseIntArray;

/**
 * The style overlays applied over the app theme, each under its slot id; the theme applies them
 * in slot order.
 */
public final class ThemeOverlays {
    public static final SparseIntArray overlays = new SparseIntArray();

    private ThemeOverlays() {
    }

    /**
     * Sets the slot's overlay; style 0 (no style) empties the slot.
     */
    public static void put(int slot, int style) {
        if (style == 0) {
            overlays.delete(slot);
        } else {
            overlays.put(slot, style);
        }
    }
}
