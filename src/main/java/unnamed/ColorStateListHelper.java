/*
 * Builds ColorStateList objects whose colours are looked up in another list with their alpha
 * doubled, and holds the state sets used for those lookups.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.StateSet;

public class ColorStateListHelper {
    public static final int[] STATE_PRESSED = new int[]{android.R.attr.state_pressed};
    public static final int[] STATE_FOCUSED = new int[]{android.R.attr.state_focused};
    public static final int[] STATE_SELECTED_PRESSED = new int[]{android.R.attr.state_selected, android.R.attr.state_pressed};
    public static final int[] STATE_SELECTED = new int[]{android.R.attr.state_selected};

    private ColorStateListHelper() {
    }

    /**
     * ColorStateList uses the first spec that matches, and StateSet.NOTHING matches any state, so
     * it must stay last as the fallback. Selected states get the selected-and-pressed colour, and
     * the fallback gets the pressed colour.
     */
    public static ColorStateList createStateList(ColorStateList colors) {
        return new ColorStateList(new int[][]{
            STATE_SELECTED,
            STATE_FOCUSED,
            StateSet.NOTHING,
        }, new int[]{
            colorForState(colors, STATE_SELECTED_PRESSED),
            colorForState(colors, STATE_FOCUSED),
            colorForState(colors, STATE_PRESSED),
        });
    }

    /**
     * A null list gives colour 0 before the alpha step. Alpha is doubled and capped at 255: alpha
     * 100 becomes 200, and alpha 200 becomes 255.
     */
    public static int colorForState(ColorStateList colors, int[] stateSet) {
        int color = (colors != null) ? colors.getColorForState(stateSet, colors.getDefaultColor()) : 0;
        return ColorUtils.setAlphaComponent(color, Math.min(Color.alpha(color) * 2, 255));
    }

    /**
     * A null list becomes a single-colour list of 0, which is fully transparent.
     */
    public static ColorStateList orTransparent(ColorStateList colors) {
        if (colors != null) {
            return colors;
        }
        return ColorStateList.valueOf(0);
    }
}
