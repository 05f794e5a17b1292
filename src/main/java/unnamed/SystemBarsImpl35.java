/*
 * Adds no behaviour of its own: both constructors pass straight through to SystemBarsImpl30, so a
 * window or a platform controller is wrapped the same way.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * System bar control from API 35.
 */
public final class SystemBarsImpl35 extends SystemBarsImpl30 {
    public SystemBarsImpl35(Window window, SoftKeyboardController keyboardController) {
        super(window, keyboardController);
    }

    public SystemBarsImpl35(WindowInsetsController controller, SoftKeyboardController keyboardController) {
        super(controller, keyboardController);
    }
}
