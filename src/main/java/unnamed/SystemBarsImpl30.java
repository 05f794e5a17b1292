/*
 * Builds the compat controller in one of two ways: from a window and its decor view, or by
 * wrapping a platform WindowInsetsController already in hand. It then hands that controller to the
 * base class.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * System bar control from API 30, through the platform's insets controller.
 */
public class SystemBarsImpl30 extends SystemBarsImpl {
    public SystemBarsImpl30(Window window, SoftKeyboardController keyboardController) {
        super(new WindowInsetsControllerCompat(window, window.getDecorView()), keyboardController);
    }

    public SystemBarsImpl30(WindowInsetsController controller, SoftKeyboardController keyboardController) {
        super(WindowInsetsControllerCompat.toWindowInsetsControllerCompat(controller), keyboardController);
    }
}
