package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * System bar control from API 30, through the platform's insets controller.
 */
public class aa2 extends ca2 {
    public aa2(Window window, T11 keyboardController) {
        super(new WindowInsetsControllerCompat(window, window.getDecorView()), keyboardController);
    }

    public aa2(WindowInsetsController controller, T11 keyboardController) {
        super(WindowInsetsControllerCompat.toWindowInsetsControllerCompat(controller), keyboardController);
    }
}
