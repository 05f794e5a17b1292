package unnamed;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Controls a window's system bars, through the compat controller that fits the API level.
 */
public abstract class SystemBarsImpl {
    public final WindowInsetsControllerCompat compat;
    public final SoftKeyboardController keyboardController;

    public SystemBarsImpl(WindowInsetsControllerCompat compat, SoftKeyboardController keyboardController) {
        this.compat = compat;
        this.keyboardController = keyboardController;
    }

    /**
     * Dark status bar icons for a light background when light is true.
     */
    public final void setAppearanceLightStatusBars(boolean light) {
        this.compat.setAppearanceLightStatusBars(light);
    }

    /**
     * types are WindowInsetsCompat.Type flags, e.g. 1 for the status bars.
     */
    public final void hide(int types) {
        this.compat.hide(types);
    }

    public final void show(int types) {
        this.compat.show(types);
    }
}
