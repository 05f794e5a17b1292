package unnamed;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * System bar control below API 30, through the window's decor view.
 */
public class Z92 extends ca2 {
    public Z92(Window window, T11 keyboardController) {
        super(new WindowInsetsControllerCompat(window, window.getDecorView()), keyboardController);
    }
}
