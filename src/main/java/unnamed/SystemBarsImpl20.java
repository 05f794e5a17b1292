package unnamed;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * System bar control below API 30, through the window's decor view.
 */
public class SystemBarsImpl20 extends SystemBarsImpl {
    public SystemBarsImpl20(Window window, SoftKeyboardController keyboardController) {
        super(new WindowInsetsControllerCompat(window, window.getDecorView()), keyboardController);
    }
}
