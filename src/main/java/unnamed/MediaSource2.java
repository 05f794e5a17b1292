package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

/**
 * A Compose colour style of the app's theme (ThemeSelector picks the dark or the light one): it
 * binds its palette inside the composition and builds its Material colour scheme.
 */
public abstract class MediaSource2 {
    public abstract void bindViewHolder(int changed, Composer composer);

    public abstract ColorScheme createViewHolder(Composer composer);
}
