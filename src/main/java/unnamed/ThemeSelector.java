/*
 * Inside its own replace group, returns a new BaseNode for Dark and a new LightThemeStyle for any
 * other mode.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public class ThemeSelector {
    public MediaSource2 pickTheme(ThemeMode4 mode, Composer composer) {
        composer.startReplaceGroup(-1309303160);
        MediaSource2 style = mode == ThemeMode4.Dark ? new BaseNode() : new LightThemeStyle();
        composer.endReplaceGroup();
        return style;
    }
}
