package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * System bar control from API 35.
 */
public final class ba2 extends aa2 {
    public ba2(Window window, T11 keyboardController) {
        super(window, keyboardController);
    }

    public ba2(WindowInsetsController controller, T11 keyboardController) {
        super(controller, keyboardController);
    }
}
