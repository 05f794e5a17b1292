package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

/**
 * Colour filters for views' drawables.
 */
public final class ColorFilterFactory {
    private ColorFilterFactory() {
    }

    /** A filter that multiplies a drawable by the colour: the shade of a pressed image. */
    public static BlendModeColorFilter create(int color) {
        return new BlendModeColorFilter(color, BlendMode.MULTIPLY);
    }
}
