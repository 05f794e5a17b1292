package unnamed;

import android.view.View;
import android.view.WindowInsetsController;

/**
 * The soft keyboard's controller of a window: the view that takes input, or the platform's insets
 * controller from API 30.
 */
public final class SoftKeyboardController {
    public final View view;
    public final WindowInsetsController controller;

    public SoftKeyboardController(View view) {
        this.view = view;
        this.controller = null;
    }

    public SoftKeyboardController(WindowInsetsController controller) {
        this.view = null;
        this.controller = controller;
    }
}
