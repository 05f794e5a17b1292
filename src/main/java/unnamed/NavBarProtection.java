package unnamed;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.insets.ColorProtection;

/**
 * A band of colour behind the system navigation bar, so content scrolled under it stays
 * readable.
 */
public final class NavBarProtection extends ColorProtection {
    public NavBarProtection(int color) {
        super(WindowInsetsCompat.Side.BOTTOM, color);
    }
}
