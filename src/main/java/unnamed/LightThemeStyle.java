package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

/**
 * The light colour style: it binds the same palette as the dark one (BaseNode; the palette's colour
 * resources follow the configuration), and its scheme is material3's light one.
 */
public class LightThemeStyle extends BaseNode {
    @Override
    public ColorScheme createViewHolder(Composer composer) {
        composer.startReplaceableGroup(-1690600785);
        ColorScheme colorScheme = ColorSchemes.defaultLightScheme();
        composer.endReplaceableGroup();
        return colorScheme;
    }
}
