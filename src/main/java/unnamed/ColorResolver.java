package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

/**
 * Colours of the app's resources inside a composition (Compose's colorResource).
 */
public final class ColorResolver {
    private ColorResolver() {
    }

    /** The colour the resource gives in the composition's current configuration, as a Compose colour. */
    public static long resolveColor(ColorResource color, Composer composer) {
        return ColorResources_androidKt.colorResource(color.id, composer, 0);
    }
}
