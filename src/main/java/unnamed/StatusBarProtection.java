package unnamed;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.insets.ColorProtection;

/**
 * A band of colour behind the status bar, so content scrolled under it stays readable.
 */
public final class StatusBarProtection extends ColorProtection {
    public StatusBarProtection(int color) {
        super(WindowInsetsCompat.Side.TOP, color);
    }
}
